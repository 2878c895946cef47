// Stand-in for drake Net's request (com.drake.net.request.BaseRequest): builds an okhttp3.Request and runs it on NetConfig's client.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import java.lang.reflect.Type
import kotlin.reflect.KType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

open class BaseRequest {
    open var method: Method = Method.GET
    var okHttpRequest: Request.Builder = Request.Builder()
    var okHttpClient: OkHttpClient = NetConfig.okHttpClient
    var converter: NetConverter = NetConverter.DEFAULT
    private var requestGroup: Any? = null

    /** A full http(s) URL is taken as it is; anything else is appended to NetConfig.host. */
    fun setPath(path: String?) {
        val p = path.orEmpty()
        val url = if (p.startsWith("http://", true) || p.startsWith("https://", true)) {
            p
        } else {
            NetConfig.host.trimEnd('/') + "/" + p.trimStart('/')
        }
        okHttpRequest.url(url)
    }

    /** The group this request belongs to (the caller's coroutine exception handler). */
    fun setGroup(group: Any?) {
        requestGroup = group
    }

    fun tag(tag: Any?) {
        okHttpRequest.tag(tag)
    }

    protected open fun requestBody(): RequestBody? = null

    open fun buildRequest(): Request = okHttpRequest.method(method.name, requestBody()).build()

    /**
     * Runs the request on the calling thread and converts the response to type. The global
     * interceptor sees the request first. A null result is refused unless kType allows it.
     */
    @PublishedApi
    internal fun <M> execute(type: Type, kType: KType): M {
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(kType)
        val response = okHttpClient.newCall(buildRequest()).execute()
        val result = try {
            converter.onConvert<M>(type, response)
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
        if (result == null && !kType.isMarkedNullable) {
            throw ConvertException(response, "The response converted to null, but $kType was asked for")
        }
        @Suppress("UNCHECKED_CAST")
        return result as M
    }
}
