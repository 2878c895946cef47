/*
 * Loads data on the IO dispatcher, then hands the result to the view model on the main dispatcher.
 */
package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDataTask(
    private val viewModel: MutableStateHolder
) {

    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            loadData()
        }
        // Runs only if loadData returned without throwing.
        withContext(Dispatchers.Main) {
            viewModel.applyLoadedData(result)
        }
    }

}
