package com.jaldelio.music.ui.screen.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.core.AudioSettings
import androidx.core.ChangeDeviceFreqLambda
import androidx.core.DeviceFreqResetAction
import androidx.core.DialogHelper
import androidx.core.u1024
import androidx.core.ubb9
import androidx.core.un
import com.brivotro.suvine.music.R

/**
 * The audio output page's rate section (AudioSettingsContent's ScreenLambda kind 9, missing in the
 * first commit): the output rate, stored under audio_output_freq and set on the page's model, and the
 * switch that lets the device follow the song's rate (change_device_freq) through the first commit's
 * handlers.
 */
@Composable
fun AudioOutputFreqSection(settings: AudioSettings) {
    SettingsHeader(str(R.string.audio_output_freq))
    SettingsChoice(
        "audio_output_freq", 48000,
        listOf(44100 to "44.1 kHz", 48000 to "48 kHz", 88200 to "88.2 kHz", 96000 to "96 kHz", 176400 to "176.4 kHz", 192000 to "192 kHz", 384000 to "384 kHz"),
    ) { settings.audioOutputFreq.setValue(it) }
    // The switch as jb3 kind 9 has it: turned on, ChangeDeviceFreqLambda only shows the warning, whose
    // confirm (DeviceFreqResetAction) turns it on and stores it; turned off, it clears and stores false.
    val resetShow = remember { DialogHelper.mutableStateOf(false) }
    val enabled = u1024.`ࣄ`(settings.changeDeviceFreq, false, currentComposer).value == true
    DialogHelper.SwitchRow(enabled, ChangeDeviceFreqLambda(settings, resetShow), false, null, null, null,
        str(R.string.change_device_freq), str(R.string.change_device_freq_intro), currentComposer, 0, 60)
    if (resetShow.value == true) {
        ubb9.`ԩ`(un { resetShow.value = false }, un { DeviceFreqResetAction(settings, resetShow).invoke() }, null,
            str(R.string.warning), str(R.string.audio_output_tip), currentComposer, 0, 4)
    }
}
