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

/**
 * The register page's view model, the target UiActionRunner's register check (its else kind) is made over: the page's
 * Register (SuvineRegisterRows, for u753.Ԩ, which the release lacks) takes it from the view model store; the check
 * reads none of its members.
 */
class RegisterViewModel : androidx.lifecycle.ViewModel()

/**
 * The register request UiActionRunner's register check launches (scopeNet) once the two passwords match: the first
 * commit's ServiceUrlFetcher over the nickname and the password; the caller leaves the continuation null.
 */
@Suppress("UNUSED_PARAMETER")
class RegisterTask(
    private val nickname: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = with(ServiceUrlFetcher(nickname, password)) { scope.fetch() }
}

/** The message UiActionRunner's register check shows (lf3.Ԯ's toast, as b10 kind 15's login check shows its own). */
object UserMessages {
    fun show(message: String) = lf3.`Ԯ`(message)
}
