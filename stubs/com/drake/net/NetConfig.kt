// Stand-in for drake Net's global settings (com.drake.net.NetConfig); requests go through OkHttp.
package com.drake.net

import android.content.Context
import com.drake.net.interceptor.RequestInterceptor
import okhttp3.OkHttpClient

object NetConfig {
    /** Prefix of request paths that are not full URLs. */
    var host: String = ""
    var app: Context? = null
        private set
    var okHttpClient: OkHttpClient = OkHttpClient()

    /** Runs on every request just before it is sent; set through OkHttpClient.Builder.setRequestInterceptor. */
    var requestInterceptor: RequestInterceptor? = null

    /** Builds the shared client; config runs on its builder first. */
    fun initialize(host: String, context: Context?, config: OkHttpClient.Builder.() -> Unit) {
        this.host = host
        app = context?.applicationContext ?: context
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}
