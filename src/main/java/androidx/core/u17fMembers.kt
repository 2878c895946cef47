package androidx.core

import android.content.Context
import java.io.File
import java.io.IOException
import java.util.Locale

// The alignments, the Composer.Empty marker ގ, the content scales ޏ, ސ, ޑ, ޒ, the key ޔ, the instances ދ, ތ, ޕ-ޚ and
// the second constructor of the merged class u17f (moved here word for word from u17f.kt), so that the callers of u17f
// find them while the rest of u17f.kt (library internals: WebView boundary, bitmap pool, key commands, the card's
// padding, the component and billing holders) does not compile. So are its scale ratio calculateScale (coil's Scale is
// pf2), its file helpers deleteFile (ResourceTarget.deleteFile and AppHelper.deleteFile hand on to it),
// deleteRecursively, deleteByRename and getOrCreateFile (ResourceTarget.resolveFile hands on to it) and the app's
// language store getDefaultLocale, getSavedLocale, setAppLocale. Once u17f.kt compiles, move them back into it and
// delete this file: one class can't stand in two files.
class u17f() {

    constructor(first: Int, second: Int) : this()

    companion object {
        @JvmField
        val `֏` = u9a4(-1f, -1f)

        @JvmField
        val ׯ = u9a4(0f, -1f)

        @JvmField
        val ؠ = u9a4(-1f, 0f)

        @JvmField
        val ހ = u9a4(0f, 0f)

        @JvmField
        val ށ = u9a4(1f, 0f)

        @JvmField
        val ނ = u9a4(-1f, 1f)

        @JvmField
        val ރ = u9a4(0f, 1f)

        @JvmField
        val ބ = u9a4(1f, 1f)

        @JvmField
        val ޅ = u27b(-1f)

        @JvmField
        val ކ = u27b(0f)

        @JvmField
        val ވ = u3b0(-1f)

        @JvmField
        val މ = u3b0(0f)

        @JvmField
        val ގ = h10(12)

        /** Composer.Empty under the name ci calls it (ގ). */
        @JvmField
        val EMPTY = ގ

        @JvmField
        val ޏ = uc96(0)

        @JvmField
        val ސ = uc96(4)

        @JvmField
        val ޔ = u17f()

        @JvmField
        val އ = u27b(1f)

        @JvmField
        val ފ = u3b0(1f)

        @JvmField
        val ދ = u17f()

        @JvmField
        val ތ = u17f()

        @JvmField
        val ޑ = uc96(3)

        @JvmField
        val ޒ = uc96(5)

        @JvmField
        val ޕ = u17f()

        @JvmField
        val ޖ = u17f()

        @JvmField
        val ޗ = u17f()

        @JvmField
        val ޘ: Array<String> = emptyArray()

        @JvmField
        val ޙ = u17f()

        @JvmField
        val ޚ = u17f()

        // Ratios are computed in Double, so a zero source size gives Infinity or NaN rather than
        // throwing. Example: 100x50 into 200x200 gives 2.0 and 4.0; FILL returns 4.0 so both sides
        // reach the target, FIT returns 2.0 so neither side exceeds it.
        @JvmStatic
        fun calculateScale(
            srcWidth: Int,
            srcHeight: Int,
            dstWidth: Int,
            dstHeight: Int,
            scaleType: pf2
        ): Double {
            val widthRatio = dstWidth.toDouble() / srcWidth
            val heightRatio = dstHeight.toDouble() / srcHeight
            return when (scaleType) {
                pf2.FILL -> {
                    // 缩放比例为填满的最大值
                    Math.max(widthRatio, heightRatio)
                }

                pf2.FIT -> {
                    // 缩放比例为宽或高中的较小值
                    Math.min(widthRatio, heightRatio)
                }

                else -> {
                    // Only FILL and FIT are handled; any other scale type throws.
                    throw tk(0)
                }
            }
        }

        // A null listing (not a directory, or unreadable) returns false and deletes nothing. With
        // removeSelf the result is the deletion of file itself. Without it, file is kept and the
        // result reflects only the last child processed.
        @JvmStatic
        fun deleteRecursively(file: File, removeSelf: Boolean): Boolean {
            if (file.isFile) {
                return deleteByRename(file)
            }

            val fs = file.listFiles() ?: return false

            var success = false
            if (fs.isEmpty()) {
                success = removeSelf && deleteByRename(file)
            } else {
                for (f in fs) {
                    // Children are emptied first so the directory delete below can succeed; each
                    // child is then removed here whatever removeSelf says.
                    if (!f.isFile) deleteRecursively(f, false)
                    success = deleteByRename(f)
                }
            }

            return if (removeSelf) {
                deleteByRename(file)
            } else {
                success
            }
        }

        @JvmStatic
        fun deleteFile(str: String) {
            val file = File(str)
            if (file.exists()) {
                deleteRecursively(file, false)
            }
        }

        // Deletes through a new name: the absolute path with the current millis appended, e.g.
        // a.txt becomes a.txt12345. If the ignored rename fails, the new path does not exist, the
        // result is false and the original stays.
        @JvmStatic
        fun deleteByRename(file: File): Boolean {
            val to = File(file.absolutePath + System.currentTimeMillis())
            file.renameTo(to)
            return to.delete()
        }

        /**
         * 获取默认语言
         */
        @JvmStatic
        fun getDefaultLocale(context: Context): Locale {
            val prefs = context.getSharedPreferences("pref_language", Context.MODE_PRIVATE)
            val lan = prefs.getString("key_default_language", null)
            if (lan != null) {
                // Expects one to three "_"-separated parts, e.g. "en_US" gives language en,
                // country US; any other count falls back to English.
                val parts = y03.ࢤ(lan, arrayOf("_"))
                return when (parts.size) {
                    1 -> Locale(parts[0] as String)
                    2 -> Locale(parts[0] as String, parts[1] as String)
                    3 -> Locale(parts[0] as String, parts[1] as String, parts[2] as String)
                    else -> Locale.ENGLISH
                }
            }
            return Locale.ENGLISH
        }

        /**
         * 获取所选语言
         */
        @JvmStatic
        fun getSavedLocale(context: Context): Locale? {
            val prefs = context.getSharedPreferences("pref_language", Context.MODE_PRIVATE)
            var lan = prefs.getString("key_language", null)
            if (lan != null) {
                // Unlike the default lookup, nothing stored or an unexpected part count gives
                // null, not English.
                val parts = y03.ࢤ(lan, arrayOf("_"))
                return when (parts.size) {
                    1 -> Locale(parts[0] as String)
                    2 -> Locale(parts[0] as String, parts[1] as String)
                    3 -> Locale(parts[0] as String, parts[1] as String, parts[2] as String)
                    else -> null
                }
            }

            return null
        }

        /**
         * 设置App语言
         */
        @JvmStatic
        fun setAppLocale(context: Context, locale: Locale) {
            // 更新默认语言配置
            Locale.setDefault(locale)
            // 保存到本地
            val prefs = context.getSharedPreferences("pref_language", Context.MODE_PRIVATE)
            // Locale.setDefault affects only this process; the saved Locale.toString() form is
            // what getSavedLocale parses back.
            prefs.edit().putString("key_language", locale.toString()).apply()
        }
    }

    /**
     * Empty segments are skipped, so ("logs", "", "a.txt") under /data/app gives
     * /data/app/logs/a.txt with no doubled separator.
     */
    fun getOrCreateFile(file: File, vararg subDirFiles: String): File {
        val subDirFiles1 = subDirFiles.copyOf()
        val path = buildString {
            append(file.absolutePath)
            for (s in subDirFiles1) {
                if (s.isEmpty()) continue
                append(File.separator)
                append(s)
            }
        }

        val subFile: File
        // 加锁以保证线程安全性
        synchronized(this) {
            subFile = File(path)
            // The lock is on this object, so only callers sharing the instance are serialized.
            // IOException is swallowed and the mkdirs result ignored, so the returned File may not
            // exist.
            try {
                if (!subFile.exists()) {
                    // 父目录
                    val parent = subFile.parent
                    parent?.also {
                        val parentFile = File(parent)
                        // 创建目录
                        if (!parentFile.exists()) parentFile.mkdirs()
                    }
                    // 创建文件
                    subFile.createNewFile()
                }
            } catch (ignored: IOException) {
            }
        }
        return subFile
    }
}
