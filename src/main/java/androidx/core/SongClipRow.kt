// The song clip row that the first commit's clip list (ListItemContent's default kind) composes through
// DialogHelper.clipRow; the release lacks it, so it is written here.
package androidx.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaldelio.music.data.entry.SongClip

/** One clip: its title over its length (the first commit's formatDuration, m:ss); a tap runs onClick (DispatchTask kind 0 plays the clip). */
@Composable
fun SongClipRow(clip: SongClip, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(clip.title)
        Text(formatDuration(clip.length))
    }
}
