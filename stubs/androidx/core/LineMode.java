// Stand-in for MPAndroidChart's LineDataSet.Mode (not served): how a line joins its points.
package androidx.core;

public enum LineMode {
    LINEAR,
    STEPPED,
    CUBIC_BEZIER,
    HORIZONTAL_BEZIER
}
