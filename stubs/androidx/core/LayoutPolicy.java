// Stands in for Compose's MeasurePolicy as PlaylistScreenKt holds a Box's and a Row's policy (the
// stand-in BoxMeasurePolicy and RowMeasurePolicy implement it). The parked
// parked/androidx/core/LayoutPolicy.java is the release's bundled copy of those policies (kinds ROW
// to FLOW, needing the layout's internals); when it comes back it takes this name and this goes.
package androidx.core;

public interface LayoutPolicy extends zr0 {
}
