/*
 * Publishes a fixed set of long color values as public static constants that callers read by name.
 * Most copy the field of the same name in MaterialColors when the class initializes.
 * colorSurfaceVariant and colorSurfaceContainer instead repeat other constants declared here. The
 * class is abstract and declares no methods, so it serves only to hold these fields.
 */
package androidx.core;

public abstract class ColorValues {
    public static final long colorPrimary = MaterialColors.colorPrimary;
    public static final long colorOnPrimary = MaterialColors.colorOnPrimary;
    public static final long colorSecondary = MaterialColors.colorSecondary;
    public static final long colorOnSecondary = MaterialColors.colorOnSecondary;
    public static final long colorTertiary = MaterialColors.colorTertiary;
    public static final long colorOnTertiary = MaterialColors.colorOnTertiary;
    public static final long colorBackground = MaterialColors.colorBackground;
    public static final long colorOnBackground = MaterialColors.colorOnBackground;
    public static final long colorSurface = MaterialColors.colorSurface;
    public static final long colorOnSurface = MaterialColors.colorOnSurface;
    public static final long colorError = MaterialColors.colorError;
    public static final long colorOnError = MaterialColors.colorOnError;
    public static final long colorOutline = MaterialColors.colorOutline;
    /**
     * Reads colorBackground from above instead of a MaterialColors field, so this value always
     * equals colorBackground.
     */
    public static final long colorSurfaceVariant = colorBackground;
    public static final long colorOnSurfaceVariant = MaterialColors.colorOnSurfaceVariant;
    public static final long colorInverseSurface = MaterialColors.colorInverseSurface;
    public static final long colorInverseOnSurface = MaterialColors.colorInverseOnSurface;
    public static final long colorInversePrimary = MaterialColors.colorInversePrimary;
    public static final long colorScrim = MaterialColors.colorScrim;
    public static final long colorSurfaceTint = MaterialColors.colorSurfaceTint;
    public static final long colorSurfaceDim = MaterialColors.colorSurfaceDim;
    public static final long colorSurfaceBright = MaterialColors.colorSurfaceBright;
    public static final long colorContainer = MaterialColors.colorContainer;
    public static final long colorOnContainer = MaterialColors.colorOnContainer;
    /**
     * Repeats colorPrimary, so the surface-container color and the primary color are the same
     * value.
     */
    public static final long colorSurfaceContainer = colorPrimary;
    public static final long colorSurfaceContainerHigh = MaterialColors.colorSurfaceContainerHigh;
    public static final long colorSurfaceContainerHighest = MaterialColors.colorSurfaceContainerHighest;
    public static final long colorSurfaceContainerLow = MaterialColors.colorSurfaceContainerLow;
}
