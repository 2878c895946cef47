package androidx.core;

/** The text styles of a list row (the playlist row, PlaylistMenuLambda's default kind): its title and its smaller second line. */
public final class AppTypography {
    private AppTypography() {
    }

    public static TextAppearance titleStyle(Object composer) {
        return new TextAppearance(DialogHelper.toSp(16));
    }

    public static TextAppearance subtitleStyle(Object composer) {
        return new TextAppearance(DialogHelper.toSp(12));
    }
}
