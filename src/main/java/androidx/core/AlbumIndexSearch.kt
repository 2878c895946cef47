package androidx.core

import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.pinyin

class AlbumIndexSearch(
    private val letter: Char,
    private val state: State<*>,
    private val scrollState: ListScrollState
) {
    suspend fun run() {
        // '0' means the top of the list, '#' the first album whose initial is not a letter or digit
        val index = if (letter == '0') {
            0
        } else {
            // Unchecked cast: the state must hold a List<Album>.
            val list = state.value as List<Album>
            if (letter == '#') {
                list.indexOfFirst { !Character.isLetterOrDigit(it.pinyin) }
            } else {
                // The match is exact, so case must agree with the stored initial.
                list.indexOfFirst { it.pinyin == letter }
            }
        }
        // If no album matches, the scroll position stays unchanged.
        if (index != -1) {
            SceneUtils.runWithDefaultContext(scrollState, RefreshSuspendLambda(scrollState, index, 0))
        }
    }
}
