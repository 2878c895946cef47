// Stands in for Compose's Alignment constants under the name some decompiled callers use.
package androidx.core;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment centered = Alignment.Companion.getCenter();
}
