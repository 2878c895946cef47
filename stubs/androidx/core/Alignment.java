// Stands in for Compose's Arrangement.Top under the name the new-playlist entry (NewPlaylistMenuContent)
// gives a column's arrangement (Alignment.Start). The parked parked/androidx/core/Alignment.java is another
// class of the same name (a horizontal bias): one name, two classes in the release.
package androidx.core;

public final class Alignment {
    public static final VerticalArrangement Start = Arrangements.TOP;

    private Alignment() {
    }
}
