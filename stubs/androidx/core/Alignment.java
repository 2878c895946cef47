// Stands in for Compose's Arrangement.Top under the name the new-playlist entry (NewPlaylistMenuContent)
// gives a column's arrangement (Alignment.Start), and Arrangement.Center under the name the dialog
// surface (ComposeLambda2 kind 8) gives its column's vertical arrangement (Alignment.CENTER_HORIZONTAL,
// the first argument of ColumnDefaults.rememberColumnLayout; the second, AppHelper.VERTICAL_START, is
// the horizontal alignment). CenterEnd is Compose's Alignment.CenterEnd under the name the scan sheet
// (ScreenSheetLambda, the first commit's ScreenLambda kind 6) gives it. The parked parked/androidx/core/Alignment.java is another
// class of the same name (a horizontal bias): one name, two classes in the release.
package androidx.core;

public final class Alignment {
    public static final VerticalArrangement Start = Arrangements.TOP;
    public static final HorizontalVerticalArrangement CENTER_HORIZONTAL = Arrangements.CENTER;
    public static final androidx.compose.ui.Alignment CenterEnd = androidx.compose.ui.Alignment.Companion.getCenterEnd();

    private Alignment() {
    }
}
