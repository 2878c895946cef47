/*
 * A one-argument function object whose variant ֏ picks one of eight formulas. invoke unboxes its
 * Number argument and hands it to ԩ. ԩ builds c54.Ԭ(n, n), gets a packed long from u296.Ԫ, derives
 * an int from it and returns the result of ׯ as an Integer. Variants 0 to 3 pair the computation
 * with ؠ.ԫ(); variants 4, 5, 6 and the default read a packed value from ؠ.Ԭ instead. Both
 * constructors fill the same three fields and differ only in parameter order.
 */
package androidx.core;

public final class uaa1 extends a70 implements vn {
    public final vn ׯ;
    public final u296 ؠ;
    public final int ֏;

    // Turns the size n into an offset for this variant and passes it to the next function.
    public final Integer ԩ(final int n) {
        switch (this.֏) {
            case 6: {
                // The lookup in ؠ.Ԭ is keyed by ؠ.Ϳ.Ԫ(); when there is no entry, 0 is used as the
                // packed value and the formula still runs.
                final bz2 mutableValue = (x61) this.ؠ.Ԭ.get(this.ؠ.Ϳ.Ԫ());
                long packedValue;
                if (mutableValue != null) {
                    packedValue = ((r20) mutableValue.getValue()).Ϳ;
                } else {
                    packedValue = 0L;
                }
                final long computeTarget = u296.Ԫ(this.ؠ, c54.Ԭ(n, n), packedValue);
                // Passes the negated l20.ԩ of the computed value minus n; for example, an l20.ԩ of
                // 30 with n of 10 passes -40.
                return (Integer) this.ׯ.invoke(-l20.ԩ(computeTarget) - n);
            }
            case 5: {
                final bz2 mutableValue2 = (x61) this.ؠ.Ԭ.get(this.ؠ.Ϳ.Ԫ());
                long packedValue2;
                if (mutableValue2 != null) {
                    packedValue2 = ((r20) mutableValue2.getValue()).Ϳ;
                } else {
                    packedValue2 = 0L;
                }
                final long computeTarget2 = u296.Ԫ(this.ؠ, c54.Ԭ(n, n), packedValue2);
                final int base2 = l20.ԩ;
                // Shifting right by 32 takes the upper int of a packed long; a target upper of 40
                // with a stored upper of 100 passes 60 to ׯ.
                final int n2 = -(int)(computeTarget2 >> 32);
                int n3 = (int)(packedValue2 >> 32);
                return (Integer) this.ׯ.invoke(n2 + n3);
            }
            case 4: {
                final bz2 mutableValue3 = (x61) this.ؠ.Ԭ.get(this.ؠ.Ϳ.Ԫ());
                long packedValue3;
                if (mutableValue3 != null) {
                    packedValue3 = ((r20) mutableValue3.getValue()).Ϳ;
                } else {
                    packedValue3 = 0L;
                }
                final long computeTarget3 = u296.Ԫ(this.ؠ, c54.Ԭ(n, n), packedValue3);
                final int base3 = l20.ԩ;
                // Uses the same lookup, but passes minus the target's upper int minus n: an upper
                // of 40 with n of 10 gives -50.
                return (Integer) this.ׯ.invoke(-(int)(computeTarget3 >> 32) - n);
            }
            case 3: {
                return (Integer) this.ׯ.invoke(-l20.ԩ(u296.Ԫ(this.ؠ, c54.Ԭ(n, n), this.ؠ.ԫ())) - n);
            }
            case 2: {
                // Passes r20.Ԩ of ؠ.ԫ() minus the l20.ԩ of the value computed from ؠ.ԫ().
                return (Integer) this.ׯ.invoke(r20.Ԩ(this.ؠ.ԫ()) - l20.ԩ(u296.Ԫ(this.ؠ, c54.Ԭ(n, n), this.ؠ.ԫ())));
            }
            case 1: {
                final long computeTarget4 = u296.Ԫ(this.ؠ, c54.Ԭ(n, n), this.ؠ.ԫ());
                final int base4 = l20.ԩ;
                return (Integer) this.ׯ.invoke(-(int)(computeTarget4 >> 32) - n);
            }
            case 0: {
                // Passes the upper int of ؠ.ԫ() minus the target's upper int; with 100 and 40 the
                // callee gets 60.
                final int current = (int)(this.ؠ.ԫ() >> 32);
                final long computeTarget0 = u296.Ԫ(this.ؠ, c54.Ԭ(n, n), this.ؠ.ԫ());
                final int base0 = l20.ԩ;
                return (Integer) this.ׯ.invoke(current - (int)(computeTarget0 >> 32));
            }
            default: {
                final bz2 mutableValue4 = (x61) this.ؠ.Ԭ.get(this.ؠ.Ϳ.Ԫ());
                long packedValue4;
                if (mutableValue4 != null) {
                    packedValue4 = ((r20) mutableValue4.getValue()).Ϳ;
                } else {
                    packedValue4 = 0L;
                }
                final long computeTarget5 = u296.Ԫ(this.ؠ, c54.Ԭ(n, n), packedValue4);
                // The default covers every variant above 6 or below 0 and adds r20.Ԩ of the stored
                // value to the negated l20.ԩ of the target.
                return (Integer) this.ׯ.invoke(-l20.ԩ(computeTarget5) + r20.Ԩ(packedValue4));
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        // Every branch unboxes the same way; an argument that is not a Number throws
        // ClassCastException before ԩ runs.
        switch (this.֏) {
            default: {
                return this.ԩ(((Number)o).intValue());
            }
            case 6: {
                return this.ԩ(((Number)o).intValue());
            }
            case 5: {
                return this.ԩ(((Number)o).intValue());
            }
            case 4: {
                return this.ԩ(((Number)o).intValue());
            }
            case 3: {
                return this.ԩ(((Number)o).intValue());
            }
            case 2: {
                return this.ԩ(((Number)o).intValue());
            }
            case 1: {
                return this.ԩ(((Number)o).intValue());
            }
            case 0: {
                return this.ԩ(((Number)o).intValue());
            }
        }
    }

    /**
     * Either argument order builds the same object, and ֏ stays fixed for the object's lifetime
     * because every field is final.
     */
    public uaa1(final u296 layoutResult, final vn next, final int variant) {
        super(1);
        this.֏ = variant;
        this.ؠ = layoutResult;
        this.ׯ = next;
    }

    public uaa1(final vn next, final u296 layoutResult, final int variant) {
        super(1);
        this.֏ = variant;
        this.ׯ = next;
        this.ؠ = layoutResult;
    }
}
