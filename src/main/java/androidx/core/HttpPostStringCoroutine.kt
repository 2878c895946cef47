/*
 * Builds a POST request with the Net library, executes it synchronously on the calling thread and
 * converts the response body to a String. Cancellation is checked first. The caller's init runs
 * before the global request interceptor, so the interceptor sees the final settings.
 */
package androidx.core

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

fun CoroutineScope.httpPostString(
    url: String,
    tag: Any?,
    init: (BodyRequest.() -> Unit)?,
): String {
    // 确保协程未被取消
    coroutineContext.ensureActive()

    // 初始化请求
    val request = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        // The group is the coroutine's exception handler, which is null when the context has none.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        this.tag(tag)
        init?.invoke(this)
    }
    // 请求拦截器
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    // execute() blocks the calling thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        return converter.onConvert<String>(typeTokenOf<String>(), response) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
