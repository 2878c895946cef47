/*
 * Holds one shared SharedOptions instance, built once in the static initializer from
 * BrushSource.INSTANCE and ColorRes.DEFAULT.
 */
package androidx.core;

public abstract class SharedDefaults {
    public static final SharedOptions DefaultInstance;

    static {
        ColorRes colorRes = ColorRes.DEFAULT;
        BrushSource brushSource = BrushSource.INSTANCE;
        DefaultInstance = new SharedOptions(brushSource, colorRes);
    }
}
