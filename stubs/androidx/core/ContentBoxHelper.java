// Stands in for Compose's rememberBoxMeasurePolicy under the name PlayerPageContent calls it.
package androidx.core;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class ContentBoxHelper {
    private ContentBoxHelper() {
    }

    public static BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxPolicies.rememberPolicy(alignment, propagateMinConstraints, composer);
    }
}
