// Stands in for Compose's LayoutModifierNode under the name the decompiled layout nodes implement:
// measure(scope, measurable, constraints), and intrinsic sizes that by default measure the node
// around a measurable that reports the child's intrinsic size.
package androidx.core;

public interface IntrinsicMeasurable {
    MeasureResult measure(ContentScope2 scope, IntrinsicMeasurable2 measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable2 measurable, int height) {
        return IntrinsicMeasureUtils.minIntrinsicWidthSubcompose(this, scope, measurable, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable2 measurable, int width) {
        return IntrinsicMeasureUtils.minIntrinsicHeightSubcompose(this, scope, measurable, width);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable2 measurable, int height) {
        return IntrinsicMeasureUtils.maxIntrinsicWidthSubcompose(this, scope, measurable, height);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable2 measurable, int width) {
        return IntrinsicMeasureUtils.maxIntrinsicHeightSubcompose(this, scope, measurable, width);
    }
}
