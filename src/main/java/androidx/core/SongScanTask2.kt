/*
 * Scans the music library on the IO dispatcher and stores the result in result. It shows a toast
 * when the scan produced an empty song list.
 */
package androidx.core

import com.jaldelio.music.App
import com.brivotro.suvine.music.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SongScanTask2(
    private val result: MutableValue<Any?>,
    private val skipDelayFlag: State<Boolean?>,
) {
    suspend operator fun invoke() {
        val flow = AppStateFlows.isBusy
        val mS2 = App.appContext
        // A skipDelayFlag of false or null passes 0L to the scanner; only true passes 60_000L.
        val myLong = if (skipDelayFlag.value == true) 60_000L else 0L
        val myLibraryScanner = LibraryScanner(mS2, myLong)
        val myLibraryResult = withContext(Dispatchers.IO) { myLibraryScanner.scan() }

        result.value = myLibraryResult
        val scanPackage = result.value as ScanPackage?
        val list = scanPackage?.songs
        // No toast is shown when the result or its song list is null, or when songs were found.
        if ((list != null) && list.isEmpty()) {
            ServiceCompat.showToast(
                App.Companion.appContext.getString(R.string.d_songs_were_scanned, 0),
            )
        }
    }
}
