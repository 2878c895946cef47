// The player's lyrics view, written plainly on the stand-in Compose runtime (issue #9). The first commit's
// LyricsView (parked: a canvas view, made by LyricsViewFactory and driven by TimelineGestureListener kind 0)
// can't be hosted, as the stand-in UI has no AndroidView; this shows what it shows as plain texts: the current
// song's timed lines (MusicController.playlist), the current one (the last line started at the position, else
// the first: LyricsView.onPlayPositionChanged) in the current colour (salt_color_white), the others in the
// normal one (rgb 200, 200, 200), and "No lyrics" (its default label) without lines. A tap on a line seeks to
// its start, as the view's seek callback does. Every line takes the player view model's lyricsViewTextSize
// (lyrics_view_text_size, 24 by default), as the view's current and normal sizes both do (LyricsView.updateTextSize;
// the Compose lyrics list measures the same number as sp: LyricsHeightCalculator). Scrolling is drawing only: the
// stand-in doesn't show it.
package androidx.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.brivotro.suvine.music.R
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity

/** The current song's lyric lines at [positionMs], the current one marked; a tap on a line seeks there. */
@Composable
fun PlayerLyrics(positionMs: Long) {
    val context = (currentComposer as Composer).context
    // Read from the view model's state, so a new size (LyricsTextSizeAction, the settings) shows at once.
    val textSize = ((context as? MainActivity)?.playerViewModel?.lyricsViewTextSize ?: 24).sp
    val lines = MusicController.playlist
    val currentColor = Color(context?.getColor(R.color.salt_color_white) ?: android.graphics.Color.WHITE)
    val normalColor = Color(android.graphics.Color.rgb(200, 200, 200))
    if (lines.isEmpty()) {
        Text(context?.getString(R.string.no_lyrics) ?: "", color = currentColor, fontSize = textSize)
    } else {
        val current = lines.indexOfLast { it.time <= positionMs }.coerceAtLeast(0)
        Column(Modifier.fillMaxWidth()) {
            for (i in lines.indices) {
                val line = lines[i]
                Text(line.text, Modifier.fillMaxWidth().clickable(onClick = seekOnTap(line)),
                    color = if (i == current) currentColor else normalColor, fontSize = textSize)
            }
        }
    }
}

/** What a tap on a lyric line does: seek the current song to the line's start. */
private fun seekOnTap(line: DisplayLine): () -> Unit = { MusicController.seekTo(line.time) }
