// Stands in for androidx.core's WindowInsetsControllerCompat under its R8 name (the real class is final: a holder
// with the member called): pt0(window, view) makes the controller of the window; ׯ is its impl, pb0.
package androidx.core;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class pt0 {
    public final Object ׯ;

    public pt0(Window window, View view) {
        ׯ = new pb0(new WindowInsetsControllerCompat(window, view));
    }
}
