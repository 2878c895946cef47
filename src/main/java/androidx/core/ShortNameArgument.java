/*
 * Declares the navigation argument of route "audio_format_detail/{shortName}" as a string; one
 * shared callback instance configures the NavArgumentBuilder it is given.
 */
package androidx.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The argument of route "audio_format_detail/{shortName}": a string (its screen reads it with getString). */
public final class ShortNameArgument extends LambdaBase implements ObjectCallback {
    public static final ShortNameArgument INSTANCE = new ShortNameArgument();

    public ShortNameArgument() {
        // Arity 1 matches invoke's single argument, the builder.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // A null builder fails here, before any type is set.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
