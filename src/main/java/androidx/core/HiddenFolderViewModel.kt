/*
 * Exposes the hidden folder paths stored in MMKV as a read-only state flow, which holds null until
 * the first load publishes a list.
 */
package androidx.core

import androidx.lifecycle.viewModelScope
import com.jaldelio.music.App
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HiddenFolderViewModel : ViewModelBase() {

    internal val mutableHiddenFolders: MutableStateFlow<List<String>?> =
        MutableStateFlow(null)
    val hiddenFolders: StateFlow<List<String>?> =
        mutableHiddenFolders.asStateFlow()

    init {
        loadHiddenFolders()
    }

    fun loadHiddenFolders() {
        // A missing key or a null result becomes an empty list before it is handed on.
        val hiddenFolders =
            App.mmkv.decodeStringSet("hide_folder_set", LinkedHashSet<String>())
                ?.toList()
                ?: emptyList()
        viewModelScope.launch {
            EmitSongsCoroutine(this@HiddenFolderViewModel, hiddenFolders).run()
        }
    }
}
