// Stand-in for MPAndroidChart's XAxis.XAxisPosition (not served) under its release name: the enum is
// EdgeAlignment; the constant u1da names.
package androidx.core;

public final class yz3 {
    public static final EdgeAlignment BOTTOM = EdgeAlignment.BOTTOM;

    private yz3() {
    }
}
