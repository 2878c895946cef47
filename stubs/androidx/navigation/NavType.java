// Stands in for Navigation's NavType: how a route argument's text (a {x} path or ?n= query value)
// is parsed and put into the entry's arguments Bundle. The graph declares only string arguments.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType StringType = new NavType("string") {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public String getName() {
        return name;
    }
}
