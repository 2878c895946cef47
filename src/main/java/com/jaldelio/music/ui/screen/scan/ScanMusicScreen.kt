package com.jaldelio.music.ui.screen.scan

import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.LogStore
import androidx.core.SettingsViewModel
import androidx.core.delayedStart
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.ui.screen.settings.RouteEntry
import com.jaldelio.music.ui.screen.settings.SettingsEntry
import com.jaldelio.music.ui.screen.settings.SettingsPage
import com.jaldelio.music.ui.screen.settings.SettingsSwitch
import com.jaldelio.music.ui.screen.settings.SettingsText
import com.jaldelio.music.ui.screen.settings.str
import com.jaldelio.music.ui.screen.settings.topActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Route "scan_music" (ActivityRouteLambda kind 0), as the parked ue43 composes it: the start-scan
// row (b10 13), the read-permission question, the scan sheet with the live scan log (ScreenLambda's
// scan sheet), then the scan options and the routes to the media sources and blocked folders.

/** The permission a scan reads audio files with: READ_MEDIA_AUDIO from API 33, else READ_EXTERNAL_STORAGE. */
val audioReadPermission: String
    get() = if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_AUDIO" else "android.permission.READ_EXTERNAL_STORAGE"

fun hasAudioReadPermission(): Boolean =
    App.context.checkSelfPermission(audioReadPermission) == PackageManager.PERMISSION_GRANTED

@Composable
fun ScanMusicScreen(settingsViewModel: SettingsViewModel?, navController: NavController?) {
    var permissionDialogVisible by remember { mutableStateOf(false) }
    var scanDialogVisible by remember { mutableStateOf(false) }
    SettingsPage(str(R.string.scan_music), navController) {
        // With the permission the sheet opens and the scan starts on the view model's scope (IO);
        // without it the question is shown instead.
        SettingsEntry(str(R.string.start_scan)) {
            if (hasAudioReadPermission()) {
                scanDialogVisible = true
                val scope = settingsViewModel?.viewModelScope ?: LogStore.ioScope
                scope.launch(Dispatchers.IO) { delayedStart() }
            } else {
                permissionDialogVisible = true
            }
        }
        if (permissionDialogVisible) {
            PermissionQuestion(onDismiss = { permissionDialogVisible = false })
        }
        if (scanDialogVisible) {
            ScanLogSheet(onConfirm = { scanDialogVisible = false })
        }
        SettingsSwitch(str(R.string.do_not_scan_audio_below_60_seconds), "do_not_scan_audio_below_60_seconds", true)
        RouteEntry(str(R.string.media_source), "media_source", navController)
        RouteEntry(str(R.string.blocked_folders), "blocked_folders", navController)
    }
}

/** Why the scan needs to read audio files; confirming asks for the permission. */
@Composable
private fun PermissionQuestion(onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        SettingsText(str(R.string.authorization_description_for_read_external_storage))
        SettingsEntry(str(R.string.confirm)) {
            onDismiss()
            topActivity()?.requestPermissions(arrayOf(audioReadPermission), 0)
        }
        SettingsEntry(str(R.string.cancel)) { onDismiss() }
    }
}

/**
 * The scan sheet: its title with a progress mark while LogStore reports a scan (a null status counts
 * as not scanning), the log newest line first (empty while null), and the confirm button, which
 * closes the sheet.
 */
@Composable
private fun ScanLogSheet(onConfirm: () -> Unit) {
    val scanning by LogStore.statusStateFlow.collectAsState()
    val log by LogStore.logStateFlow.collectAsState()
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(str(R.string.scan_music), modifier = Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
        if (scanning == true) {
            CircularProgressIndicator(modifier = Modifier.padding(end = 16.dp))
        }
        Text(log ?: "", modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
        Text(
            str(R.string.confirm),
            modifier = Modifier.fillMaxWidth().clickable { onConfirm() }.padding(16.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
