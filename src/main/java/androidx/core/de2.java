package androidx.core;

import com.jaldelio.music.player.bass.ParametricEQ;

/** The Samsung presets under their R8 names (u1da's AutoEq list): the class is EqPresets. */
public final class de2 {
    public static final ParametricEQ Ϳ = EqPresets.samsungEoIg955;
    public static final ParametricEQ Ԩ = EqPresets.galaxyBudsPro;
    public static final ParametricEQ ԩ = EqPresets.galaxyBuds;
    public static final ParametricEQ Ԫ = EqPresets.galaxyBudsLive;
    public static final ParametricEQ ԫ = EqPresets.galaxyBudsPlus;

    private de2() {
    }
}
