package androidx.core;

import com.jaldelio.music.player.bass.ParametricEQ;

/** The Apple AirPods presets under their R8 names (u1da's AutoEq list): the class is EqPresets2. */
public final class r71 {
    public static final ParametricEQ Ϳ = EqPresets2.AIRPODS;
    public static final ParametricEQ Ԩ = EqPresets2.AIRPODS_PRO;
    public static final ParametricEQ ԩ = EqPresets2.AIRPODS_MAX;

    private r71() {
    }
}
