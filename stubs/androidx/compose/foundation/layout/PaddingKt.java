// Stands in for Compose's PaddingKt under its real name (hands on to the R8-named facade
// androidx.compose.foundation.layout.u37f).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return u37f.ނ(modifier, start, top, end, bottom);
    }
}
