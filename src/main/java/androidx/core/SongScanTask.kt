/*
 * Runs w51 on the IO dispatcher, stores its result in scanData, then handles an empty result list.
 */
package androidx.core

import com.jaldelio.music.App
import com.brivotro.suvine.music.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.SongScanTask(
    scanData: MutableValue<cg2?>,
    ignoreShortAudio: State<Boolean?>
) {
    val flow = x51.Ϳ
    val app = App.context
    // Only true gives 60000L, while null or false gives 0L; a null result or null list skips the
    // empty-list message below.
    scanData.value = withContext(
        Dispatchers.IO,
        w51(app, if (ignoreShortAudio.value == true) 60000L else 0L, null)
    )
    // 结果列表为空时，将 d_songs_were_scanned 文本交给 lf3.Ԯ
    if (scanData.value?.Ϳ?.isEmpty() == true) {
        lf3.Ԯ(App.context.getString(R.string.d_songs_were_scanned, 0))
    }
}
