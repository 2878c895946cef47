// Stands in for Compose's FontWeight.Companion (the named weights) under the field names the
// decompiled callers read; each is one of the companion's weights as a FontWeight (bk).
package androidx.core;

public final class FontWeights {
    /** The dialog label's weight (ComposeDialogsKt.DialogLabel): Medium. */
    public static final bk labelWeight = bk.MEDIUM;
    /** The large statistic numbers' weight (RoundedColumnContent2): Bold. */
    public static final bk weight = bk.BOLD;
    /** A playlist name's weight (PlaylistMenuLambda): Medium. */
    public static final bk TITLE_WEIGHT = bk.MEDIUM;
    /** A badge's weight (ComposeContentLambda2): Bold. */
    public static final bk badgeWeight = bk.BOLD;

    private FontWeights() {
    }
}
