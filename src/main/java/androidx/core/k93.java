/*
 * Resolves two Layout.Alignment values once, at class load: Ϳ ends up as ALIGN_LEFT and Ԩ as
 * ALIGN_RIGHT when present.
 */
package androidx.core;

import android.text.Layout;
import androidx.core.u03;

public abstract class k93 {
    public static final Layout.Alignment Ԩ;
    public static final Layout.Alignment Ϳ;

    static {
        // Looks up ALIGN_LEFT and ALIGN_RIGHT by name, falling back to ALIGN_NORMAL.
        Layout.Alignment alignment2 = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignment3 = alignment2;
        // Matching on name() means the code names those two constants only as strings.
        for (Layout.Alignment alignment4 : Layout.Alignment.values()) {
            if (u03.މ(alignment4.name(), "ALIGN_LEFT")) {
                alignment2 = alignment4;
            } else if (u03.މ(alignment4.name(), "ALIGN_RIGHT")) {
                alignment3 = alignment4;
            }
        }
        Ϳ = alignment2;
        Ԩ = alignment3;
    }
}
