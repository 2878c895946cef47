// Stands in for the scope in which the first commit's MeasurePolicy asks intrinsic sizes
// (Ϳ/ԩ/Ԫ/ԫ take it), under the name the decompiled policies give it: Compose's IntrinsicMeasureScope.
package androidx.core;

public interface LayoutCoordinates extends IntrinsicMeasureScope {
}
