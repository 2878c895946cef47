// The rows and dialogs of the settings sections brought in with the settings group (the user token,
// the audio-effect entries), written plainly on the stand-in Compose runtime as
// SettingsSectionRows.kt does: nothing is drawn beyond texts.
package androidx.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A titled value (CommonFunctions.TitledSection, ComposeUtils.TitledSection): the title, then the value under it. */
@Composable
fun TitledValueRow(title: String, value: String) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Text(value, style = MaterialTheme.typography.bodySmall)
    }
}

/** An entry of a settings section: title and an optional subtitle; a tap runs onClick. */
@Composable
fun SettingsItemRow(title: String, subtitle: String?, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** Runs the emitter (it emits its preset to AudioEffects' EQ flow) on the main thread. */
fun launchEqEmitter(emitter: ParametricEqEmitter) {
    ࡣ { emitter.invokeSuspend() }
}
