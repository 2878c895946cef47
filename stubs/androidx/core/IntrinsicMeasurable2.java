// Stands in for Compose's Measurable (an IntrinsicMeasurable that can be measured) under the name
// the decompiled measure policies use: measure(constraints) gives the placeable, and the intrinsic
// sizes answer for the other axis' size.
package androidx.core;

public interface IntrinsicMeasurable2 {
    MeasuredLayoutBase measure(long constraints);

    int measureWidth(int height);

    int measureHeight(int width);

    int measureMinWidth(int height);

    int measureMinHeight(int width);

    default Object getSizeSpec() {
        return null;
    }

    default int maxIntrinsicWidth(int height) {
        return measureWidth(height);
    }

    default int maxIntrinsicHeight(int width) {
        return measureHeight(width);
    }

    default int minIntrinsicWidth(int height) {
        return measureMinWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return measureMinHeight(width);
    }
}
