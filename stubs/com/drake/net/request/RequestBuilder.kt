// Stand-in for drake Net's okhttp3.Request.Builder extensions (com.drake.net.request).
package com.drake.net.request

import kotlin.reflect.KType
import okhttp3.Request

/** Records the type the response is to be converted to, as a tag of the request. */
fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)
