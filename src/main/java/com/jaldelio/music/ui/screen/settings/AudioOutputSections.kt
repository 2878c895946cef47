package com.jaldelio.music.ui.screen.settings

import androidx.compose.runtime.Composable
import androidx.core.AudioSettings
import com.brivotro.suvine.music.R

/**
 * The audio output page's rate section (AudioSettingsContent's ScreenLambda kind 9, missing in the
 * first commit): the output rate, stored under audio_output_freq and set on the page's model, and the
 * switch that lets the device follow the song's rate (change_device_freq).
 */
@Composable
fun AudioOutputFreqSection(settings: AudioSettings) {
    SettingsHeader(str(R.string.audio_output_freq))
    SettingsChoice(
        "audio_output_freq", 48000,
        listOf(44100 to "44.1 kHz", 48000 to "48 kHz", 88200 to "88.2 kHz", 96000 to "96 kHz", 176400 to "176.4 kHz", 192000 to "192 kHz", 384000 to "384 kHz"),
    ) { settings.audioOutputFreq.setValue(it) }
    SettingsSwitch(str(R.string.change_device_freq), "change_device_freq", summary = str(R.string.change_device_freq_intro)) {
        settings.changeDeviceFreq.setValue(it)
    }
}
