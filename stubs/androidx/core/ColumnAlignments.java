// Stands in for Compose's Alignment object under the name ParticipatingArtistsContent uses: START
// is Alignment.Start (AppHelper.VERTICAL_START), a Column's default.
package androidx.core;

public final class ColumnAlignments {
    private ColumnAlignments() {
    }

    public static final HorizontalBias START = AppHelper.VERTICAL_START;
}
