// Stands in for the measure policy a pager page's box is laid out with (Compose's Box policy at the
// top start, the constraints not propagated).
package androidx.core;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static final BoxMeasurePolicy measure = new BoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
}
