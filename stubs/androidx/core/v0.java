// Stands in for Compose's colour-space transfer function (R8 name v0, a DoubleUnaryOperator):
// MultiAdapter types 2 and 3 are the sRGB curves.
package androidx.core;

public interface v0 {
    double transferCurve(double value);
}
