package androidx.core;

/**
 * PlayerScreenKt's colour locals under their R8 holder's name, as PlayerScreenLambda reads them: Ԩ is
 * the player screen's background (PlayerScreenKt.darkTheme: the dark or the light page colour).
 */
public final class mu1 {
    public static final o5 Ԩ = PlayerScreenKt.darkTheme;
    /** LocalContentColor (u03.ނ's default colour; ContentColorLocals.Default): black where nothing provides it. */
    public static final kotlin.Lazy<u4e9> Ϳ = ContentColorLocals.Default;

    private mu1() {
    }
}
