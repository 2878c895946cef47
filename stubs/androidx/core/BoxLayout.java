// Stands in for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the
// name DialogContentLambda calls it by.
package androidx.core;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxPolicies.rememberPolicy(alignment, propagateMinConstraints, composer);
    }
}
