package androidx.core

import com.drake.net.utils.scopeNet
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The kinds of UiActionRunner whose bodies need names the project does not hold yet, word for word, to put back
// when those names compile: runAction's 0 (ViewOverlay.show, OverlayDirection) and 3 (PanelController, PanelActionTask,
// PanelTarget). UiActionRunner throws for them meanwhile; its kind 1 (the song clip dialog's Confirm, the written uf4c's
// work), kind 2 (the old playlists' second migrate question's confirm, SavePlaylistTask) and its else branch (the
// register page's Register: RegisterViewModel, RegisterTask, UserMessages) are in the build.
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
        }
    }
}
