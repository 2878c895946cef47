/*
 * Builds one static ValueUpdater at class load from LocalDefaultFactory.ALWAYS_FALSE_A.
 */
package androidx.core;

public abstract class ThemeDefaults3 {
    public static final ValueUpdater defaultColors;

    static {
        LocalDefaultFactory alwaysFalseA = LocalDefaultFactory.ALWAYS_FALSE_A;
        defaultColors = new ValueUpdater(alwaysFalseA);
    }
}
