// The rows of the first commit's settings sections (OverScrollSettingLambda, FloatDecodeSettingContent,
// ReversePlayModeContent, AlbumArtToggleContent, CarLyricsContent, …), written plainly on the stand-in
// Compose runtime for the names the sections call (DialogHelper.SwitchSetting / SettingSwitch /
// switchPreference / SwitchWithWarning / ToggleRow / SectionTitle / SectionHeader / Description,
// AppUiKt.SectionHeader / InfoText, Checks.sectionTitle): a section title, a text paragraph, and a switch
// (title, info, "On"/"Off"; a tap hands the other value to the section's handler, which stores it, applies
// it and writes the section's state). Nothing is drawn beyond texts.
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

/** A section title. */
@Composable
fun SectionRowTitle(text: String) {
    Text(text, Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp), style = MaterialTheme.typography.titleMedium)
}

/** A paragraph of the section (a description or an info text). */
@Composable
fun SectionRowText(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
}

/** A switch: title, info and its state; a tap hands the other state to onChange. */
@Composable
fun SectionRowSwitch(checked: Boolean, onChange: (Boolean) -> Unit, title: String, info: String?) {
    Column(Modifier.fillMaxWidth().clickable { onChange(!checked) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (info != null) {
            Text(info, style = MaterialTheme.typography.bodySmall)
        }
        Text(if (checked) "On" else "Off", style = MaterialTheme.typography.bodySmall)
    }
}

/** A self-check item: title, intro, and whether the checked setting is on ("Enabled") or off ("Disabled"). */
@Composable
fun SectionRowCheck(enabled: Boolean, title: String, intro: String?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (intro != null) {
            Text(intro, style = MaterialTheme.typography.bodySmall)
        }
        Text(if (enabled) "Enabled" else "Disabled", style = MaterialTheme.typography.bodySmall)
    }
}

/** An action entry: title and an optional subtitle; a tap runs onClick. */
@Composable
fun SectionRowEntry(title: String, subtitle: String?, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The dialog of the media decoders this device provides (MediaDecoderSettingsContent opens it from its
 * "media decoding provided by this device" entry): each decoder of MediaCodecList with the types it
 * decodes, then "OK", which runs onDismiss.
 */
@Composable
fun MediaDecodersDialog(onDismiss: () -> Unit) {
    val decoders = android.media.MediaCodecList(android.media.MediaCodecList.REGULAR_CODECS).codecInfos.filter { !it.isEncoder }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        for (info in decoders) {
            Text(info.name, style = MaterialTheme.typography.bodyLarge)
            Text(info.supportedTypes.joinToString(", "), Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.bodySmall)
        }
        Text("OK", Modifier.fillMaxWidth().clickable(onClick = onDismiss).padding(vertical = 12.dp), style = MaterialTheme.typography.titleMedium)
    }
}

/** An option of a settings item's popup (ChoiceButton.Option): its text, "Selected" under the chosen one; a tap runs onClick. */
@Composable
fun SectionRowOption(text: String, selected: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 10.dp)) {
        Text(text, style = MaterialTheme.typography.bodyLarge)
        if (selected) {
            Text("Selected", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A popup's menu item (by1.Ԫ, Material's DropdownMenuItem): its content; a tap runs onClick. */
@Composable
fun SectionRowMenuItem(onClick: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 10.dp)) {
        content()
    }
}

/** A menu item's text (u225's labels). */
@Composable
fun SectionRowMenuText(text: String) {
    Text(text, style = MaterialTheme.typography.bodyLarge)
}
