package androidx.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.player.bass.AudioEffects
import com.jaldelio.music.player.bass.DefaultEqPresets
import com.jaldelio.music.player.bass.ParametricEQ
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.screen.settings.SettingsEntry
import com.jaldelio.music.ui.screen.settings.SettingsHeader
import com.jaldelio.music.ui.screen.settings.SettingsSwitch
import com.jaldelio.music.ui.screen.settings.SettingsText
import com.jaldelio.music.ui.screen.settings.str

/*
 * The two pages of FxActivity as plain composables on the stand-in runtime, while the decompiled
 * pages (EqualizerScreenKt.EqualizerScreen with its band editors, AudioEffectComposables.EffectsContent)
 * wait on the R8 Compose internals they call.
 */

/**
 * The presets of the AutoEq list (AutoEqFragment) in the order u1da lists them (the three-preset groups u538 and
 * d11 are not in the project).
 */
fun autoEqPresets(): List<ParametricEQ> {
    val headphones = com.jaldelio.music.player.bass.HeadphoneEqPresets()
    return listOf(
        DefaultEqPresets.originalSound,
        EqPresets2.AIRPODS, EqPresets2.AIRPODS_PRO, EqPresets2.AIRPODS_MAX,
        DefaultEqPresets.akgK240MkII, DefaultEqPresets.beatsPro, DefaultEqPresets.boseQc35Ii,
        DefaultEqPresets.googlePixelBuds2, headphones.hzSoundHeartMirror, headphones.moondropSsp,
        headphones.moondropSsr, DefaultEqPresets.niceHckVido, DefaultEqPresets.onePlusBuds,
        DefaultEqPresets.onePlusBudsZ, DefaultEqPresets.oppoEncoX, DefaultEqPresets.oppoEncoX2,
        DefaultEqPresets.qcyT1c, DefaultEqPresets.qcyT5Pro,
        EqPresets.samsungEoIg955, EqPresets.galaxyBudsPro, headphones.samsungBuds2, EqPresets.galaxyBuds,
        EqPresets.galaxyBudsLive, EqPresets.galaxyBudsPlus,
        DefaultEqPresets.sennheiserIe60, headphones.simgotEm2,
        HeadphoneEqPresets.SONY_MDR_EX15LP, HeadphoneEqPresets.SONY_WF_1000XM3, HeadphoneEqPresets.SONY_WF_1000XM4,
        HeadphoneEqPresets.SONY_WH_1000XM3, HeadphoneEqPresets.SONY_WH_H900N, HeadphoneEqPresets.SONY_WH_H910N,
        DefaultEqPresets.vsonicGr07, DefaultEqPresets.tfzMylove2, DefaultEqPresets.whizzerHe01,
    )
}

/**
 * Page 0: the EQ that AudioEffects applies (name, author, preamp, each band; the curve is above the
 * page, see FxPageFragment), then the way into the AutoEq list: as FxActivityClickListener does, the
 * AutoEq intro goes to the sound-effects view model's event channel and AutoEqFragment opens as a
 * dialog that is not cancelable, on the back stack.
 */
@Composable
fun EqualizerPage() {
    // No saved EQ (MusicConfig publishes null) shows the original sound.
    val eq = AudioEffects.eqState.collectAsState().value as ParametricEQ? ?: DefaultEqPresets.originalSound
    val context = (currentComposer as Composer).context
    Column(Modifier.fillMaxSize()) {
        // The AutoEq list's title: the applied EQ's name, or its fallback when none is applied
        SettingsHeader(AudioEffects.currentEq?.name ?: "原声 NONE")
        SettingsText("By ${eq.author}")
        SettingsText("Preamp ${eq.Preamp} dB")
        for (item in eq.items) {
            SettingsText("${item.Fc} Hz  ${item.Gain} dB  Q ${item.Q}")
        }
        SettingsEntry("AutoEq", str(R.string.auto_eq_intro)) {
            val activity = context as? FragmentActivity ?: return@SettingsEntry
            ViewModelProvider(activity)[FxViewModel::class.java].eventChannel.trySend(activity.getString(R.string.auto_eq_intro))
            val fragment = AutoEqFragment()
            fragment.isCancelable = false
            fragment.showsDialog = true
            activity.supportFragmentManager.beginTransaction().addToBackStack(null).add(fragment, null).commit()
        }
    }
}

/** The speeds of the effects page's chips, in the order AudioEffectComposables.EffectsContent lists them. */
val effectSpeeds = listOf(0.25f, 0.5f, 0.75f, 0.8f, 0.9f, 0.95f, 1.0f, 1.05f, 1.1f, 1.25f, 1.5f, 1.75f, 2.0f, 2.5f, 3.0f, 4.0f, 8.0f, 50.0f)

/** A chip's text as SpeedSliderItem writes it: two decimals, and a fixed label for 50. */
fun speedLabel(speed: Float): String =
    if (speed.toInt() == 50) "50 倍速量子速听" else String.format("x%.2f", speed)

/**
 * Page 1: the effects that the code applies on the channel: the speed chips (the chip of the current
 * speed, compared at two decimals, is marked; a tap applies its speed through SpeedSetter), the MAX
 * acoustics and concert-hall switches, the compressor (CompressorToggle) and the page's tips, as
 * AudioEffectComposables.EffectsContent lays them out.
 */
@Composable
fun EffectsPage() {
    val speedState = BitmapUtils.collectAsState(MusicController.playbackSpeedLive, currentComposer)
    val current = speedState.getValue() as Float?
    val compressor = remember {
        @Suppress("UNCHECKED_CAST")
        (StateFactory.mutableStateOf(App.mmkv.getBoolean("enabled_bass_fx_compressor2", false)) as MutableValue<Boolean>)
    }
    Column(Modifier.fillMaxSize()) {
        if (current != null) {
            for (speed in effectSpeeds) {
                val selected = (speed * 100).toInt() == (current * 100).toInt()
                SettingsEntry(speedLabel(speed), if (selected) "✓" else null) { SpeedSetter(speed).invoke() }
            }
        }
        SettingsSwitch("MAX Audio Acoustics", "max_audio_acoustics", default = true) {
            // Restarts the EQ so the band widths follow the new setting, as MaxAudioAcousticsSetter does
            AudioEffects.setFxEnabled(false)
            AudioEffects.setFxEnabled(true)
            App.mmkv.encode("current_auto_eq", AudioEffects.currentEq)
        }
        SettingsSwitch(str(R.string.max_audio_concert_hall_atmosphere), "enabled_concert_hall_atmosphere") {
            ConcertHallAtmosphereToggle.INSTANCE.invoke(it)
        }
        val on = compressor.getValue() == true
        SettingsEntry(str(R.string.compressor), str(R.string.compressor_tip) + if (on) "  On" else "  Off") {
            CompressorToggle(compressor).invoke(!on)
        }
        // The error tips when the player does not use BASS's own output buffer
        SettingsText(str(if (BassAudioPlayer.bufferLength == 131072) R.string.audio_effect_dialog_tips else R.string.audio_effect_dialog_error_tips))
    }
}
