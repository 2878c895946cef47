/*
 * Keeps the songs of ؠ whose ids are among ׯ's keys marked true (after u7da.ൔ) and launches zu2
 * with them on Main, but only if at least one matches.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class av2(val `ׯ`: Map<String, Boolean>, val `ؠ`: List<Song>, val `ހ`: () -> Unit) {
    suspend operator fun CoroutineScope.invoke() {
        val list = (u7da.`ൔ`((`ׯ`.filterValues { it }).keys))
        val selected = `ؠ`.filter { it.id in (list) }
        if (selected.isNotEmpty()) {
            launch(Dispatchers.Main, block = zu2(selected, `ހ`))
        }
    }
}
