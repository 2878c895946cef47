// Stand-in for MPAndroidChart's LimitLine.LimitLabelPosition (not served) under its release name: the
// enum is AnchorPosition; the constant u1da names.
package androidx.core;

public final class if0 {
    public static final AnchorPosition LEFT_TOP = AnchorPosition.LEFT_TOP;

    private if0() {
    }
}
