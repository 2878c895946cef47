// Stands in for Compose's Arrangement object under the name ParticipatingArtistsContent uses:
// TOP is Arrangement.Top (Arrangements.TOP), a Column's default.
package androidx.core;

public final class ColumnArrangements {
    private ColumnArrangements() {
    }

    public static final VerticalArrangement TOP = Arrangements.TOP;
}
