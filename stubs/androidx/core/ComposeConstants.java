// Stands in for the Compose constants some decompiled callers read under this name: Composer.Empty
// and Alignment.TopStart.
package androidx.core;

import androidx.compose.ui.Alignment;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static final Object empty = Composer.Empty;
    public static final Alignment topStart = Alignment.Companion.getTopStart();
}
