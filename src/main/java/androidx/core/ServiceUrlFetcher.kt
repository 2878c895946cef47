/*
 * Picks an endpoint for a fixed auth action, then posts the user's id and token there on the IO
 * dispatcher.
 */
package androidx.core

import com.drake.net.internal.NetDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class ServiceUrlFetcher(
    private val userId: String,
    private val userToken: String,
) {
    suspend fun CoroutineScope.fetch() {
        // The type is fixed, so only the REGISTER branch below is reached.
        val type = AuthAction.REGISTER
        // As an expression without else, this when must cover every AuthAction value, so a new
        // value needs a branch here.
        val url = when (type) {
            AuthAction.LOGIN -> "https://service.example/api/user/login"
            AuthAction.REGISTER -> "https://service.example/api/user/register"
            AuthAction.BECOME_MEMBER -> "https://service.example/api/order/app/music/vip"
            AuthAction.OPEN_VIP -> "https://service.example/api/order/app/music/open_vip"
            AuthAction.VIP_GOODS -> "https://service.example/api/goods/app/music/vip"
            AuthAction.OPEN_VIP_GOODS -> "https://service.example/api/goods/app/music/open_vip"
        }

        val parameters = RequestBodyLambda(userId, userToken, 2)

        // A fresh SupervisorJob in the context becomes the request's parent instead of the scope's
        // job, so cancelling the scope does not cancel the request itself.
        val deferred = async(Dispatchers.IO + SupervisorJob()) {
            postStringRequest(
                url=url,
                headers = null,
                parameters = parameters
            )
        }
        val value = NetDeferred(deferred).await()
        DpUtil.handle(value)

    }
}
