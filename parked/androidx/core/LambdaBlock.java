/*
 * One-argument function object whose body is chosen by kind. Kind 0 and kind 1 have their own
 * branches, and every other value runs the default branch. primary and secondary hold whatever
 * objects that branch casts them to, so a wrong pairing of kind and objects fails with
 * ClassCastException.
 */
package androidx.core;

public final class LambdaBlock extends a70 implements vn {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public LambdaBlock(Object obj, final Object obj2, int kind) {
        super(1);
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
    }

    // Several lambda bodies share this class; kind selects which one runs.
    @Override
    public final Object invoke(Object obj) {
        gj3 unit = gj3.Ϳ;
        int i = this.kind;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        switch (i) {
            case 0:
                // Here primary must be a String and the argument must be both ql2 and dl2.
                ol2.Ԫ((ql2) obj, (String) obj3);
                ((dl2) obj).֏(cl2.Ԩ, new u8b8(null, new i4(0, (un) obj2)));
                return unit;
            case 1:
                pw3 value = (pw3) obj;
                new ra((pw3) obj2, value);
                e71 owner = (e71) obj3;
                owner.getClass();
                throw null;
            default:
                // The delta is the current value minus the value stored from the previous call; a
                // stored 10 and a current 14 pass 4 to target.
                float delta = ((Number) ((uf65) obj).Ԭ()).floatValue() - ((c52) obj2).֏;
                z1 target = (z1) obj3;
                target.Ԩ(delta);
                ((c52) obj2).֏ = ((Number) ((uf65) obj).Ԭ()).floatValue();
                return unit;
        }
    }
}
