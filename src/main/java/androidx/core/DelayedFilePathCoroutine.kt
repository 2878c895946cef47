/*
 * After a 50 ms delay, reads a File from the holder and saves its absolute path as the main-screen
 * background cover.
 */
package androidx.core

import java.io.File
import kotlinx.coroutines.delay

class DelayedFilePathCoroutine(private val file: EventHolder) {
    suspend fun execute() {
        delay(50)
        val state = DesktopLyricsSettings
        val file = this.file.value as File
        state.setMainScreenBackgroundCover(file.absolutePath)
    }
}
