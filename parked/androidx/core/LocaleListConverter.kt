/*
 * Converts a ji0 list into platform locale objects. Both methods cast each element's Ϳ to u166,
 * take its Locale and pass the array to u261.Ϳ; one wraps the result with oi0.Ԭ, the other sets it
 * on the paint's text locales.
 */
package androidx.core

import java.util.Locale

object LocaleListConverter {

    fun toPlatformLocales(localeList: ji0): Any {
        // An element whose Ϳ is not a u166 throws ClassCastException here.
        val localeArray: Array<Locale> = localeList.map {
            (it.`Ϳ` as u166).`Ϳ`
        }.toTypedArray()

        return oi0.`Ԭ`(u261.`Ϳ`(*localeArray))
    }

    fun applyTextLocales(
        textPaint: u481,
        localeList: ji0,
    ) {
        val localeArray: Array<Locale> = localeList.map {
            (it.`Ϳ` as u166).`Ϳ`
        }.toTypedArray()

        textPaint.setTextLocales(u261.`Ϳ`(*localeArray))
    }
}
