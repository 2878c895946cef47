// Stand-in for drake Net's request interceptor type (com.drake.net.interceptor.RequestInterceptor).
package com.drake.net.interceptor

import com.drake.net.request.BaseRequest

/** Sees, and may change, each request before it is built and sent. */
interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}
