package androidx.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Merged helper class; only the members its callers use so far. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** The view model's own scope, cancelled when it is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** A plain container (a Box) around content, a composable of (composer, changed). */
    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        Object m = (defaults & 1) != 0 || modifier == null ? p01.Ԩ : modifier;
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box",
                new androidx.compose.foundation.layout.BoxMeasurePolicy(null, false), m,
                content == null ? null : () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14)));
    }

    /** ContextCompat.getDrawable: the drawable resource, null when it cannot be loaded. */
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    /** The bitmap scaled (filtered) to width x height. */
    public static android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap bitmap, int width, int height) {
        return android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
