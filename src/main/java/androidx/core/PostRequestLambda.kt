package androidx.core

import com.jaldelio.music.util.ServiceHost
import kotlinx.coroutines.CoroutineScope

/**
 * The body of a membership request run in async: POSTs to [url] (or to the server set for tries,
 * see ServiceHost) with [tag] on the request and the JSON body that [body] writes, and answers the
 * response text.
 */
class PostRequestLambda(
    private val url: String,
    private val tag: Any?,
    private val body: RequestBodyLambda,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        scope.postStringRequest(url = url, headers = tag, parameters = body)
}

/** POSTs the JSON body that [parameters] writes to [url], or to the server set for tries. */
internal suspend fun CoroutineScope.postStringRequest(
    url: String,
    headers: Any?,
    parameters: RequestBodyLambda,
): String = postStringRequest(ServiceHost.resolve(url), headers) { parameters.invoke(this) }
