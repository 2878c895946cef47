// Stands in for Compose's ClipKt under its real name (hands on to the R8-named facade
// androidx.compose.ui.draw.u37f).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return u37f.Ԩ(modifier, shape);
    }
}
