/*
 * Scrolls the folder list to the first folder whose pinyin character matches the picked letter,
 * offset by the number of header items.
 */
package androidx.core

import com.jaldelio.music.media.audio.data.Folder
import com.jaldelio.music.media.audio.data.getPingyinChar

suspend fun FolderLetterSearchJob(
    value: Char,
    mapName: ComposeState<List<Folder>?>,
    mapState: ScrollableDragState,
    mapInfo: ComposeState<List<Folder>>
) {
    // '0' jumps to the first folder, and '#' finds the first folder whose character is neither a
    // letter nor a digit.
    val listIndex = if (value == '0') {
        0
    } else if (value == '#') {
        mapInfo.value.indexOfFirst {
            !Character.isLetterOrDigit(it.getPingyinChar())
        }
    } else {
        mapInfo.value.indexOfFirst {
            it.getPingyinChar() == value
        }
    }
    val headerCount = mapName.value?.size ?: 0
    // With no match nothing scrolls; a match at 4 with 2 headers scrolls to item 6.
    if (listIndex != -1) {
        mapState.scrollToItem(listIndex + headerCount, 0)
    }
}
