/*
 * Value key made of a name, an int type and a parameter map. Equality needs the same exact class
 * and an equal name, type and map.
 */
package androidx.core;

import java.util.HashMap;
import java.util.Map;

public final class CacheKey3 {
    public final String name;
    public final int type;
    public final Map params;

    public CacheKey3(HashMap params, String name, int type) {
        this.name = name;
        this.type = type;
        // The map is stored by reference, so changing it afterwards changes this key's hashCode
        // and equality.
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && CacheKey3.class == obj.getClass()) {
            CacheKey3 other = (CacheKey3) obj;
            if (this.type != other.type || !this.name.equals(other.name) || !this.params.equals(other.params)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode() + ComposeUtils2.hashCombine(this.name, this.type * 31, 31);
    }
}
