// The DLNA renderer list. The player page's bottom bar composes the first commit's settings row
// "DLNA (beta)" (PlayerSettingsContent 3, R.drawable.ic_dlna): it sets a remembered flag that shows a full-screen
// dialog (BitmapUtils.showDialog) whose content is ComposableContent2's DlnaDialogContent (10) with
// DialogDlnaNotice (8): the title, the notice, and a lazy list of DeviceRegistry.devices (SwitchLambda4 14)
// whose rows are ListItemContent kind 1: BitmapUtils.deviceRow(device, DispatchLambda2(registry, device, 25)).
// The two composables that chain calls and the release lacks are written here.
package androidx.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.fourthline.cling.model.meta.Device

/**
 * FullScreenColumnDialog(onDismiss, content) as BitmapUtils.showDialog calls it: the stand-in UI has no windows,
 * so the dialog is a column composed in place: a close mark (runs onDismiss) over content, a composable of
 * (ColumnScope, composer, changed).
 */
@Composable
fun FullScreenColumnDialog(onDismiss: () -> Any?, content: Any) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("⌄", Modifier.clickable { onDismiss() })
        (content as ThreeArgFunction).invoke(androidx.compose.foundation.layout.u528.`Ϳ`, currentComposer, 6)
    }
}

/** One renderer of the list (BitmapUtils.deviceRow): its name; a tap runs onClick. */
@Composable
fun DeviceRow(device: Device, onClick: () -> Any?) {
    val name = device.details?.friendlyName ?: device.displayString
    Text(name, Modifier.fillMaxWidth().clickable { onClick() })
}
