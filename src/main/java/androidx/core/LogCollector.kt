package androidx.core

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The scan that LogStore.startLog launches: runs the library scan (scanMedia, which writes its own
 * steps to LogStore) and hands the lines of its own to [callback]. [is_scanning] is true for the scans
 * asked from the screens (SetFlagCoroutine, delayedStart): known songs are then matched by their
 * update key instead of being read again; the scheduled start (SchedulerStartJob) passes false and
 * reads every file.
 */
suspend fun LogCollector(callback: suspend (String) -> Unit, is_scanning: Boolean) {
    if (LogStore.mutex.isLocked) {
        // scanMedia returns at once while another scan holds the mutex; the log says why.
        callback("Already scanning please wait")
        return
    }
    coroutineScope {
        scanMedia(is_scanning)
    }
}

/** The scheduled start (SchedulerStartJob) launches the scan log in the scope it is given. */
fun kotlinx.coroutines.CoroutineScope.startLog(isScanning: Boolean) = launch {
    LogCollector({ text: String -> LogStore.appendLog(text) }, is_scanning = isScanning)
}

/** delayedStart's name for the scan log. */
typealias LogSession = LogStore
