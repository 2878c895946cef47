package androidx.core;

/**
 * The one-argument lambda that the release merged under this name, SwitchLambda4 (u1da, u03 and
 * oj1 make it with a kind): each call hands on to SwitchLambda4 with the same values and kind. u1da
 * makes kind 7: a tap on an AutoEq row (u1d2) applies that preset.
 */
public final class o61 extends LambdaBase implements vn {
    public final Object ׯ;
    public final Object ؠ;
    public final int ֏;

    public o61(Object primary, Object secondary, int kind) {
        super(1);
        this.ׯ = primary;
        this.ؠ = secondary;
        this.֏ = kind;
    }

    @Override
    public Object invoke(Object p) {
        return new SwitchLambda4(this.ׯ, this.ؠ, this.֏).invoke(p);
    }
}
