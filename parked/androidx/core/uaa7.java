/*
 * A two-argument function object that stores fourteen values when it is built; invoke forwards
 * them, together with its scope argument, to m24.ԯ and returns gj3.Ϳ.
 */
package androidx.core;

public final class uaa7 extends a70 implements zn {
    public final int އ;
    public final Object ֏;
    public final String ׯ;
    public final ez ؠ;
    public final s01 ހ;
    public final vn ށ;
    public final vn ނ;
    public final uf62 ރ;
    public final u101f ބ;
    public final float ޅ;
    public final u430 ކ;
    public final int ވ;
    public final int މ;
    public final int ފ;

    public uaa7(Object value, String label, ez colors, s01 shape, vn onValueChange, vn onEvent, uf62 textStyle, u101f interactionSource, float elevation, u430 modifier, int flags, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.֏ = value;
        this.ׯ = label;
        this.ؠ = colors;
        this.ހ = shape;
        this.ށ = onValueChange;
        this.ނ = onEvent;
        this.ރ = textStyle;
        this.ބ = interactionSource;
        this.ޅ = elevation;
        this.ކ = modifier;
        this.އ = flags;
        this.ވ = changedFlags;
        this.މ = changedFlags2;
        this.ފ = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object changedArg) {
        // The first argument must be a uca6 and the second a Number, or the casts throw
        // ClassCastException.
        uca6 scope = (uca6)o;
        int changed = ((Number)changedArg).intValue();
        // ވ is passed with its lowest bit forced on, so 4 becomes 5, while މ is passed unchanged;
        // both go through pd.ࡧ.
        m24.ԯ(this.֏, this.ׯ, this.ؠ, this.ހ, this.ށ, this.ނ, this.ރ, this.ބ, this.ޅ, this.ކ, this.އ, scope, pd.ࡧ(this.ވ | 1), pd.ࡧ(this.މ), this.ފ);
        return gj3.Ϳ;
    }

}
