package androidx.core

import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import androidx.core.TypedMutableState as x61

/**
 * SongClipCreator in the release's five-argument form, as UiActionRunner kind 1 makes it: the song, the title, start
 * and end states (Compose's MutableState, seen as the x61<T> the first commit's SongClipCreator takes) and the
 * suspend block's continuation, which the caller leaves null.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun SongClipCreator(
    song: Song,
    nameState: StateHolder<String>,
    startState: StateHolder<Long>,
    endState: StateHolder<Long>,
    continuation: Continuation<*>?,
) = SongClipCreator(song, nameState as x61<String>, startState as x61<Long>, endState as x61<Long>)

/** Saves the clip before returning, so UiActionRunner kind 1 runs its callback after the clip is stored. */
internal fun ListUtils.createSongClip(creator: SongClipCreator) = runBlocking { creator.create() }
