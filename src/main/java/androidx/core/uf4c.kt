package androidx.core

import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.runBlocking

/**
 * The song clip dialog's Confirm (ue43 kind 9), missing from the release: saves the clip of song that
 * the dialog's title, start and end states describe (the first commit's SongClipCreator, through
 * SongClipRepo), then runs onDismiss. The first commit's UiActionRunner kind 1 does the same under
 * another name: the clip is created before the callback runs.
 */
class uf4c(
    private val onDismiss: un,
    private val song: Song,
    private val title: x61,
    private val start: x61,
    private val end: x61,
) : a70(0), un {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        runBlocking {
            SongClipCreator(song, title as TypedMutableState<String>, start as TypedMutableState<Long>, end as TypedMutableState<Long>).create()
        }
        onDismiss.invoke()
        return gj3.Ϳ
    }
}
