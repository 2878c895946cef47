// Stands in for Compose's SizeKt under the name some decompiled callers use: wrapContent is
// wrapContentSize(align, unbounded).
package androidx.core;

import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier wrapContent(Object modifier, boolean unbounded, Object align) {
        return CombinedModifier.of(Modifier.Empty.orEmpty(modifier), new WrapContentElement(2, unbounded, align));
    }
}
