package androidx.core

import com.drake.net.utils.scopeNet
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The kinds of UiActionRunner whose bodies need names the project does not hold yet, word for word, to put back
// when those names compile: runAction's 0 (ViewOverlay.show, OverlayDirection), 3 (PanelController, PanelActionTask,
// PanelTarget) and its else branch (RegisterViewModel, RegisterTask, UserMessages). UiActionRunner throws for them
// meanwhile; its kind 1 (the song clip dialog's Confirm, the written uf4c's work) and kind 2 (the old playlists'
// second migrate question's confirm, SavePlaylistTask) are in the build.
class UiActionRunnerOtherKinds(val kind: Int, val first: Any?, val target: Any?, val second: Any?, val third: Any?, val fourth: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun runAction() {
        when (kind) {
            0 -> {
                (target as ViewOverlay).show(
                    first as Function0<Unit>,
                    second as ViewOptions,
                    third as String,
                    fourth as OverlayDirection,
                )
                return
            }
            3 -> {
                val panel = target as PanelController
                // An expanded panel runs its task in the scope; otherwise the flag is set and the panel opened.
                if (panel.expanded.value) {
                    (first as CoroutineScope).launch(
                        block = PanelActionTask(third as StateHolder<Boolean>, fourth as PanelTarget, null)
                    )
                } else {
                    (second as StateHolder<Boolean>).value = true
                    panel.open()
                }
                return
            }
            else -> {
                // Any kind other than 0 to 3 lands here, so an unknown kind is still cast as a
                // registration request and fails if the fields hold other types.
                val viewModel = target as RegisterViewModel
                val nickname = (first as StateHolder<String>).value
                val email = (second as StateHolder<String>).value
                val password = (third as StateHolder<String>).value
                val confirmPassword = (fourth as StateHolder<String>).value
                val message: String
                if (nickname.isBlank()) {
                    message = "\u8bf7\u8f93\u5165\u6635\u79f0"
                } else {
                    // A blank nickname is checked first, so its message wins even when the two
                    // passwords also differ.
                    if (password == confirmPassword) {
                        scopeNet(block = RegisterTask(nickname, password, null))
                        // Returning here skips the message below, so a started registration shows
                        // nothing locally.
                        return
                    }
                    message = "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u540c"
                }
                UserMessages.show(message)
                return
            }
        }
    }
}
