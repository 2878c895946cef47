package androidx.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.brivotro.suvine.music.R
import com.jaldelio.music.player.bass.DefaultEqPresets
import com.jaldelio.music.player.bass.ParametricEQ
import com.jaldelio.music.ui.screen.settings.SettingsEntry
import com.jaldelio.music.ui.screen.settings.str

/*
 * FxActivity's EQ page on the stand-in runtime: the first commit's EQ screen
 * (EqualizerScreenKt.EqualizerScreen) with the way into the AutoEq list. (The effects page is the
 * first commit's AudioEffectComposables.EffectsContent, see FxPageFragment.)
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
 * Page 0: the first commit's EQ page (EqualizerScreenKt.EqualizerScreen: the curve of the EQ that
 * AudioEffects applies, then a band editor per band), then the way into the AutoEq list: as
 * FxActivityClickListener does, the AutoEq intro goes to the sound-effects view model's event
 * channel and AutoEqFragment opens as a dialog that is not cancelable, on the back stack.
 */
@Composable
fun EqualizerPage() {
    val context = (currentComposer as Composer).context
    Column(Modifier.fillMaxSize()) {
        EqualizerScreenKt.EqualizerScreen(currentComposer as ComposableScope, 0)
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
