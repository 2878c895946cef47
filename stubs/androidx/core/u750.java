// Stands in for material3's dark colour tokens under their R8 name: the colours a dark scheme takes
// from the baseline palette when the dynamic palette gives none (error, error container, on error,
// on error container, outline variant, scrim).
package androidx.core;

public final class u750 {
    /** error (Error80). */
    public static final long Ϳ = androidx.compose.ui.graphics.u37f.ԫ(0xFFF2B8B5L);
    /** errorContainer (Error30). */
    public static final long Ԩ = androidx.compose.ui.graphics.u37f.ԫ(0xFF8C1D18L);
    /** onError (Error20). */
    public static final long ԩ = androidx.compose.ui.graphics.u37f.ԫ(0xFF601410L);
    /** onErrorContainer (Error90). */
    public static final long Ԫ = androidx.compose.ui.graphics.u37f.ԫ(0xFFF9DEDCL);
    /** outlineVariant (NeutralVariant30). */
    public static final long ԫ = androidx.compose.ui.graphics.u37f.ԫ(0xFF49454FL);
    /** scrim (Neutral0). */
    public static final long Ԭ = androidx.compose.ui.graphics.u37f.ԫ(0xFF000000L);

    private u750() {
    }
}
