package androidx.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.brivotro.suvine.music.R
import com.jaldelio.music.ui.fx.FxActivity
import com.jaldelio.music.ui.screen.settings.SettingsEntry
import com.jaldelio.music.ui.screen.settings.str

/*
 * FxActivity's EQ page on the stand-in runtime: the first commit's EQ screen
 * (EqualizerScreenKt.EqualizerScreen) with the way into the AutoEq list. (The effects page is the
 * first commit's AudioEffectComposables.EffectsContent, see FxPageFragment.)
 */

/**
 * Page 0: the first commit's EQ page (EqualizerScreenKt.EqualizerScreen: the curve of the EQ that
 * AudioEffects applies, then a band editor per band), then the way into the AutoEq list: the first
 * commit's FxActivityClickListener (variant 1) puts the AutoEq intro on the sound-effects view
 * model's event channel and opens the AutoEq list (the first commit's u1da) as a dialog that is not
 * cancelable, on the back stack.
 */
@Composable
fun EqualizerPage() {
    val context = (currentComposer as Composer).context
    Column(Modifier.fillMaxSize()) {
        EqualizerScreenKt.EqualizerScreen(currentComposer as ComposableScope, 0)
        SettingsEntry("AutoEq", str(R.string.auto_eq_intro)) {
            val activity = context as? FxActivity ?: return@SettingsEntry
            FxActivityClickListener(activity, 1).onClick(null)
        }
    }
}
