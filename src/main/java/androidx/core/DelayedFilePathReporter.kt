/*
 * After a 50 ms delay, stores the absolute path of the holder's File as the player screen
 * high-resolution logo.
 */
package androidx.core

import java.io.File
import kotlinx.coroutines.delay

class DelayedFilePathReporter(
    private val this_img: EventHolder
) {
    suspend fun invokeSuspend() {
        delay(50)
        val abs = (this_img.value as File).absolutePath
        AppSettings.setPlayerScreenHiResLogo(abs)
    }
}
