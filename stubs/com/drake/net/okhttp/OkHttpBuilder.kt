// Stand-in for drake Net's OkHttpClient.Builder extensions (com.drake.net.okhttp, file class OkHttpBuilderKt).
package com.drake.net.okhttp

import com.drake.net.NetConfig
import com.drake.net.interceptor.RequestInterceptor
import okhttp3.OkHttpClient

/** Makes interceptor the one that every Net request passes through before it is sent. */
fun OkHttpClient.Builder.setRequestInterceptor(interceptor: RequestInterceptor): OkHttpClient.Builder {
    NetConfig.requestInterceptor = interceptor
    return this
}
