/*
 * Bundles several zero-argument UI actions into one Function0 object. A constructor stores a kind
 * number and up to five captured values, and invoke hands off to runAction, which casts those
 * values back to the types that kind expects. Kind 1 creates a song clip and then runs a follow-up
 * action. Kind 2 launches a playlist-saving task in a coroutine scope, and kinds 0 and 3 throw
 * IllegalStateException. Any other kind checks register-form fields. If the stored values do not
 * match the kind's casts, runAction fails with ClassCastException.
 */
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
        // Always sets kind 1, with the song in target and the follow-up action in first.
        this.kind = 1
        this.first = action
        this.target = song
        this.second = nameState
        this.third = startState
        this.fourth = endState
    }

    /**
     * The caller must pass values whose runtime types match what runAction casts for this kind;
     * for example, kind 2 needs a CoroutineScope as target.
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
     * Every branch calls runAction, so the kind is only really checked there.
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
                // Requests the clip first and only then calls the follow-up action held in first.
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
            0, 3 -> throw IllegalStateException("kind $kind waits in the parked UiActionRunnerOtherKinds")
            else -> {
                val viewModel = target as RegisterViewModel
                val nickname = (first as StateHolder<String>).value
                val email = (second as StateHolder<String>).value
                val password = (third as StateHolder<String>).value
                val confirmPassword = (fourth as StateHolder<String>).value
                val message: String
                // A blank nickname stops with the first message. Otherwise, matching passwords
                // start RegisterTask through scopeNet and return with no message. For example,
                // password "x" with confirmation "y" shows the second message.
                if (nickname.isBlank()) {
                    message = "\u8bf7\u8f93\u5165\u6635\u79f0"
                } else {
                    if (password == confirmPassword) {
                        scopeNet(block = RegisterTask(nickname, password, null))
                        return
                    }
                    message = "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u540c"
                }
                // Reached only when a check fails, because the success path returns before this
                // line.
                UserMessages.show(message)
                return
            }
        }
    }
}
