/*
 * Configures one navigation argument: the shared INSTANCE gets a NavArgumentBuilder and sets its
 * type to NavType.StringType, returning Unit.
 */
package androidx.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The argument of route "new_playlist_content/{playlistId}": a string (its screen reads it with getString). */
public final class PlaylistIdArgument extends LambdaBase implements ObjectCallback {
    public static final PlaylistIdArgument INSTANCE = new PlaylistIdArgument();

    public PlaylistIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // The builder is checked by its receiver name before setType, so a null builder fails
        // here.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
