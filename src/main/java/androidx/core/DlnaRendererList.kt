// The DLNA renderer list (issue #12), written plainly on the stand-in Compose runtime. In the first commit the
// player's settings row "DLNA (beta)" (PlayerSettingsContent 3, R.drawable.ic_dlna) sets a remembered flag that
// shows a full-screen dialog (BitmapUtils.showDialog) whose content is ComposableContent2's DialogDlnaNotice (8)
// and DlnaDialogContent (10): the title, the notice, and a lazy list of DeviceRegistry.devices
// (SwitchLambda4 14) whose rows are ListItemContent kind 1: BitmapUtils.deviceRow(device, DispatchLambda2(
// registry, device, 25)). Those hosts are parked; the player page (PlayerSheet) opens this list instead.
package androidx.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brivotro.suvine.music.R
import org.fourthline.cling.model.meta.Device

/** The player's DLNA entry: the first commit's icon and label for it. */
@Composable
fun DlnaButton(onClick: () -> Unit) {
    Image(painterResource(R.drawable.ic_dlna), "DLNA (beta)", Modifier.size(40.dp).clickable(onClick = onClick))
}

/**
 * The DLNA dialog's content: title, notice, and the renderers found so far; choosing one sends it the
 * current song (the row's click, oh kind 25). onDismiss closes the list.
 */
@Composable
fun DlnaDialog(onDismiss: () -> Unit) {
    val registry = viewModel<DeviceRegistry>()
    val devices = registry.devices.collectAsState()
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("⌄", Modifier.clickable(onClick = onDismiss))
        Text("DLNA (beta)")
        Text("* 实验性 DLNA 投屏功能，暂时仅支持投屏，不支持控制，功能反馈请通过相关渠道")
        for (device in devices.value ?: emptyList()) {
            BitmapUtils.deviceRow(device, DispatchLambda2(registry, device, 25), currentComposer as ComposableScope, 8)
        }
    }
}

/** One renderer of the list (BitmapUtils.deviceRow): its name; a tap runs onClick. */
@Composable
fun DeviceRow(device: Device, onClick: () -> Any?) {
    val name = device.details?.friendlyName ?: device.displayString
    Text(name, Modifier.fillMaxWidth().clickable { onClick() })
}
