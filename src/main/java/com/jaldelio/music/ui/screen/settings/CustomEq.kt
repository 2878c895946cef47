package com.jaldelio.music.ui.screen.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.core.EqBandFrequencyUpdater
import androidx.core.EqBandGainUpdater
import androidx.core.EqBandUpdater
import androidx.core.ObjectCallback
import com.jaldelio.music.player.bass.AudioEffects
import com.jaldelio.music.player.bass.DefaultEqPresets
import com.jaldelio.music.player.bass.ParametricEQ

/*
 * The custom_eq route's content as plain composables on the stand-in runtime, doing what the
 * parked EqualizerScreenKt.EqualizerScreen and EqualizerUi.BandEditor do: the EQ that AudioEffects
 * publishes, then one "峰值 Peaking" editor per band with its centre frequency, Q and gain. An edit
 * goes through the band's updater (EqBandFrequencyUpdater, EqBandUpdater, EqBandGainUpdater), which
 * hands the new band list to AudioEffects.updateItems: applied on the channel and saved under
 * "current_auto_eq".
 */

/** EqualizerScreen: recomposes with each EQ that AudioEffects publishes. */
@Composable
fun EqualizerBands() {
    // No saved EQ (MusicConfig publishes null) shows the original sound.
    val eq = AudioEffects.eqState.collectAsState().value as ParametricEQ? ?: DefaultEqPresets.originalSound
    // In place of EqualizerCurve's chart (an Android view the stand-in runtime cannot host): the
    // EQ it draws, with its preamp line.
    SettingsHeader(eq.name)
    SettingsText("Preamp ${eq.Preamp} dB")
    for (item in eq.items) {
        BandEditor(eq, item)
    }
}

/**
 * EqualizerUi.BandEditor: the band's title and its three fields. The updaters get the band's index
 * in the EQ's list (indexOf, so -1 for a band no longer there, which they skip).
 */
@Composable
fun BandEditor(currentEQ: ParametricEQ, item: ParametricEQ.Item) {
    val items = currentEQ.items
    val index = items.indexOf(item)
    SettingsHeader("峰值 Peaking")
    ParamField("中心频率 Hz", item.Fc, EqBandFrequencyUpdater(index, items, currentEQ))
    ParamField("Q", item.Q, EqBandUpdater(index, items, currentEQ))
    ParamField("增益量 dB", item.Gain, EqBandGainUpdater(index, items, currentEQ))
}

/**
 * EqualizerUi.ParamSlider: the value as text (String.valueOf) under its label. The text field
 * becomes a line-of-text dialog; a number typed there goes to onValueChange, other text is dropped.
 */
@Composable
fun ParamField(label: String, value: Float, onValueChange: ObjectCallback) {
    SettingsEntry(label, value.toString()) {
        askText(label, value.toString()) { text -> text.trim().toFloatOrNull()?.let { onValueChange.invoke(it) } }
    }
}
