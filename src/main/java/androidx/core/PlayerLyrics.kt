// The player page's lyrics: the first commit's canvas LyricsView, shown through the stand-in AndroidView. The
// view is made by LyricsViewFactory (lambda 2: the "No lyrics" label, the seek callback that a tap on the
// timeline's play icon runs, the translation flag, the view handed to the page's holder) and updated after each
// composition by LyricsStyleLambda (the player view model's lyricsViewTextSize, the current song's lines, the
// current colour salt_color_white, then the line at the play position through DelayedScrollTask);
// OpenTranslationCoroutine hands the open_translation setting (PlayerViewModel.openTranslation) on to it, and
// each update the bold and centred settings (LyricsView.setTextStyle).
// The lines are the controller's timed lines (MusicController.playlist), one LazyItem each, made once per
// song's lines, so that the view keeps them (and its layouts) from one update to the next.
package androidx.core

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.brivotro.suvine.music.R
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity

/** The current song's lyric lines at [positionMs], the current one marked; the timeline's play icon seeks. */
@Composable
fun PlayerLyrics(positionMs: Long) {
    val composer = currentComposer
    val context = (composer as Composer).context
    val viewModel = (context as? MainActivity)?.playerViewModel
    val textSize = viewModel?.lyricsViewTextSize ?: 24
    val lines = MusicController.playlist
    val entries = remember(lines) { lines.map { LazyItem(it.time, it.text, null) } }
    val color = context?.getColor(R.color.salt_color_white) ?: android.graphics.Color.WHITE
    val openTranslation = viewModel?.openTranslation?.let { observed(it).value } ?: true
    // The lyrics settings' bold and centred switches (LyricsBoldSaver, the view model's align flag).
    val bold = viewModel?.lyricsViewTextBold?.collectAsState()?.value ?: false
    val center = viewModel?.lyricsViewTextAlignCenter?.let { observed(it).value } ?: false
    // The page's holder of the view (the factory hands the view to it, the translation effect reads it).
    val holder = remember { mutableStateOf<LyricsView?>(null) }
    EffectsKt.launchedEffect(arrayOf(openTranslation), OpenTranslationCoroutine(holder as MutableValue<*>, openTranslation, null), composer)
    AndroidView(
        factory = { LyricsViewFactory(true, openTranslation, SeekToLine, PressOnLyrics, holder, 2).invoke(it) as LyricsView },
        modifier = Modifier.fillMaxWidth(),
        update = {
            LyricsStyleLambda(textSize, entries, color, positionMs).invoke(it)
            it.setTextStyle(bold, center)
        },
    )
}

/** A LiveData (the view model's k61 values) as a state that follows it. */
@Composable
private fun <T> observed(live: LiveData<T>): State<T?> {
    val state = remember(live) { mutableStateOf(live.value) }
    DisposableEffect(live) {
        val observer = Observer<T> { state.value = it }
        live.observeForever(observer)
        onDispose { live.removeObserver(observer) }
    }
    return state
}

/** The lyrics view's seek callback: the current song goes to the start (ms) of the line the timeline shows. */
private object SeekToLine : ObjectCallback {
    override fun invoke(obj: Any?): Any {
        MusicController.seekTo(obj as Long)
        return Unit
    }
}

/** Told whether a finger is down on the lyrics; the stand-in sheet has no drag of its own to hold back meanwhile. */
private object PressOnLyrics : ObjectCallback {
    override fun invoke(obj: Any?): Any = Unit
}
