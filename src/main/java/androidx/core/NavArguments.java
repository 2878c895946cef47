package androidx.core;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;

/** navArgument(name) { ... }: the builder lambda sets the argument's type on a fresh builder. */
public final class NavArguments {
    private NavArguments() {
    }

    public static NamedNavArgument argument(String name, ObjectCallback builder) {
        NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
        builder.invoke(navArgumentBuilder);
        return new NamedNavArgument(name, navArgumentBuilder.getType());
    }
}
