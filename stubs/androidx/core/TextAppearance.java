// Stands in for Compose's TextStyle under the name the playlist row (PlaylistMenuLambda's default
// kind) gives AppTypography's styles: a font size (packed sp), the rest unset.
package androidx.core;

public final class TextAppearance extends TextStyleSpec {
    public TextAppearance(long fontSize) {
        super(0L, fontSize, null, 0L, null, 0);
    }
}
