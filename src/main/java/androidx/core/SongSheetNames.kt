@file:JvmName("SongSheetKt")

package androidx.core

import android.app.AlertDialog
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.service.SongCoverLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

// The names the song's menu sheet (c54.ހ, in c54Lists.kt) calls that the release lacks, written from
// that caller: its effects (xv2 loads the song, cw2 its cover's colour), its content kw2 (the first
// commit's SongMenuContent entries), the default extra entries u47d.Ϳ, the empty list u7.֏, the artist
// pick lw2, the delete job zv2 (b10 kind 4), its restart rb0 kind 6, and the sheet and dialogs that
// c64.Ԭ, m24.Ԯ, m24.Ԭ, io2.ԩ and aq.ԩ hand on to.

/** The sheet's extra entries where the caller gives none (ހ's default): none. */
object u47d {
    @JvmField
    val Ϳ: ao = ao { _, _, _ -> gj3.Ϳ }
}

/** The shared empty list (the sheet's items start as it). */
object u7 {
    @JvmField
    val `֏`: List<Any?> = emptyList()
}

/** The column the sheet composes its entries in. */
private object SheetColumn : OptionalMarker

/** Runs body as the launched effect's suspend block (the effects take a zn). */
@Suppress("UNCHECKED_CAST")
private fun runSuspend(body: suspend CoroutineScope.() -> Unit, scope: Any?, continuation: Any?): Any? =
    (body as (Any?, Any?) -> Any?).invoke(scope, continuation)

/** ހ's load effect: while the sheet is asked for, reads the song with this id into songState. */
class xv2(private val visibility: x61, private val id: String, private val songState: x61, unused: Any?) : zn {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend({
        if (visibility.value == true) {
            songState.setValue(SongRepo.getById(id))
        }
    }, scope, continuation)
}

/**
 * ހ's second effect: for the loaded song, the colour of its cover (the cover scaled to one pixel) into
 * colorState and whether the song has a cover of its own (else the default cover) into flagState.
 */
class cw2(private val songState: x61, private val colorState: x61, private val flagState: x61, unused: Any?) : zn {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend({
        val song = songState.value as Song?
        if (song != null) {
            val cover = SongCoverLoader.load(song, { own, _ -> flagState.setValue(own) }, 64)
            colorState.setValue(Bitmap.createScaledBitmap(cover, 1, 1, true).getPixel(0, 0))
        }
    }, scope, continuation)
}

/**
 * The sheet's content: the song's menu entries (SongMenuContent) with the caller's extra entries, after
 * them "Song clips", which closes the sheet and opens its song dialog (showSongDialog: m24.Ԭ, the song
 * clip dialog).
 */
class kw2(
    private val song: Song, private val itemsState: x61, private val visibility: x61, private val showItemsDialog: x61,
    private val showPlaylistDialog: x61, private val changed: Int, private val extra: ao?, private val showRemoveDialog: x61,
    private val showDeleteDialog: x61, private val navController: v81, private val showArtistsDialog: x61,
    private val scope: CoroutineScope, private val showSongDialog: x61,
) : ao {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val extraEntries = extra ?: u47d.Ϳ
        val entries = ao { entryScope, entryComposer, entryChanged ->
            extraEntries.invoke(entryScope, entryComposer, entryChanged)
            AppUiKt.IconTextItem(R.drawable.ic_audio_wave, m24.ࢮ(R.string.song_clips, entryComposer),
                AsyncLambda(2, visibility as MutableValue<*>, showSongDialog as MutableValue<*>), entryComposer, 0)
            gj3.Ϳ
        }
        return SongMenuContent(
            visibility as MutableValue<*>, showPlaylistDialog as MutableValue<*>, this.changed, song, entries,
            showRemoveDialog as MutableValue<*>, showDeleteDialog as MutableValue<*>, navController, showArtistsDialog as MutableValue<*>, scope
        ).invoke(columnScope, composer, changed)
    }
}

/** The artists dialog's pick: closes it and opens the artist's songs. */
class lw2(private val showArtistsDialog: x61, private val navController: v81) : vn {
    override fun invoke(name: Any?): Any? {
        showArtistsDialog.setValue(false)
        ActionHandler.logEvent(navController, "artist_content?name=" + Uri.encode(name as String), null, 6)
        return gj3.Ϳ
    }
}

