package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.albumPinyinChar
import com.jaldelio.music.media.audio.data.artistPinyinChar
import com.jaldelio.music.media.audio.data.fileNamePinyinChar
import com.jaldelio.music.media.audio.data.titlePinyinChar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Modes 0 and 1 place scrolled content horizontally or vertically, mode 2 runs a
 * focus search from a focus target, mode 3 scrolls a song list to the first song
 * whose pinyin initial matches the picked character.
 */
class FocusAndSongSearchLambda : (Any?) -> Any? {
    /**
     * The three Any? fields are reinterpreted per mode. If a constructor's mode and field types
     * disagree, the casts in invoke fail.
     */
    private val mode: Int
    private val i: Int
    private val subject: Any?
    private val owner: Any?
    private val extra: Any?

    constructor(i: Int, songs: List<Song>, scope: CoroutineScope, listState: SongListState) {
        this.mode = 3
        this.i = i
        this.subject = songs
        this.owner = scope
        this.extra = listState
    }

    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0, 1 -> {
                throw IllegalStateException("modes 0 and 1 wait in the parked FocusAndSongSearchLambdaOtherKinds")
            }
            2 -> {
                throw IllegalStateException("mode 2 waits in the parked FocusAndSongSearchLambdaOtherKinds")
            }
            else -> {
                val character = p1 as Char
                // i selects which pinyin initial is compared.
                val firstIndex = findIndex(subject as List<Song>, i, character)

                // With no match, the list stays where it is.
                if (firstIndex != -1) {
                    (owner as CoroutineScope).launch(
                        block = ScrollToItemLambda(extra as SongListState, firstIndex, null)
                    )
                }

                return Unit
            }
        }
    }

    // '0' jumps to the top; '#' finds the first song whose initial is no letter or digit.
    private fun findIndex(list: List<Song>, i: Int, key: Char): Int {
        // '0' returns 0 before the field check, so it works for any i.
        if (key == '0') return 0
        // Only fields 1, 2, 3 and 8 are searchable. Any other field finds nothing.
        if (i != 1 && i != 2 && i != 3 && i != 8) return -1
        // The first match in list order wins. Matching is exact, case included.
        for ((index, song) in list.withIndex()) {
            val matches = when (key) {
                '#' -> !pinyinChar(song, i).isLetterOrDigit()
                else -> pinyinChar(song, i) == key
            }
            if (matches) return index
        }
        return -1
    }

    private fun pinyinChar(song: Song, i: Int): Char {
        // Any i other than 1 to 3 reads the file name. findIndex lets only 8 reach that case.
        return when (i) {
            1 -> song.titlePinyinChar
            2 -> song.artistPinyinChar
            3 -> song.albumPinyinChar
            else -> song.fileNamePinyinChar
        }
    }
}
