/*
 * Runs oo0 with the bitmap and activity on the IO dispatcher. The caller stays suspended until oo0
 * completes.
 */
package androidx.core

import android.graphics.Bitmap
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapIoTask(
    private val bitmap: Bitmap,
    private val activity: MainActivity,
) {
    suspend fun run() {
        withContext(Dispatchers.IO, oo0(bitmap, activity, null))
    }
}
