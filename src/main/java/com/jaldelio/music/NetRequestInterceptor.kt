package com.jaldelio.music

import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest
import com.jaldelio.music.util.ServiceHost

/**
 * The interceptor that App's Net client installs (OkHttpInitializer): every Net request goes to the
 * server set for tries (ServiceHost), keeping its path and query; without that setting it is left as it is.
 */
class NetRequestInterceptor : RequestInterceptor {
    override fun interceptor(request: BaseRequest) {
        val url = request.okHttpRequest.build().url.toString()
        val resolved = ServiceHost.resolve(url)
        if (resolved != url) {
            request.okHttpRequest.url(resolved)
        }
    }
}
