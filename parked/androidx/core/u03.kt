// The null and equality checks (ޑ, ސ, ގ, ޏ, ލ, މ, ޒ, ޝ), the mini player ؠ and its play/pause button ށ stand in the
// build's u03Checks.kt meanwhile (moved there word for word); they come back here when this file compiles.
// So do the folder list ԯ and its rows އ and ވ, the padded text ֏, the accessibility page Ϳ, the follow-us page ՠ
// with its cards ֈ, the developer page ԫ, the icon row ԭ, the setting row ކ, the rounded columns Ԫ and Ԭ and the
// section title ރ.
package androidx.core

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.ZIndexElement
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.Folder
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel
import com.brivotro.suvine.music.R
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.Arrays
import java.util.Locale
import java.util.Properties
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

abstract class u03 {
    companion object {
        @JvmField
        val ޘ: Int = 0

        /**
         * An attribute's position in this array is the index used to read it back; for example,
         * tint is index 1 and viewportHeight index 8. Inserting or reordering shifts every later
         * index.
         */
        @JvmField
        val Ϳ: IntArray = intArrayOf(
            /* name = */ android.R.attr.name,
            /* tint = */ android.R.attr.tint,
            /* height = */ android.R.attr.height,
            /* width = */ android.R.attr.width,
            /* alpha = */ android.R.attr.alpha,
            /* autoMirrored = */ android.R.attr.autoMirrored,
            /* tintMode = */ android.R.attr.tintMode,
            /* viewportWidth = */ android.R.attr.viewportWidth,
            /* viewportHeight = */ android.R.attr.viewportHeight,
        )

        @JvmField
        val Ԩ: IntArray = intArrayOf(
            /* name = */ android.R.attr.name,
            /* pivotX = */ android.R.attr.pivotX,
            /* pivotY = */ android.R.attr.pivotY,
            /* scaleX = */ android.R.attr.scaleX,
            /* scaleY = */ android.R.attr.scaleY,
            /* rotation = */ android.R.attr.rotation,
            /* translateX = */ android.R.attr.translateX,
            /* translateY = */ android.R.attr.translateY,
        )

        @JvmField
        val ԩ: IntArray = intArrayOf(
            /* name = */ android.R.attr.name,
            /* fillColor = */ android.R.attr.fillColor,
            /* pathData = */ android.R.attr.pathData,
            /* strokeColor = */ android.R.attr.strokeColor,
            /* strokeWidth = */ android.R.attr.strokeWidth,
            /* trimPathStart = */ android.R.attr.trimPathStart,
            /* trimPathEnd = */ android.R.attr.trimPathEnd,
            /* trimPathOffset = */ android.R.attr.trimPathOffset,
            /* strokeLineCap = */ android.R.attr.strokeLineCap,
            /* strokeLineJoin = */ android.R.attr.strokeLineJoin,
            /* strokeMiterLimit = */ android.R.attr.strokeMiterLimit,
            /* strokeAlpha = */ android.R.attr.strokeAlpha,
            /* fillAlpha = */ android.R.attr.fillAlpha,
            /* fillType = */ android.R.attr.fillType,
        )

        /**
         * This table shares name, pathData and fillType with ԩ, but at indices 0, 1 and 2 instead
         * of 0, 2 and 13. Indices from one table cannot be used with the other.
         */
        @JvmField
        val Ԫ: IntArray = intArrayOf(
            /* name = */ android.R.attr.name,
            /* pathData = */ android.R.attr.pathData,
            /* fillType = */ android.R.attr.fillType,
        )

        @JvmField
        val ԫ: IntArray = intArrayOf(
            /* drawable = */ android.R.attr.drawable,
        )

        @JvmField
        val Ԭ: IntArray = intArrayOf(
            /* name = */ android.R.attr.name,
            /* animation = */ android.R.attr.animation,
        )

        /**
         * valueFrom, valueTo and valueType sit at indices 5-7 here but at 0-2 in ԯ.
         */
        @JvmField
        val ԭ: IntArray = intArrayOf(
            /* interpolator = */ android.R.attr.interpolator,
            /* duration = */ android.R.attr.duration,
            /* startOffset = */ android.R.attr.startOffset,
            /* repeatCount = */ android.R.attr.repeatCount,
            /* repeatMode = */ android.R.attr.repeatMode,
            /* valueFrom = */ android.R.attr.valueFrom,
            /* valueTo = */ android.R.attr.valueTo,
            /* valueType = */ android.R.attr.valueType,
        )

        @JvmField
        val Ԯ: IntArray = intArrayOf(
            /* ordering = */ android.R.attr.ordering,
        )

        @JvmField
        val ԯ: IntArray = intArrayOf(
            /* valueFrom = */ android.R.attr.valueFrom,
            /* valueTo = */ android.R.attr.valueTo,
            /* valueType = */ android.R.attr.valueType,
            /* propertyName = */ android.R.attr.propertyName,
        )

        @JvmField
        val ՠ: IntArray = intArrayOf(
            /* value = */ android.R.attr.value,
            /* interpolator = */ android.R.attr.interpolator,
            /* valueType = */ android.R.attr.valueType,
            /* fraction = */ android.R.attr.fraction,
        )

        @JvmField
        val ֈ: IntArray = intArrayOf(
            /* propertyName = */ android.R.attr.propertyName,
            /* pathData = */ android.R.attr.pathData,
            /* propertyXName = */ android.R.attr.propertyXName,
            /* propertyYName = */ android.R.attr.propertyYName,
        )

        /**
         * Shared zero-length arrays: having no elements, they can be handed out repeatedly.
         */
        @JvmField
        val `֏`: IntArray = IntArray(0)

        @JvmField
        val ׯ: LongArray = LongArray(0)

        @JvmField
        val ؠ: Array<Any?> = arrayOf<Any?>()

        @JvmField
        val ހ: u9a8 = u9a8(1)

        @JvmField
        val ށ: u9a8 = u9a8(2)

        @JvmField
        val ނ: u17f = u17f()

        /**
         * Brand groups for ޖ. Every entry is matched as a substring of the lowercased brand and
         * manufacturer, and the first entry is the name reported.
         */
        @JvmField
        val ރ: Array<String> = arrayOf<String>("huawei")

        @JvmField
        val ބ: Array<String> = arrayOf<String>("vivo")

        @JvmField
        val ޅ: Array<String> = arrayOf<String>("xiaomi")

        @JvmField
        val ކ: Array<String> = arrayOf<String>("oppo")

        @JvmField
        val އ: Array<String> = arrayOf<String>("leeco", "letv")

        @JvmField
        val ވ: Array<String> = arrayOf<String>("360", "qiku")

        @JvmField
        val މ: Array<String> = arrayOf<String>("zte")

        @JvmField
        val ފ: Array<String> = arrayOf<String>("oneplus")

        @JvmField
        val ދ: Array<String> = arrayOf<String>("nubia")

        @JvmField
        val ތ: Array<String> = arrayOf<String>("coolpad", "yulong")

        /**
         * "lg" is a substring of "lge", so any string containing "lge" already matches this group
         * through "lg".
         */
        @JvmField
        val ލ: Array<String> = arrayOf<String>("lg", "lge")

        @JvmField
        val ގ: Array<String> = arrayOf<String>("google")

        @JvmField
        val ޏ: Array<String> = arrayOf<String>("samsung")

        @JvmField
        val ސ: Array<String> = arrayOf<String>("meizu")

        @JvmField
        val ޑ: Array<String> = arrayOf<String>("lenovo")

        @JvmField
        val ޒ: Array<String> = arrayOf<String>("smartisan", "deltainno")

        @JvmField
        val ޓ: Array<String> = arrayOf<String>("htc")

        @JvmField
        val ޔ: Array<String> = arrayOf<String>("sony")

        @JvmField
        val ޕ: Array<String> = arrayOf<String>("gionee", "amigo")

        @JvmField
        val ޖ: Array<String> = arrayOf<String>("motorola")

        // Cached ROM information, filled on first request.
        @JvmField
        var ޗ: b44? = null

        /**
         * Draws the painter held by [state] with the given alpha and color filter.
         */
        @JvmStatic
        fun ބ(state: n13, modifier: s01?, contentDescription: String?, alpha: Float, colorFilter: u430?, composer: uca6,
              changed: Int, defaults: Int) {
            val composerImpl = composer as u64a
            composerImpl.ޠ(1453862178)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.ԭ(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.ԭ(modifier)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.ԭ(contentDescription)) 256 else 128)
            }
            val alphaDefault = defaults and 8
            var resolvedAlpha = alpha
            if (alphaDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.Ԫ(alpha)) 2048 else 1024)
            }
            val filterDefault = defaults and 0x10
            var resolvedFilter = colorFilter
            if (filterDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.ԭ(colorFilter)) 16384 else 8192)
            }
            if ((dirty and 0xb6db) == 9362 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = p01.Ԩ
                }
                // Defaults are full opacity and no color filter.
                if (alphaDefault != 0) {
                    resolvedAlpha = 1.0f
                }
                if (filterDefault != 0) {
                    resolvedFilter = null
                }
                composerImpl.ޟ(-492369756)
                // The paint is created once, and its alpha and filter are set on every pass, so
                // new values apply without a new paint.
                var paintHolder = composerImpl.ޏ()
                val empty = u17f.ގ
                if (paintHolder == empty) {
                    paintHolder = androidx.compose.ui.graphics.u37f.Ԯ()
                    composerImpl.ࡣ(paintHolder)
                }
                composerImpl.ޅ(false)
                val paint = paintHolder as uf63
                paint.ԩ(resolvedAlpha)
                paint.Ԭ(resolvedFilter)
                val drawer = o61(state, paint, 21)
                // Semantics are added only for a non-null contentDescription.
                val semanticsModifier = if (contentDescription != null) fl2.Ϳ(resolvedModifier, false, ry(contentDescription, 18)) else resolvedModifier
                composerImpl.ޟ(1157296644)
                val stateChanged = composerImpl.ԭ(state)
                var sizeHandler = composerImpl.ޏ()
                if (stateChanged || sizeHandler == empty) {
                    sizeHandler = oq0(2, state)
                    composerImpl.ࡣ(sizeHandler)
                }
                composerImpl.ޅ(false)
                val drawModifier = androidx.compose.ui.draw.u37f.Ԫ(androidx.compose.ui.layout.u37f.ֈ(semanticsModifier, sizeHandler as vn), drawer)
                // The extra layout modifier is added only while state.Ԩ holds a value.
                val value = state.Ԩ.value as r20?
                ua2e.Ϳ(if (value != null) androidx.compose.ui.layout.u37f.ԭ(drawModifier, jb3(12, value)) else drawModifier, composerImpl, 0)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                restartScope.Ԫ = ej1(state, resolvedModifier, contentDescription, resolvedAlpha, resolvedFilter, changed, defaults, 2)
            }
        }

        /**
         * Binary search over the first size elements of array, which must be sorted ascending;
         * elements at size and beyond are never read. It returns the index of a match, or
         * -(insertionPoint + 1) when value is absent, so a result is negative exactly when value
         * is missing.
         */
        @JvmStatic
        fun ފ(size: Int, value: Int, array: IntArray): Int {
            var low: Int = 0
            var high: Int = size - 1

            while (low <= high) {
                // Both bounds are non-negative, so ushr gives the correct midpoint even when low +
                // high overflows Int.
                val mid: Int = (low + high) ushr 1
                val midVal: Int = array[mid]
                if (midVal < value) {
                    low = mid + 1
                } else if (midVal > value) {
                    high = mid - 1
                } else return mid
            }
            // Example: array [2, 5, 9], size 3, value 6 ends with low = 2 and returns -3. Size 0
            // returns -1. With duplicates, any one of the equal indices may come back.
            return -(low + 1)
        }

        /**
         * Same search as ފ over a LongArray. The argument order differs: array comes first and
         * size second.
         */
        @JvmStatic
        fun ދ(array: LongArray, size: Int, value: Long): Int {
            var low: Int = 0
            var high: Int = size - 1

            while (low <= high) {
                val mid: Int = (low + high) ushr 1
                val midVal: Long = array[mid]
                if (midVal < value) {
                    low = mid + 1
                } else if (midVal > value) {
                    high = mid - 1
                } else return mid
            }
            return -(low + 1)
        }

        // Looks for an "su" binary in the usual system locations.
        @JvmStatic
        fun ތ(): Boolean {
            val paths: Array<String> = arrayOf<String>("/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/")
            // Directories are checked in order, and the first existing su returns true. Any
            // exception, such as a SecurityException from exists(), ends the whole scan with
            // false, even if a later path would have matched.
            try {
                for (path: String in paths) {
                    if (File(path + "su").exists()) {
                        return true
                    }
                }
            } catch (e: Exception) {
            }
            return false
        }

        @JvmStatic
        fun ޓ(token: az): u62f {
            val result = u62f()
            if (token.ׯ.equals("-->")) {
                token.ׯ.equals("-->")
                if (token.ׯ.equals("-->")) {
                    val bytes = token.ޅ
                    String(bytes, 0, bytes.size, ty2.Ԩ)
                }
            } else {
                result.Ϳ = token.ޅ
            }
            return result
        }

        /**
         * A u435 block builds its continuation from completion directly; any other block is
         * wrapped. Which wrapper is used depends on whether completion.context is the very
         * instance o7.`֏`, compared by identity and not by equals.
         */
        @JvmStatic
        fun ޔ(completion: u45a, block: vn): u45a {
            val result: u45a
            if (block is u435) {
                result = block.create(completion)
            } else {
                val context = completion.context
                result = if (context === o7.`֏`) l30(completion, block) else m30(completion, context, block)
            }
            return result
        }

        /**
         * Receiver variant of ޔ. The receiver reaches create or the wrapper unchanged.
         */
        @JvmStatic
        fun ޕ(block: zn, receiver: Any?, completion: u45a): u45a {
            val result: u45a
            if (block is u435) {
                result = block.create(receiver, completion)
            } else {
                val context = completion.context
                result = if (context === o7.`֏`) n30(block, receiver, completion) else o30(completion, context, block, receiver)
            }
            return result
        }

        /**
         * Detects the device ROM from brand and manufacturer and caches the result.
         */
        @JvmStatic
        fun ޖ(): b44 {
            // manufacturer stays "unknown" when Build.MANUFACTURER is empty or cannot be read;
            // brand gets the same fallback below.
            var manufacturer: String = "unknown"
            val cached = ޗ
            if (cached != null) {
                return cached
            }
            // The cache is assigned before its fields are filled. Every branch below sets both Ԩ
            // and ԩ before returning, so later calls get a filled object.
            ޗ = b44()

            var brand: String
            try {
                val value: String? = Build.BRAND
                if (!TextUtils.isEmpty(value)) {
                    // Brand and manufacturer are lowercased so the lowercase targets in the brand
                    // arrays can match.
                    brand = value!!.lowercase(Locale.getDefault())
                } else {
                    brand = "unknown"
                }
            } catch (e: Throwable) {
                brand = "unknown"
            }

            try {
                val value: String? = Build.MANUFACTURER
                if (!TextUtils.isEmpty(value)) {
                    manufacturer = value!!.lowercase(Locale.getDefault())
                }
            } catch (e: Throwable) {
            }

            // Groups are tried in this order, and the first target found as a substring of brand
            // or manufacturer wins. Order therefore decides overlaps: a manufacturer containing
            // both "oppo" and "oneplus" is reported as "oppo".
            if (ޙ(brand, manufacturer, *ރ)) {
                ޗ!!.Ԩ = ރ[0]
                val systemProperty: String = ޗ("ro.build.version.emui")
                // Splits on "_" with trailing empty parts dropped and takes the second part, so
                // "ab_12" gives "12". A value without "_", including the "unknown" fallback, is
                // kept whole.
                val split: Array<String> = systemProperty.split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (split.size > 1) {
                    ޗ!!.ԩ = split[1]
                } else {
                    ޗ!!.ԩ = systemProperty
                }
            } else if (ޙ(brand, manufacturer, *ބ)) {
                ޗ!!.Ԩ = ބ[0]
                ޗ!!.ԩ = ޗ("ro.vivo.os.build.display.id")
            } else if (ޙ(brand, manufacturer, *ޅ)) {
                ޗ!!.Ԩ = ޅ[0]
                ޗ!!.ԩ = ޗ("ro.build.version.incremental")
            } else if (ޙ(brand, manufacturer, *ކ)) {
                ޗ!!.Ԩ = ކ[0]
                ޗ!!.ԩ = ޗ("ro.build.version.opporom")
            } else if (ޙ(brand, manufacturer, *އ)) {
                // Ԩ always takes the group's first entry, so a manufacturer that matched "letv" is
                // reported as "leeco".
                ޗ!!.Ԩ = އ[0]
                ޗ!!.ԩ = ޗ("ro.letv.release.version")
            } else if (ޙ(brand, manufacturer, *ވ)) {
                ޗ!!.Ԩ = ވ[0]
                ޗ!!.ԩ = ޗ("ro.build.uiversion")
            } else if (ޙ(brand, manufacturer, *މ)) {
                ޗ!!.Ԩ = މ[0]
                ޗ!!.ԩ = ޗ("ro.build.MiFavor_version")
            } else if (ޙ(brand, manufacturer, *ފ)) {
                ޗ!!.Ԩ = ފ[0]
                ޗ!!.ԩ = ޗ("ro.rom.version")
            } else if (ޙ(brand, manufacturer, *ދ)) {
                ޗ!!.Ԩ = ދ[0]
                ޗ!!.ԩ = ޗ("ro.build.rom.id")
            } else {
                // Brands without a dedicated version property share this loop. ޗ("") skips every
                // property lookup and yields the lowercased Build.DISPLAY or "unknown".
                val otherBrands: Array<Array<String>> = arrayOf(ތ, ލ, ގ, ޏ, ސ, ޑ, ޒ, ޓ, ޔ, ޕ, ޖ)
                for (brands: Array<String> in otherBrands) {
                    if (ޙ(brand, manufacturer, *brands)) {
                        ޗ!!.Ԩ = brands[0]
                        ޗ!!.ԩ = ޗ("")
                        return ޗ!!
                    }
                }
                // When no group matched, the lowercased manufacturer, or "unknown", becomes the
                // ROM name.
                ޗ!!.Ԩ = manufacturer
                ޗ!!.ԩ = ޗ("")
            }
            return ޗ!!
        }

        /**
         * Reads a system property via getprop, build.prop or SystemProperties, falling back to Build.DISPLAY.
         */
        @JvmStatic
        fun ޗ(prop: String?): String {
            // Lookup order: the first line of getprop output, then build.prop in the system root
            // directory, then SystemProperties through reflection below API 28, then
            // Build.DISPLAY. The returned string is never empty or null. An empty prop skips the
            // first three steps.
            var res: String? = ""
            if (!TextUtils.isEmpty(prop)) {
                var reader: BufferedReader? = null
                var line: String?
                try {
                    // Only the first output line is read. An IOException from starting the process
                    // or reading counts as no value.
                    val process: Process = Runtime.getRuntime().exec("getprop ".plus(prop))
                    reader = BufferedReader(InputStreamReader(process.getInputStream()), 1024)
                    line = reader.readLine()
                } catch (e: IOException) {
                    line = null
                } finally {
                    try {
                        reader?.close()
                    } catch (e: IOException) {
                    }
                }
                if (line == null) {
                    line = ""
                }

                if (TextUtils.isEmpty(line)) {
                    line = ""
                    try {
                        val properties: Properties = Properties()
                        properties.load(FileInputStream(File(Environment.getRootDirectory(), "build.prop")))
                        line = properties.getProperty(prop, "")
                    } catch (e: Exception) {
                    }

                    // On API 28 and above, the reflection step is skipped and an empty line is
                    // kept as the result. The Build.DISPLAY step below then replaces it.
                    if (TextUtils.isEmpty(line) && Build.VERSION.SDK_INT < 28) {
                        try {
                            val proClass: Class<*> = Class.forName("android.os.SystemProperties")
                            res = proClass.getMethod("get", String::class.java, String::class.java).invoke(proClass, prop, "") as String?
                        } catch (e: Exception) {
                        }
                    } else {
                        res = line
                    }
                } else {
                    res = line
                }
            }

            // A literal "unknown" is treated like an empty result. It is replaced by the
            // lowercased Build.DISPLAY when that is non-empty.
            if (TextUtils.isEmpty(res) || res == "unknown") {
                try {
                    val display: String? = Build.DISPLAY
                    if (!TextUtils.isEmpty(display)) {
                        res = display!!.lowercase(Locale.getDefault())
                    }
                } catch (e: Throwable) {
                }
            }

            // This is reached with an empty result only when Build.DISPLAY is also empty or
            // unreadable.
            if (TextUtils.isEmpty(res)) {
                return "unknown"
            }

            return res!!
        }

        /**
         * Returns the intercepted form only when continuation is a ucb1 whose intercepted() is
         * non-null. In every other case the argument itself comes back.
         */
        @JvmStatic
        fun ޘ(continuation: u45a): u45a {
            var result = continuation
            val impl: ucb1? = if (continuation is ucb1) continuation else null
            if (impl != null) {
                val intercepted = impl.intercepted()
                if (intercepted != null) {
                    result = intercepted
                }
            }
            return result
        }

        @JvmStatic
        fun ޙ(brand: String, manufacturer: String, vararg targets: String): Boolean {
            for (target: String in targets) {
                if (brand.contains(target) || manufacturer.contains(target)) {
                    return true
                }
            }
            return false
        }

        /**
         * Each mask bit (1, 2, 4, 8, 0x10, 0x20) selects a fixed color for its position. An unset
         * bit gives 0L, except at position five, which falls back to fifthColor. Example: mask
         * 0x2F sets every fixed color but the fifth, so fifthColor is used there. Mask 0 gives
         * five zeros plus fifthColor.
         */
        @JvmStatic
        fun ޚ(fifthColor: Long, mask: Int): jd2 {
            val color1 = if ((mask and 1) != 0) androidx.compose.ui.graphics.u37f.ԫ(4278481126L) else 0L
            val color2 = if ((mask and 2) != 0) androidx.compose.ui.graphics.u37f.ԫ(4280162069L) else 0L
            val color3 = if ((mask and 4) != 0) androidx.compose.ui.graphics.u37f.ԫ(4287401100L) else 0L
            val color4 = if ((mask and 8) != 0) androidx.compose.ui.graphics.u37f.ԫ(4294441466L) else 0L
            val color5 = if ((mask and 0x10) != 0) androidx.compose.ui.graphics.u37f.ԫ(2801795071L) else fifthColor
            val color6 = if ((mask and 0x20) != 0) androidx.compose.ui.graphics.u37f.ԫ(4293651435L) else 0L
            return jd2(color1, color2, color3, color4, color5, color6)
        }

        // Reads ro.kernel.qemu, "0" when unavailable.
        @JvmStatic
        fun ޛ(): String? {
            var flag: String? = "0"

            try {
                val systemClass: Class<*> = Class.forName("android.os.SystemProperties")
                val obj: Any? = systemClass.getMethod("get", String::class.java, String::class.java).invoke(null, "ro.kernel.qemu", "0")
                // The cast lets null through, so a null result from get makes this method return
                // null rather than "0".
                flag = obj as String?
            } catch (e: Exception) {
            }

            return flag
        }

        /**
         * Does nothing while coverBitmap holds null. Otherwise its ׯ must hold a Bitmap, or the
         * cast throws.
         */
        @JvmStatic
        fun ޜ(controller: MusicController) {
            val cover = MusicController.coverBitmap.value as yl1?
            if (cover != null) {
                val bitmap: Bitmap = cover.ׯ as Bitmap
                MusicController.handleCoverBitmap(bitmap)
            }
        }

        /**
         * Calls shutdownNow first, so queued tasks are discarded and running ones interrupted. The
         * caller can block for up to about ten seconds across the two waits.
         */
        @JvmStatic
        fun ޞ(ex: ExecutorService) {
            ex.shutdownNow()

            try {
                if (!ex.awaitTermination(5, TimeUnit.SECONDS)) {
                    ex.shutdownNow()
                    // If the executor is still running after the second wait, this ends in a
                    // RuntimeException instead of a silent return.
                    if (!ex.awaitTermination(5, TimeUnit.SECONDS)) throw RuntimeException("Failed to shutdown")
                }
            } catch (e: InterruptedException) {
                ex.shutdownNow()
                val currentThread: Thread = Thread.currentThread()
                // The interrupt flag is restored before rethrowing, so callers further up still
                // see the interrupt.
                currentThread.interrupt()
                throw RuntimeException(e)
            }
        }

        /**
         * Concatenates with p0 first. A null p0 becomes "null", and a null arg appends "null".
         * Example: ޟ(5, "id=") is "id=5".
         */
        @JvmStatic
        fun ޟ(arg: Any?, p0: String?): String = p0 + arg

        /**
         * Always throws; this never returns normally.
         */
        @JvmStatic
        fun ޠ() {
            throw UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.")
        }

        /**
         * Always throws tk, with its stack trace trimmed so it starts at the caller.
         */
        @JvmStatic
        fun ޡ(name: String) {
            val processedName: String = wq0.ދ("lateinit property ", name, " has not been initialized")
            val error = tk(processedName)
            ޝ(u03::class.java.name, error)
            throw error
        }

        @JvmStatic
        fun ޢ(controller: MusicController) {
            lf3.Ԭ(v31(null, 0))
        }

        /**
         * Bit 4 of mask replaces songkey with null. player must be a MusicController; any other
         * h51 fails the cast with ClassCastException.
         */
        @JvmStatic
        fun ޣ(player: h51, isPlaying: Boolean, songkey: String?, mask: Int) {
            val cleanSongKey: String? = if ((mask and 4) != 0) null else songkey
            (player as MusicController).sendCustomCommand(cleanSongKey, isPlaying, false)
        }
    }
}
