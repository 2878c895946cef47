package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

object LogStore {
    val logScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val ioScope = CoroutineScope(Dispatchers.IO)
    @JvmField
    val mutex = Mutex()

    /**
     * Null until the first line arrives; after that it holds the whole log, newest line first.
     */
    val logFlow = MutableStateFlow<String?>(null)
    val logStateFlow: StateFlow<String?> = logFlow.asStateFlow()

    // Prepends the new line to the log collected so far, in one step: the scan's steps log from
    // several threads at once, and a read-then-write would drop lines.
    suspend fun appendLog(text: String) {
        logFlow.update { "${text}\n${it ?: ""}" }
    }

    /** Adds a line to the scan log (LambdaDispatcher's LOG_STRING_SUB prints each scanned sub-folder). */
    suspend fun printString(text: String) = appendLog(text)

    val statusFlow = MutableStateFlow<Boolean?>(null)
    val statusStateFlow: StateFlow<Boolean?> = statusFlow.asStateFlow()

    @Suppress("SameParameterValue")
    fun startLog(isScanning: Boolean) {
        // Each call launches another coroutine on the IO dispatcher; every text LogCollector hands
        // back goes through appendLog.
        logScope.launch {
            androidx.core.LogCollector({ text ->
                appendLog(text)
            }, is_scanning = isScanning)
        }
    }
}
