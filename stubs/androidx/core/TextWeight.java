// Stands in for Compose's FontWeight under the name the playlist entry row (PlaylistItemContent)
// gives its title's weight: EMPHASIZED is Medium (500).
package androidx.core;

public final class TextWeight {
    public static final TextWeight EMPHASIZED = new TextWeight(500);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
