/*
 * A mutable pair of doubles with value equality and a matching hash.
 */
package androidx.core;

public final class ComplexDouble {
    /**
     * The fields are public and mutable. Changing one after the object is used as a hash key
     * changes its hash.
     */
    public double _real;
    public double _imaginary;

    public ComplexDouble(double d, double d2) {
        this._real = d;
        this._imaginary = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplexDouble)) {
            return false;
        }
        ComplexDouble other = (ComplexDouble) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches the bit-based hashCode.
        if (Double.compare(this._real, other._real) != 0) {
            return false;
        }
        return Double.compare(this._imaginary, other._imaginary) == 0;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this._real);
        long doubleToLongBits2 = Double.doubleToLongBits(this._imaginary);
        // Each double folds its 64 bits into an int by XOR of the high and low halves. The two
        // parts are combined as 31 * first + second.
        return (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }

    @Override
    public final String toString() {
        return "ComplexDouble(_real=" + this._real + ", _imaginary=" + this._imaginary + ")";
    }
}