/** b10 kind 4, the delete's confirmation: the first commit's DeleteSongAction (closes the dialog and the sheet, deletes the song's file and entry). */
class zv2(private val showDeleteDialog: x61, private val visibility: x61, private val song: Song) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        DeleteSongAction(showDeleteDialog as MutableValue<Boolean>, visibility as MutableValue<Boolean>, song).perform()
}

/** The restart blocks of ހ (kind 6); other kinds are not in the build. */
class rb0(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : zn {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 6) throw IllegalStateException("rb0 kind $kind is not in the build")
        ހ(first as v81, second as String, third as x61, fourth as ao?, composer as uca6, this.changed or 1, defaults)
        return gj3.Ϳ
    }
}

/** The block ActionLambda kind 5 (bd0, the remove's confirmation) launches: the first commit's removeSongFromLibrary. */
suspend fun SetFlagCoroutine(song: Song) = removeSongFromLibrary(song)

/** The sheet (c64.Ԭ): its content in a column, under the row that asked for it. */
@Composable
fun SongSheet(onDismiss: un, content: ComposableLambdaImpl) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        content.invoke(SheetColumn, currentComposer, 0)
    }
}

/** Shows the dialog build makes unless the one shown from here is still showing; dismissing it runs onDismiss. */
@Composable
internal fun ShownDialog(onDismiss: un, build: (AlertDialog.Builder) -> AlertDialog.Builder) {
    val shown = remember { arrayOfNulls<AlertDialog>(1) }
    DisposableEffect(Unit) {
        onDispose {
            shown[0]?.setOnDismissListener(null)
            shown[0]?.dismiss()
            shown[0] = null
        }
    }
    val context = (currentComposer as Composer).context
    if (shown[0]?.isShowing != true) {
        shown[0] = build(AlertDialog.Builder(context)).setOnDismissListener { onDismiss.invoke() }.show()
    }
}

/** The playlists to add the songs with these ids to (m24.Ԯ); a pick adds them, says so and runs onDone. */
@Composable
fun PlaylistPickDialog(ids: List<*>, onDismiss: un, onDone: un) {
    val playlistViewModel = viewModel<PlaylistViewModel>()
    val scope = remember { MainScope() }
    val context = (currentComposer as Composer).context
    // Shown once the view model has loaded the playlists (null until then).
    val playlists = playlistViewModel.playlists.collectAsState().value ?: return
    ShownDialog(onDismiss) { builder ->
        builder.setTitle(context.getString(R.string.add_to_playlist))
            .setItems(playlists.map { it.name }.toTypedArray()) { _, which ->
                scope.launch {
                    val songs = SongRepo.getByIds(ids.map { it as String })
                    AddToPlaylistAction(playlistViewModel, songs, playlists[which], scope) { onDone.invoke() }.invoke()
                }
            }
    }
}

/**
 * The song clip dialog (m24.Ԭ, the sheet's song dialog): the first commit's ue43 kind 9 (the clip's title,
 * start and end; Confirm saves it through uf4c and runs onDismiss) in a dialog; a tap outside runs onDismiss.
 */
@Composable
fun SongClipDialog(song: Song, onDismiss: un) {
    val content = ue43(song, onDismiss, 9)
    ComposeDialogsKt.BaseDialog(
        androidx.core.functions.Function0 { onDismiss.invoke() }, null,
        Function22 { composer, _ -> content.invoke(androidx.compose.foundation.layout.u528.`Ϳ`, composer, 0); gj3.Ϳ },
        currentComposer as ComposableScope, 0, 2
    )
}

/** The artists of a song to choose from (io2.ԩ). */
@Composable
fun ArtistPickDialog(artists: List<String>, onArtistClick: vn, onDismiss: un) {
    ShownDialog(onDismiss) { builder ->
        builder.setItems(artists.toTypedArray()) { _, which -> onArtistClick.invoke(artists[which]) }
    }
}

/** A list of texts (aq.ԩ). */
@Composable
fun ItemsDialog(items: List<*>, onDismiss: un) {
    ShownDialog(onDismiss) { builder ->
        builder.setItems(items.map { it.toString() }.toTypedArray(), null)
    }
}
