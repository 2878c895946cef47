/*
 * Creates a playlist from the entered name and hides the dialog only when creation was started.
 */
package androidx.core

import com.jaldelio.music.App
import com.brivotro.suvine.music.R
import kotlinx.coroutines.launch

class PlaylistCreator(
    private val viewModel: PlaylistViewModel2,
    private val dialogVisible: MutableValue<Any?>,
    private val nameState: MutableValue<Any?>,
) {
    fun createPlaylist() {
        // nameState must hold a String; any other value, null included, makes the cast throw.
        val playlistName = nameState.value as String
        // A blank name shows a toast and leaves the dialog open; otherwise creation is launched in
        // the view model scope and the dialog closes at once, without waiting for that task.
        val created = if (StringUtils2.isBlank(playlistName)) {
            DpUtil.showToast(App.context.getString(R.string.playlist_name_must_not_be_empty))
            false
        } else {
            CoreUtils.viewModelScope(viewModel).launch {
                CreatePlaylistTask(viewModel, playlistName)
            }
            true
        }
        if (created) {
            dialogVisible.value = false
        }
    }
}
