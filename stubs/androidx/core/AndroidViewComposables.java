// Stands in for Compose's AndroidView composable (androidx.compose.ui.viewinterop) under the name
// EqualizerScreenKt gives it: hands on to the stand-in AndroidView with the decompiled code's
// factory and updater (ObjectCallbacks) as Kotlin functions.
package androidx.core;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.NodeViews;
import androidx.compose.ui.viewinterop.AndroidViewKt;

public final class AndroidViewComposables {
    private AndroidViewComposables() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        AndroidViewKt.AndroidView((Context context) -> (View) NodeViews.invoke(factory, context), (Modifier) modifier,
                (View view) -> {
                    NodeViews.invoke(update, view);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
