package androidx.core;

import com.jaldelio.music.player.bass.ParametricEQ;

/** The Sony presets under their R8 names (u1da's AutoEq list): the class is HeadphoneEqPresets. */
public final class tw2 {
    public static final ParametricEQ Ϳ = HeadphoneEqPresets.SONY_MDR_EX15LP;
    public static final ParametricEQ Ԩ = HeadphoneEqPresets.SONY_WF_1000XM3;
    public static final ParametricEQ ԩ = HeadphoneEqPresets.SONY_WF_1000XM4;
    public static final ParametricEQ Ԫ = HeadphoneEqPresets.SONY_WH_1000XM3;
    public static final ParametricEQ ԫ = HeadphoneEqPresets.SONY_WH_H900N;
    public static final ParametricEQ Ԭ = HeadphoneEqPresets.SONY_WH_H910N;

    private tw2() {
    }
}
