// Stand-in for drake Net's response converter (com.drake.net.convert.NetConverter).
package com.drake.net.convert

import com.drake.net.exception.ConvertException
import com.google.gson.Gson
import java.lang.reflect.Type
import okhttp3.Response

/** Turns a response into the requested type. */
interface NetConverter {
    fun <R> onConvert(succeed: Type, response: Response): R?

    /**
     * A successful response's body as text for String, else read from JSON by Gson; any other
     * status fails.
     */
    companion object DEFAULT : NetConverter {
        private val gson = Gson()

        override fun <R> onConvert(succeed: Type, response: Response): R? {
            if (!response.isSuccessful) {
                response.close()
                throw ConvertException(response, "HTTP ${response.code} ${response.message}")
            }
            val text = response.body?.string() ?: throw ConvertException(response, "The response has no body")
            @Suppress("UNCHECKED_CAST")
            return if (succeed == String::class.java) text as R else gson.fromJson<R>(text, succeed)
        }
    }
}
