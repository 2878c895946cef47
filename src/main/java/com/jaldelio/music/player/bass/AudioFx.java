/*
 * Drives two BASS effects on the channel handle read from u62e.ށ: a preamp gain effect and a
 * multi-band peaking equaliser whose bands come from the items of currentEq. The static fields are
 * shared state between calls. setFxEnabled(true) stores the new effect handles, and
 * setFxEnabled(false) removes whichever handles the last enable stored, so enable and disable
 * calls should alternate. updateItems builds an equaliser with a new band list, makes it current,
 * re-applies the effects with a disable-then-enable pair and saves it under current_auto_eq.
 */
package com.jaldelio.music.player.bass;

import androidx.core.c54;
import androidx.core.Logger;
import androidx.core.lf3;
import androidx.core.u03;
import androidx.core.u171;
import androidx.core.u525;
import androidx.core.u62e;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;
import com.un4seen.bass.BASS_FX;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class AudioFx {
    /**
     * Handle of the peaking EQ effect from the last enable; it is 0 when BASS refused to add the
     * effect.
     */
    public static int eqFxHandle;
    /**
     * Handle of the preamp effect, set and removed in the same way as eqFxHandle.
     */
    public static int preampFxHandle;
    /**
     * Equaliser whose values are applied on each enable; while it is null, the effects are added
     * but no gain or band parameters are set.
     */
    public static ParametricEQ currentEq = null;
    public static final MutableStateFlow eqStateFlow = StateFlowKt.MutableStateFlow(DefaultEqPresets.originalSound);

    public static void updateItems(ParametricEQ oldParametricEQ, ArrayList list) {
        u03.ޑ(oldParametricEQ, "oldParametricEQ");
        u171 band = oldParametricEQ.getBand();
        String name = oldParametricEQ.getName();
        String author = oldParametricEQ.getAuthor();
        float preamp = oldParametricEQ.getPreamp();
        String tag = oldParametricEQ.getTag();
        // Only the item list changes; band, name, author, preamp and tag are copied unchanged from
        // oldParametricEQ.
        ParametricEQ parametricEQ = new ParametricEQ(band, name, author, preamp, list, tag);
        c54.ࡣ(new u525(parametricEQ, null));
        // currentEq must be assigned before re-enabling, because setFxEnabled(true) reads it to
        // set the preamp and band parameters.
        currentEq = parametricEQ;
        // Disabling first removes the existing effects, so enabling does not stack a second one
        // on the channel.
        setFxEnabled(false);
        setFxEnabled(true);
        App.Companion companion = App.companion;
        App.Companion.getMmkv().put("current_auto_eq", parametricEQ);
    }

    /**
     * false removes the preamp and EQ effects. true adds the preamp and EQ effects, then applies
     * currentEq if one is set.
     */
    public static void setFxEnabled(boolean z) {
        if (!z) {
            u62e.ԭ.getClass();
            BASS.BASS_ChannelRemoveFX(u62e.ށ, eqFxHandle);
            BASS.BASS_ChannelRemoveFX(u62e.ށ, preampFxHandle);
            return;
        }
        u62e.ԭ.getClass();
        int i = u62e.ށ;
        // Preamp as a biquad filter effect, bands as a peaking EQ effect
        int preampHandle = BASS.BASS_ChannelSetFX(i, 65555, 0);
        preampFxHandle = preampHandle;
        // A failed preamp does not stop the EQ effect from being added, and error code 5 is not
        // logged.
        if (preampHandle == 0) {
            int errorCode = BASS.BASS_ErrorGetCode();
            if (errorCode != 5) {
                lf3.Ԯ("AudioFx.PreAMP 音效开启失败，错误代码：" + errorCode);
            }
        }
        int eqHandle = BASS.BASS_ChannelSetFX(u62e.ށ, 65540, 0);
        eqFxHandle = eqHandle;
        // If the EQ effect fails, the method returns before any parameter is set, including the
        // preamp gain; code 5 again goes unlogged.
        if (eqHandle == 0) {
            int errorCode2 = BASS.BASS_ErrorGetCode();
            if (errorCode2 != 5) {
                lf3.Ԯ("AudioFx 音效开启失败，错误代码：" + errorCode2);
                return;
            }
            return;
        }
        ParametricEQ parametricEQ = currentEq;
        if (parametricEQ != null) {
            float preamp = parametricEQ.getPreamp();
            BASS_FX.BASS_BFX_BQF bass_bfx_bqf = new BASS_FX.BASS_BFX_BQF();
            bass_bfx_bqf.fGain = preamp;
            BASS.BASS_FXSetParameters(preampFxHandle, bass_bfx_bqf);
            // A negative last index means an empty item list, so only the preamp gain is applied.
            int lastIndex = c54.ޡ(parametricEQ.getItems());
            if (lastIndex < 0) {
                return;
            }
            int i2 = 0;
            while (true) {
                Object obj = parametricEQ.getItems().get(i2);
                u03.ސ(obj, "parametricEQ.items[i]");
                ParametricEQ.Item item = (ParametricEQ.Item) obj;
                App.Companion companion = App.companion;
                // Read again for every band, defaulting to true when the key is absent.
                boolean maxAcoustics = App.Companion.getMmkv().getBoolean("max_audio_acoustics", true);
                BASS_FX.BASS_BFX_PEAKEQ bass_bfx_peakeq = new BASS_FX.BASS_BFX_PEAKEQ();
                bass_bfx_peakeq.lChannel = -1;
                // All items share one effect, with each item's list index used as its band number,
                // so band i is overwritten on every enable.
                bass_bfx_peakeq.lBand = i2;
                bass_bfx_peakeq.fCenter = item.getFc();
                if (maxAcoustics) {
                    // Bandwidth in octaves derived from the band's Q factor
                    double q = item.getQ();
                    double exponent = 2;
                    // For Q = 1.414 (Q² = 2): 1/(2·2) = 0.25, and (1/2 + 2)² / 4 − 1 = 0.5625,
                    // whose root is 0.75; the log argument is 0.25 + 1 + 0.75 = 2, giving log2(2)
                    // = 1 octave.
                    float log = (float) Math.log(1.0f / ((float) Math.pow(q, exponent) * 2.0f) + 1.0f
                            + (float) Math.sqrt((float) Math.pow(1.0f / (float) Math.pow(q, exponent) + 2.0f, exponent)
                            / 4.0f - 1.0f)) / (float) Math.log(2.0f);
                    bass_bfx_peakeq.fBandwidth = log;
                } else {
                    // Otherwise a fixed bandwidth of 0.8333333 is used, and the item's Q is passed
                    // as well.
                    bass_bfx_peakeq.fBandwidth = 0.8333333f;
                    bass_bfx_peakeq.fQ = item.getQ();
                }
                bass_bfx_peakeq.fGain = item.getGain();
                // A failed band is logged; the remaining bands are still set.
                if (!BASS.BASS_FXSetParameters(eqFxHandle, bass_bfx_peakeq)) {
                    Logger.logError("设置错误，" + BASS.BASS_ErrorGetCode());
                }
                // The loop stops after the band at lastIndex, so bands 0 through lastIndex are
                // each set once.
                if (i2 == lastIndex) {
                    return;
                } else {
                    i2++;
                }
            }
        }
    }
}
