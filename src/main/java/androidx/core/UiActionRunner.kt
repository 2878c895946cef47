package androidx.core

import com.drake.net.utils.scopeNet
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

// Grouped ui action runners: kind picks the action, the other fields hold the values it captured.
class UiActionRunner : Lambda<Unit>, Function0<Unit> {
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val target: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    public constructor(
        action: Function0<Unit>,
        song: Song,
        nameState: StateHolder<String>,
        startState: StateHolder<Long>,
        endState: StateHolder<Long>,
    ) : super(0) {
        // This constructor always builds kind 1, with first as the callback run after the clip is
        // created.
        this.kind = 1
        this.first = action
        this.target = song
        this.second = nameState
        this.third = startState
        this.fourth = endState
    }

    /**
     * Field meaning depends on kind; values that do not match the types runAction casts for that
     * kind throw ClassCastException only when invoked.
     */
    public constructor(
        target: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        kind: Int,
    ) : super(0) {
        this.kind = kind
        this.target = target
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Every kind goes to runAction, which does the real dispatch.
     */
    override fun invoke() {
        when (kind) {
            0 -> runAction()
            1 -> runAction()
            2 -> runAction()
            3 -> runAction()
            else -> runAction()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun runAction() {
        when (kind) {
            1 -> {
                ListUtils.createSongClip(
                    SongClipCreator(
                        target as Song,
                        second as StateHolder<String>,
                        third as StateHolder<Long>,
                        fourth as StateHolder<Long>,
                        null,
                    )
                )
                (first as Function0<Unit>).invoke()
                return
            }
            2 -> {
                (target as CoroutineScope).launch(
                    block = SavePlaylistTask(
                        first as StateHolder<Boolean>,
                        second as PlaylistOwner,
                        third as StateHolder<Boolean>,
                        fourth as StateHolder<Boolean>,
                        null,
                    )
                )
                return
            }
            else -> throw IllegalStateException("kind $kind waits in the parked UiActionRunnerOtherKinds")
        }
    }
}
