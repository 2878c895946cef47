// Stands in for Material's Icon(painter, contentDescription, modifier, tint) under the name
// SettingsItemsKt uses: the painter as an image (the stand-in draws no tint). IconButton is the same Icon
// under the name its restart (the first commit's PlayerContentLambda kind 0) calls.
package androidx.core;

import androidx.compose.foundation.ImageKt;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        if (painter instanceof Painter && modifier instanceof Modifier3) {
            IconButton((Painter) painter, contentDescription, (Modifier3) modifier, tint, (ComposableScope) composer, changed, defaults);
            return;
        }
        ImageKt.Image(painter, contentDescription, modifier, null, null, 1.0f, null, composer, 0, 0);
    }

    /** The Icon in its restart group; its restart runs it again with the same arguments (PlayerContentLambda kind 0). */
    public static void IconButton(Painter painter, String contentDescription, Modifier3 modifier, long tint, ComposableScope composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1142959010);
        ImageKt.Image(painter, contentDescription, modifier, null, null, 1.0f, null, composer, 0, 0);
        ProcessingState restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.reader = new PlayerContentLambda(painter, contentDescription, modifier, tint, changed, defaults);
        }
    }
}
