package androidx.core

import java.util.Locale

/**
 * One of the app's languages (LanguageOptions lists 13): the name the row shows, its language tag
 * and the locale a tap applies (ox1 kind 23 hands ԩ to MainActivity).
 */
open class b70(@JvmField val Ϳ: String, @JvmField val Ԩ: String, @JvmField val ԩ: Locale)
