/*
 * Composable callback of arity two whose kind field picks which function to call with its stored
 * operands. Both constructors fill the same six fields and differ only in argument order. The
 * generic invoke unboxes its second argument and hands it to the typed invoke for every kind,
 * which runs kind 9 or kind 5 and throws IllegalStateException for any other kind.
 */
package androidx.core;

public final class mb0 extends a70 implements zn
{
    public final int ֏;
    public final Object ׯ;
    public final int ؠ;
    public final Object ށ;
    public final Object ނ;
    public final int ހ;

    public mb0(final Object operand2, final Object operand1, final Object operand3, final int intArg, final int changedBits, final int kind) {
        // Arity 2 matches invoke taking a composer and an int.
        super(2);
        this.֏ = kind;
        this.ށ = operand2;
        this.ׯ = operand1;
        this.ނ = operand3;
        this.ؠ = intArg;
        this.ހ = changedBits;
    }

    public mb0(final Object operand2, final Object operand1, final int intArg, final Object operand3, final int changedBits, final int kind) {
        super(2);
        this.֏ = kind;
        this.ށ = operand2;
        this.ׯ = operand1;
        this.ؠ = intArg;
        this.ނ = operand3;
        this.ހ = changedBits;
    }
    
    public final void invoke(final uca6 composer, final int flags) {
        final int intArg = this.ؠ;
        // Locals are crossed against field names: operand2 reads ނ and operand3 reads ށ, and the
        // first constructor stores its operand3 argument in ނ.
        final Object operand1 = this.ׯ;
        final Object operand2 = this.ނ;
        final int kind = this.֏;
        final int changed = this.ހ;
        final Object operand3 = this.ށ;
        switch (kind) {
            case 9: {
                // The incoming flags are ignored; the stored changed bits get bit 0 set before
                // pd.ࡧ, so 4 becomes 5.
                x14.Ԭ((u3e4)operand3, (String)operand1, intArg, (un)operand2, composer, pd.ࡧ(changed | 0x1));
                return;
            }
            case 5: {
                // Kind 5 passes intArg with bit 0 set through pd.ࡧ, and passes changed unchanged
                // as the last argument.
                j24.Ԩ((vn)operand3, (s01)operand1, (vn)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind + " waits in the parked mb0OtherKinds");
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Object unit = gj3.Ϳ;
        switch (this.֏) {
            // Every case, default included, goes through the typed invoke, so kinds other than 5
            // and 9 throw there; o2 must be a Number.
            default: {
                this.invoke((uca6)o, ((Number)o2).intValue());
                return unit;
            }
            case 9: {
                this.invoke((uca6)o, ((Number)o2).intValue());
                return unit;
            }
            case 8: {
                this.invoke((uca6)o, ((Number)o2).intValue());
                return unit;
            }
            case 7: {
                this.invoke((uca6)o, ((Number)o2).intValue());
                return unit;
            }
            case 6: {
                this.invoke((uca6)o, ((Number)o2).intValue());
                return unit;
            }
            case 5: {
                this.invoke((uca6)o, ((Number)o2).intValue());
                return unit;
            }
            case 4: {
                this.invoke((uca6)o, ((Number)o2).intValue());
                return unit;
            }
            case 3: {
                this.invoke((uca6)o, ((Number)o2).intValue());
                return unit;
            }
            case 2: {
                this.invoke((uca6)o, ((Number)o2).intValue());
                return unit;
            }
            case 1: {
                this.invoke((uca6)o, ((Number)o2).intValue());
                return unit;
            }
            case 0: {
                this.invoke((uca6)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }
}
