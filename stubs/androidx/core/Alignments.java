// Stands in for Compose's Alignment constants under the name some decompiled callers use.
package androidx.core;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment centered = Alignment.Companion.getCenter();

    /** The composer's empty-slot marker, as ComposeContentLambda2 names it. */
    public static final Object emptyValue = Composer.Empty;

    /** Alignment.Top: a Row's default vertical alignment (ComposeContentLambda2 kind 5). */
    public static final Object rowAlignment = AppHelper.ALIGN_TOP;

    /** Alignment.Start: a Column's default horizontal alignment (ComposeContentLambda2 kind 1). */
    public static final Object columnAlignment = AppHelper.VERTICAL_START;

    /** Alignment.TopStart: a Box's default (ComposeContentLambda2 kind 4's row and badge boxes). */
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();

    /** Alignment.CenterEnd: where kind 4's badge sits in its row. */
    public static final Alignment badgeBoxAlignment = Alignment.Companion.getCenterEnd();

    /** Alignment.Center: the count in kind 4's badge. */
    public static final Alignment badgeAlignment = Alignment.Companion.getCenter();
}
