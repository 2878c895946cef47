package androidx.core;

public final class mb0 extends a70 implements zn
{
    public final int ֏;
    public final Object ׯ;
    public final int ؠ;
    public final Object ށ;
    public final Object ނ;
    public final int ހ;

    public mb0(final Object value, final int index, final ac0 provider, final zn content, final int changed) {
      super(2);
      this.֏ = 1;
      this.ׯ = value;
      this.ؠ = index;
      this.ށ = provider;
      this.ނ = content;
      this.ހ = changed;
    }

    public mb0(final Object operand2, final Object operand1, final Object operand3, final int intArg, final int changedBits, final int kind) {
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
        final Object operand1 = this.ׯ;
        final Object operand2 = this.ނ;
        final int kind = this.֏;
        final int changed = this.ހ;
        final Object operand3 = this.ށ;
        switch (kind) {
            default: {
                j24.ފ((n02)operand3, (String)operand1, (String)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            case 9: {
                x14.Ԭ((u3e4)operand3, (String)operand1, intArg, (un)operand2, composer, pd.ࡧ(changed | 0x1));
                return;
            }
            case 8: {
                j24.Ԫ((v81)operand3, (String)operand1, (u765)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            case 7: {
                x14.Ԩ((v81)operand3, (String)operand1, (u129)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            case 6: {
                u998.Ϳ((un)operand3, (uc36)operand1, (zn)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            case 5: {
                j24.Ԩ((vn)operand3, (s01)operand1, (vn)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            case 4: {
                u1024.ޔ((w13)operand3, (s01)operand1, (zn)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            case 3: {
                e64.ԭ((vr2)operand3, (s01)operand1, (ao)operand2, composer, pd.ࡧ(intArg | 0x1), this.ހ);
                return;
            }
            case 2: {
                wq0.ޏ(operand3);
                e64.Ԫ((s01)operand1, (ao)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            case 1: {
                v24.ԯ(operand1, intArg, (ac0)operand3, (zn)operand2, composer, pd.ࡧ(changed | 0x1));
                return;
            }
            case 0: {
                v24.ޑ((nb0)operand3, operand1, intArg, operand2, composer, pd.ࡧ(changed | 0x1));
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final gj3 unit = gj3.Ϳ;
        switch (this.֏) {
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
