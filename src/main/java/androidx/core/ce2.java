package androidx.core;

/**
 * SurfaceStyles under the R8 name its Kotlin callers use: Ϳ is the local of the theme's colours (defaultStyle,
 * a ColorSet, whose getters these callers read under their R8 names through kd2); Ԩ the second (secondaryStyle, the
 * text styles, a TextTriple: m40's "guess you are looking for" title); ԩ the third local (disabledStyle,
 * read by the rounded column c54.ׯ as ld2).
 */
public abstract class ce2 extends SurfaceStyles {
    public static final ValueUpdater Ϳ = SurfaceStyles.defaultStyle;
    public static final ValueUpdater Ԩ = SurfaceStyles.secondaryStyle;
    public static final ValueUpdater ԩ = SurfaceStyles.disabledStyle;
}
