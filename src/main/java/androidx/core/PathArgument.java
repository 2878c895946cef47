/*
 * Makes the route's navigation argument a string: invoke checks the builder it is given, sets
 * NavType.StringType on it and returns Unit.
 */
package androidx.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The argument of route "folder_path/{path}": a string (its screen reads it with getString). */
public final class PathArgument extends LambdaBase implements ObjectCallback {
    public static final PathArgument INSTANCE = new PathArgument();

    public PathArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // Intrinsics throws NullPointerException for a null builder, so the type is set only on a
        // real one.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
