package androidx.core;

import com.jaldelio.music.player.bass.AudioEffects;
import com.jaldelio.music.player.bass.ParametricEQ;

import kotlin.Unit;

/**
 * The one-argument lambda that the release merged under this name (SwitchLambda4.kt is its parked
 * copy; u1da, u03 and oj1 make it with a kind). The build makes kind 7 only: a tap on an AutoEq row
 * (u1d2) applies that preset (AudioEffects applies and saves it under "current_auto_eq"), shows its
 * name in u1da's binding (bl) and redraws u1da's curve (ޘ). Its other kinds come with
 * SwitchLambda4 and throw meanwhile.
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
        if (this.֏ != 7) {
            throw new UnsupportedOperationException("o61 kind " + this.֏ + " comes with SwitchLambda4");
        }
        ParametricEQ eq = (ParametricEQ) p;
        AudioEffects.updateItems(eq, eq.getItems());
        ((bl) this.ׯ).Ԫ.setText(eq.getName());
        ((u1da) this.ؠ).ޘ(eq);
        return Unit.INSTANCE;
    }
}
