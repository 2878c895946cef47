package com.jaldelio.music.player.bass;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * AudioFx under the name most callers use: the same EQ effects on the BASS channel. Its members
 * are declared here (not only inherited) because the Kotlin callers reach statics only on the
 * class that declares them. The flows the callers name (eqStateFlow, eqFlow, eqSharedFlow,
 * eqState) are the one flow AudioFx.eqStateFlow that carries the EQ shown on screen.
 * currentEq is the EQ the callers set and read: it is handed to AudioFx before every apply and
 * read back after updateItems, so both names hold the same EQ whenever effects are applied.
 */
public abstract class AudioEffects extends AudioFx {
    public static ParametricEQ currentEq = null;
    public static final MutableStateFlow eqStateFlow = AudioFx.eqStateFlow;
    public static final MutableStateFlow eqFlow = AudioFx.eqStateFlow;
    public static final MutableStateFlow eqSharedFlow = AudioFx.eqStateFlow;
    public static final MutableStateFlow eqState = AudioFx.eqStateFlow;

    /** false removes the EQ effect; true adds the preamp and EQ effects and applies currentEq. */
    public static void setFxEnabled(boolean enabled) {
        AudioFx.currentEq = currentEq;
        AudioFx.setFxEnabled(enabled);
    }

    /** Same as setFxEnabled. */
    public static void setEqualizerEnabled(boolean enabled) {
        setFxEnabled(enabled);
    }

    /** A copy of oldParametricEQ with the bands in list becomes the current EQ, applied and saved. */
    public static void updateItems(ParametricEQ oldParametricEQ, ArrayList list) {
        AudioFx.updateItems(oldParametricEQ, list);
        currentEq = AudioFx.currentEq;
    }
}
