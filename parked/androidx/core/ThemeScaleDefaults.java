/*
 * Builds a static map through hq0.ຩ from nine bn3 keys to Float values: three map to 1.0, one to
 * 0.01, three to 0.5 and two to 0.1.
 */
package androidx.core;

import java.util.Map;

public abstract class ThemeScaleDefaults {
    public static final Map DEFAULTS;

    static {
        Float half = 0.5f;
        Float full = 1.0f;
        Float tenth = 0.1f;
        DEFAULTS = hq0.ຩ(new yl1[]{new yl1(bn3.Ԩ, full), new yl1(bn3.Ԯ, full), new yl1(bn3.ԭ, full), new yl1(bn3.Ϳ, Float.valueOf(0.01f)), new yl1(bn3.ԯ, half), new yl1(bn3.ԫ, half), new yl1(bn3.Ԭ, half), new yl1(bn3.ԩ, tenth), new yl1(bn3.Ԫ, tenth)});
    }
}
