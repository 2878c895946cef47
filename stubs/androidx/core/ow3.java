// Stands in, under its R8 name, for the window insets the composition reads through the local sx3.Ϳ
// (Compose's WindowInsetsHolder): Ϳ() the system bars' insets, in dp. The stand-in window shows no
// system bars: every side is 0.
package androidx.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesKt;

public final class ow3 {
    public static final ow3 NONE = new ow3(PaddingValuesKt.PaddingValues(0f));

    private final PaddingValues systemBars;

    public ow3(PaddingValues systemBars) {
        this.systemBars = systemBars;
    }

    public PaddingValues Ϳ() {
        return systemBars;
    }
}
