package androidx.core;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged helper class (window and view-model helpers of the AndroidX libraries, among others);
 * only the members its callers use so far are here, each handing on to the library function.
 */
public class k30 {
    /** WindowCompat.setDecorFitsSystemWindows: false lets the content draw behind the system bars. */
    public static void ޱ(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** The view model's coroutine scope (viewModelScope), cancelled when the model is cleared. */
    /** Compose's Offset(x, y): the two floats packed in a long. */
    public static long Ԫ(float x, float y) {
        return Offset.pack(x, y);
    }

    public static CoroutineScope ޙ(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** IntOffset(x, y) packed in a long: x in the high 32 bits, y in the low 32 bits. */
    public static long ԩ(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Compose's mutableFloatStateOf(value). */
    public static f61 ޝ(float value) {
        return new SnapshotMutableFloatState(value);
    }
}
