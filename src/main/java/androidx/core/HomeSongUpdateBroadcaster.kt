/*
 * Rescans the audio library and saves the result, both on the IO dispatcher, then broadcasts
 * "update_home_song" so the home screen can refresh.
 */
package androidx.core

import android.content.Context
import android.content.Intent
import com.jaldelio.music.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeSongUpdateBroadcaster(private val context: Context) {
    suspend fun invokeSuspend() {
        // The preference defaults to true, so when it is unset the scanner receives 60 000 ms;
        // when it is false it receives 0.
        val minDuration: Long = if (App.Companion.getMmkv().getBoolean("do_not_scan_audio_below_60_seconds", true)) 60 * 1000L else 0L
        AppStateFlows.isBusy
        val scanPackage = withContext(Dispatchers.IO) {
            LibraryScanner(context, minDuration).invokeSuspend()
        } as ScanPackage
        // Saving starts only after the scan has returned its ScanPackage, and the broadcast is
        // sent only after saving finishes.
        withContext(Dispatchers.IO) {
            SaveLibraryJob(scanPackage).invokeSuspend()
        }
        val context = App.Companion.getAppContext()
        val intent = Intent("update_home_song")
        // Limits delivery of the broadcast to this app's own package.
        intent.setPackage(context.getPackageName())
        context.sendBroadcast(intent)
    }
}
