// Stand-in for MPAndroidChart's LineDataSet.Mode (not served) under its release name: the enum is
// LineMode; the constant u1da names.
package androidx.core;

public final class tf0 {
    public static final LineMode HORIZONTAL_BEZIER = LineMode.HORIZONTAL_BEZIER;

    private tf0() {
    }
}
