package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the startup work on the IO dispatcher.
 */
suspend fun startup() {
    // The caller resumes on its own dispatcher once runStartupTasks returns.
    withContext(Dispatchers.IO) {
        runStartupTasks()
    }
}
