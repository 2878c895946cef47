package com.jaldelio.music.ui.screen.scan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.u528
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.SettingsViewModel
import androidx.core.ao
import androidx.core.ue43
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.ui.screen.settings.SettingsEntry
import com.jaldelio.music.ui.screen.settings.SettingsPage
import com.jaldelio.music.ui.screen.settings.SettingsText
import com.jaldelio.music.ui.screen.settings.str

// Route "scan_music" (ActivityRouteLambda kind 0): the page around the first commit's scan body,
// ue43 kind 20 (the start-scan row b10 13, the read-permission question, the scan sheet with the live
// log, the scan options m44.ތ, the media source and blocked folder entries ax0, the help mi 13), and
// the question that ue43 calls under its release name (v24.ހ; the sheet aq.ֈ is the first commit's ScreenSheetLambda).

@Composable
fun ScanMusicScreen(settingsViewModel: SettingsViewModel?, navController: NavController?) {
    SettingsPage(str(R.string.scan_music), navController) {
        if (settingsViewModel != null) {
            val body: ao = ue43(settingsViewModel, navController, 20)
            body.invoke(u528.`Ϳ`, currentComposer, 6)
        }
    }
}

/** Why the scan needs to read audio files (text); confirming runs onConfirm, which asks for the permission. */
@Composable
fun ScanPermissionQuestion(text: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        SettingsText(text)
        SettingsEntry(str(R.string.confirm)) { onConfirm() }
        SettingsEntry(str(R.string.cancel)) { onDismiss() }
    }
}
