// Stands in for Compose's SizeKt under its real name (the same modifiers as the R8-named
// androidx.compose.foundation.layout.u52c, which it hands on to).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxSize = u52c.ԩ;

    public static Modifier fillMaxSize(Object modifier) {
        return u52c.ԩ(modifier);
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return u52c.Ԭ(modifier);
    }

    public static Modifier height(Object modifier, float height) {
        return u52c.ԭ(modifier, height);
    }

    public static Modifier size(Object modifier, float size) {
        return u52c.ׯ(modifier, size);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return u52c.ހ(modifier, width, height);
    }
}
