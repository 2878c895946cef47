// Stands in for Compose's ClickableKt under its real name (hands on to the R8-named facade
// androidx.compose.foundation.u37f).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object onClick, int defaults) {
        return u37f.ԯ(modifier, enabled, onClick, defaults);
    }
}
