// Stand-in for drake Net's request with a body (com.drake.net.request.BodyRequest).
package com.drake.net.request

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class BodyRequest : BaseRequest() {
    override var method: Method = Method.POST
    private var body: RequestBody? = null

    /**
     * Sends the pairs as one JSON object. Each item is a key-value pair: a kotlin.Pair, a
     * Map.Entry, or an object with first and second (as fields or getters).
     */
    fun json(vararg body: Any?) {
        val json = JSONObject()
        for (item in body) {
            if (item == null) continue
            val (key, value) = keyValue(item)
            json.put(key.toString(), JSONObject.wrap(value) ?: JSONObject.NULL)
        }
        this.body = json.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
    }

    /** POST and the like always carry a body, empty when none was given. */
    override fun requestBody(): RequestBody? =
        body ?: if (method == Method.GET) null else ByteArray(0).toRequestBody(null)

    private fun keyValue(item: Any): Pair<Any?, Any?> = when (item) {
        is Pair<*, *> -> item.first to item.second
        is Map.Entry<*, *> -> item.key to item.value
        else -> member(item, "first") to member(item, "second")
    }

    private fun member(item: Any, name: String): Any? {
        val getter = "get" + name.replaceFirstChar { it.uppercaseChar() }
        item.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }?.let {
            return it.invoke(item)
        }
        var c: Class<*>? = item.javaClass
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == name }?.let {
                it.isAccessible = true
                return it.get(item)
            }
            c = c.superclass
        }
        throw IllegalArgumentException("json() takes key-value pairs, not ${item.javaClass.name}")
    }
}
