/*
 * Fetches a fixed remote JSON file on the IO dispatcher with two callbacks built from owner; run
 * suspends until the fetch returns.
 */
package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheckJob(private val owner: StateHolderViewModel) {

    suspend fun run() {
        // Both callbacks are built in the caller's context, before the switch to IO.
        val multiplexLambda = MultiplexLambda(22, owner)
        val dispatchLambda = DispatchLambda3(25, owner)

        withContext(Dispatchers.IO) {
            FetchUrl(
                "https://updates.example/salt-music/update_v2.json",
                multiplexLambda,
                dispatchLambda
            ).run()
        }
    }
}
