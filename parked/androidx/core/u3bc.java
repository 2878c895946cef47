/*
 * Fills a ql2 semantics configuration from values captured at construction: it marks ll2.ׯ true,
 * stores the callback under ll2.ޑ, records the mg2 value, adds the two optional actions and stores
 * the extra under ll2.ԭ, then returns gj3.Ϳ.
 */
package androidx.core;

public final class u3bc extends a70 implements vn {
    public final Object ׯ;
    public final boolean ֏;
    public final Object ؠ;
    public final Object ހ;
    public final Object ށ;
    public final Object ނ;

    public u3bc(kc0 callback, boolean useAlternate, mg2 value, zg2 primaryAction, ua98 secondaryAction, u10d4 extra) {
        super(1);
        this.ׯ = callback;
        this.֏ = useAlternate;
        this.ؠ = value;
        this.ހ = primaryAction;
        this.ށ = secondaryAction;
        this.ނ = extra;
    }

    @Override // androidx.core.vn
    public final Object invoke(Object obj) {
        ql2 semantics = (ql2) obj;
        ll2.ׯ.Ϳ(semantics, Boolean.TRUE);
        vn callback = (vn) this.ׯ;
        dl2 configuration = (dl2) semantics;
        configuration.֏(ll2.ޑ, callback);
        mg2 value = (mg2) this.ؠ;
        // The flag picks the property key: true stores the value under ll2.ނ, false under ll2.ށ.
        if (this.֏) {
            ll2.ނ.Ϳ(semantics, value);
        } else {
            ll2.ށ.Ϳ(semantics, value);
        }
        zn primaryAction = (zn) this.ހ;
        // A null action is skipped, so the configuration gets no entry under that key.
        if (primaryAction != null) {
            configuration.֏(cl2.Ԫ, new u8b8(null, primaryAction));
        }
        vn secondaryAction = (vn) this.ށ;
        if (secondaryAction != null) {
            configuration.֏(cl2.ԫ, new u8b8(null, secondaryAction));
        }
        u10d4 extra = (u10d4) this.ނ;
        ll2.ԭ.Ϳ(semantics, extra);
        return gj3.Ϳ;
    }
}
