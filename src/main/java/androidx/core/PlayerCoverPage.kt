// The player page's cover page on the first commit's u03.ނ, u03.ׯ and u03.ހ (moved into u03Checks.kt): the hand-on from
// the page (PlayerCoverPage), the R8 names their calls take (it1, jt1, kt1, mt1: the first commit's SongCardContent,
// SongCardBoxLambda, SongCardContentLambda and PlayerScreenLambda2, whose parameters take ProviderFunction and
// Modifier3 where the callers hand un and s01), and the composables the release lacks under the names those classes
// call (the covers, the lyrics line), written plainly on the stand-in UI runtime, and the audio-information card's dialog
// around the first commit's AudioInfoLambda.
package androidx.core

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity

typealias kt1 = SongCardContentLambda

/** A un as the ProviderFunction the first commit's lambda classes keep. */
private fun provider(action: un): ProviderFunction = object : ProviderFunction {
    override fun invoke(): Any? = action.invoke()
}

/** The cover's content (u03.ׯ, u03.ހ): SongCardContent of the given kind. */
fun it1(flowingLight: Boolean, circleCover: Boolean, immersionMode: Boolean, isPlaying: State<*>, song: Song?, onLongPress: un,
        changed: Int, scale: Float, songState: State<*>, kind: Int) =
    SongCardContent(flowingLight, circleCover, immersionMode, isPlaying, song, provider(onLongPress), changed, scale, songState, kind)

/** The cover with the lyrics line under it (u03.ׯ's box): SongCardBoxLambda. */
fun jt1(immersionMode: Boolean, onLyricsClick: un, changed: Int, color: Long, openTranslation: Boolean, flowingLight: Boolean,
        circleCover: Boolean, isPlaying: MutableValue<*>, song: Song?, onLongPress: un, scale: Float, songState: MutableValue<*>) =
    SongCardBoxLambda(immersionMode, provider(onLyricsClick), changed, color, openTranslation, flowingLight, circleCover, isPlaying,
        song, provider(onLongPress), scale, songState)

/** u03.ހ's restart: PlayerScreenLambda2. */
fun mt1(modifier: s01?, song: Song?, scale: Float, flowingLight: Boolean, immersionMode: Boolean, circleCover: Boolean, color: Long,
        miniAudioInfo: String, onLongPress: un, changed: Int, defaults: Int) =
    PlayerScreenLambda2(modifier as Modifier3?, song, scale, flowingLight, immersionMode, circleCover, color, miniAudioInfo,
        provider(onLongPress), changed, defaults)

/**
 * The player page's cover page (PlayerBackgroundContent page 0): the first commit's cover entry u03.ނ, which picks the
 * cover with the lyrics line under it (u03.ׯ, with the mini-lyrics setting mini_lyrics_in_player_ui on; a tap on the
 * line shows the lyrics page) or the cover with the playing song's audio-information label (u03.ހ, the label loaded
 * by ނ's LaunchedEffect qt1), from the player's settings (flowing light, immersion, circle cover, translation).
 */
@Composable
fun PlayerCoverPage(color: Long, onLyricsClick: () -> Unit) {
    val viewModel = MainActivity.instance?.playerViewModel ?: return
    // isGlass on, as the player page shows the lyrics line whenever the setting is on; bit 1 of defaults: no modifier.
    u03.`ނ`(null, color, viewModel, true, Action(onLyricsClick), currentComposer as uca6, 0, 1)
}

/** An action as u03's composables and the folder rows take it (un; the directory row's restart, ComposeContentLambda3 kind 28, casts it to Function0). */
internal class Action(private val block: () -> Unit) : un, ProviderFunction, androidx.core.functions.Function0 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/**
 * The player's cover (ComposeUtils.PlayerCover, and PlayerViews.AnimatedPlayerCover, the circle cover, as the stand-in
 * draws no shapes): the song's cover bitmap, else the default one; a long press runs onLongPress.
 */
@Composable
fun PlayerCoverImage(bitmap: Bitmap?, onLongPress: ProviderFunction) {
    val modifier = Modifier.combinedClickable(onLongClick = { onLongPress.invoke() }) {}
    if (bitmap != null) {
        Image(bitmap, null, modifier)
    } else {
        Image(painterResource(R.drawable.ic_song_cover_v5), null, modifier)
    }
}

/** The lyrics line under the cover (PlayerComposablesKt.PlayingBar): the current line, its translation when open. */
@Composable
fun PlayingLyricsLine(modifier: Any?, color: Int, openTranslation: Boolean) {
    val line = u1024.`ࣃ`(MusicController.currentLyricLive, currentComposer).value as String?
    Column(Modifier.orEmpty(modifier) as Modifier) {
        Text(line ?: "", color = Color(color))
    }
}

/**
 * The audio-information card (j24.ؠ): the first commit's AudioInfoLambda, kind 1 (the rounded column in the dialog
 * surface's colour) around kind 2 (the title, the playing channel's stream format and "N Channels    X Hz    Y kbps",
 * in the surface's content colour), over what the playing channel reports of itself (MusicPlayer.effectsFlow), in a
 * dialog as FxDialogCalls.Dialog composes one; onDismiss is the dialog's dismiss request.
 */
@Composable
fun AudioInfoCard(onDismiss: un) {
    val composer = currentComposer
    val info = m24.`ޝ`(MusicPlayer.effectsFlow, composer)
    val colors = (composer as Composer).consume(SurfaceStyles.defaultStyle) as ColorSet
    FxDialogCalls.Dialog(provider(onDismiss), { _: Any?, content: Any?, _: Any? ->
        AudioInfoLambda(colors.surface, AudioInfoLambda(0, colors.getContent(), info), 0, 1).invoke(content, 0)
    }, composer)
}
