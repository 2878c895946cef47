/*
 * Builds one shared modifier at class load: the base modifier, with two inset measure specs
 * chained on only when running on API 31 or higher.
 */
package androidx.core;

import android.os.Build;

public abstract class VersionedModifiers {
    public static final Modifier3 modifier;

    static {
        Modifier3 modifier3 = ComposeModifier.INSTANCE;
        if (Build.VERSION.SDK_INT >= 31) {
            modifier3 = androidx.compose.ui.layout.u37f.ԭ(androidx.compose.ui.layout.u37f.ԭ(modifier3, SpecKeys.INSET_START_MEASURE), SpecKeys.INSET_END_MEASURE);
        }
        modifier = modifier3;
    }
}
