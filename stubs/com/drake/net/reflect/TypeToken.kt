// Stand-in for drake Net's type capture (com.drake.net.reflect.typeTokenOf).
package com.drake.net.reflect

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/** The full Java type of T, type arguments included. */
inline fun <reified T> typeTokenOf(): Type = object : TypeToken<T>() {}.type
