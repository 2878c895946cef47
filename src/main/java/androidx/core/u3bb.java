package androidx.core;

import android.content.res.Resources;
import android.widget.ThemedSpinnerAdapter;

public abstract class u3bb {
    public static void Ϳ(ThemedSpinnerAdapter themedSpinnerAdapter, Resources.Theme theme) {
        // Calls the setter only when AppUiKt.areEqual reports the two themes as not matching.
        if (!AppUiKt.areEqual(themedSpinnerAdapter.getDropDownViewTheme(), theme)) {
            themedSpinnerAdapter.setDropDownViewTheme(theme);
        }
    }
}
