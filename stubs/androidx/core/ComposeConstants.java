// Stands in for the Compose constants some decompiled callers read under this name: Composer.Empty
// and Alignment.TopStart; EMPTY, START (Alignment.Start of a Column) and TOP_START as
// PlayerPageContent names them.
package androidx.core;

import androidx.compose.ui.Alignment;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static final Object empty = Composer.Empty;
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    public static final Object EMPTY = Composer.Empty;
    public static final HorizontalAlignment START = HorizontalAlignment.LEFT;
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
}
