// Stands in for Compose's Arrangement.Start (a Row's default horizontal arrangement) under the name the
// rename dialog's button row (ConfirmDialogContent kind 3) gives it.
package androidx.core;

public final class RowArrangements {
    public static final u37b DEFAULT = Arrangements.ROW_ARRANGEMENT;

    private RowArrangements() {
    }
}
