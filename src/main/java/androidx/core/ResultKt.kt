/*
 * Collects standalone helpers that share no state: a hex-encoded AES/CBC round trip, URL encoding,
 * decoders that pull integers and varints out of byte arrays and buffers, bitmap cropping and
 * scaling, text formatting of sizes and durations, Android view, theme and instrumentation
 * lookups, and launching a system media-output picker. The varint readers store the decoded value
 * in a registers object and return the index just past the last byte read, so a caller chains
 * reads by passing each returned index into the next call. The media-output launcher tries several
 * system screens in order, falling back from one to the next. Several short functions at the end
 * only delegate to another function or throw.
 */
@file:JvmName("ResultKt")

package androidx.core

import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Order matters: getInstrumentationArguments tries these names first to last and returns on the
 * first that works.
 */
val INSTRUMENTATION_REGISTRY_CLASSES = arrayOf(
    "androidx.test.platform.app.InstrumentationRegistry",
    "androidx.test.InstrumentationRegistry"
)

fun encrypt(str: String): String? {
    return try {
        val cfm = "AES/CBC/PKCS5Padding"
        val keySpec = SecretKeySpec(KeyBytes.fromBytes(byteArrayOf()), "AES")
        val cipher = Cipher.getInstance(cfm)
        val iv = try {
            KeyBytes.fromBytes(IvBytes.fromBytes("".toByteArray(Charsets.UTF_8)))
        } catch (e: Exception) {
            ByteArray(16)
        }
        // If any step here or below throws, the outer catch turns it into a null result rather
        // than an exception.
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, IvParameterSpec(iv))
        // The plaintext is encoded as UTF-8, and PKCS5 padding rounds the output up to a multiple
        // of 16 bytes, so a 5-character ASCII input yields 16 bytes and 32 hex characters.
        val data = cipher.doFinal(str.toByteArray())
        val strbuf = StringBuffer(data.size * 2)
        val hexDigits = "0123456789ABCDEF"
        for (b in data) {
            // The shift is arithmetic, but the mask keeps only the high nibble, so byte -1 (0xFF)
            // gives index 15 here and below, producing "FF".
            strbuf.append(hexDigits[(b.toInt() shr 4) and 0xf])
            strbuf.append(hexDigits[b.toInt() and 0xf])
        }
        strbuf.toString()
    } catch (e: Exception) {
        null
    }
}

fun decrypt(encryptedText: String): String? {
    return try {
        val cfm = "AES/CBC/PKCS5Padding"
        val keySpec = SecretKeySpec(KeyBytes.fromBytes(byteArrayOf()), "AES")
        val cipher = Cipher.getInstance(cfm)
        val iv = try {
            KeyBytes.fromBytes(IvBytes.fromBytes("".toByteArray(Charsets.UTF_8)))
        } catch (e: Exception) {
            ByteArray(16)
        }
        cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(iv))
        // Each pair of hex characters becomes one byte; a trailing odd character is ignored, and a
        // non-hex pair throws NumberFormatException, which ends in a null result.
        val encryptedData = ByteArray(encryptedText.length / 2) {
            Integer.valueOf(encryptedText.substring(it * 2, it * 2 + 2), 16).toByte()
        }
        // Input that was not produced with the same key and IV usually fails the padding check
        // here and also yields null.
        val decryptedData = cipher.doFinal(encryptedData)
        // Kotlin's String(ByteArray) decodes as UTF-8, matching the encoding used in encrypt, so
        // the text round-trips.
        String(decryptedData)
    } catch (e: Exception) {
        null
    }
}

fun urlEncode(text: String): String {
    val encoded = try {
        URLEncoder.encode(text, StandardCharsets.UTF_8.toString())
    } catch (e: Exception) {
        ""
    }
    // URLEncoder uses form encoding, where a space becomes "+"; a literal plus in the input is
    // already "%2B", so this swap only touches spaces.
    return encoded.replace("+", "%20")
}

/**
 * Reads exactly four bytes and advances the buffer position by four; each byte contributes 7 bits,
 * so bytes 00 00 02 01 give (2 shl 7) + 1 = 257.
 */
fun readSyncSafeInt(buffer: ByteBuffer): Int {
    val b = ByteArray(4)
    buffer.get(b, 0, 4)
    // 每个字节按无符号读取，防止符号扩展破坏计算
    return ((b[0].toInt() and 0xFF) shl 21) +
        ((b[1].toInt() and 0xFF) shl 14) +
        ((b[2].toInt() and 0xFF) shl 7) +
        (b[3].toInt() and 0xFF)
}

/**
 * 缩放 bitmap 到 500x500 居中裁剪
 */
fun scaleBitmap(oldBitmap: Bitmap): Bitmap {
    val paint = BitmapPaint.PAINT
    // When the input is already 500x500, the same object comes back, so callers must not recycle
    // the input in that case.
    if (oldBitmap.width == 500 && oldBitmap.height == 500) {
        return oldBitmap
    }
    var scale: Float
    var dx = 0f
    var dy = 0f
    val matrix = Matrix()
    // Scaling by the shorter side makes that side exactly 500; for 1000x800 the scale is 0.625,
    // the width becomes 625 and dx = (500 - 625) / 2 = -62.5, which shifts the overflow equally
    // off both edges.
    if (oldBitmap.width * 500 > oldBitmap.height * 500) {
        scale = 500f / oldBitmap.height
        dx = (500f - oldBitmap.width * scale) * 0.5f
    } else {
        scale = 500f / oldBitmap.width
        dy = (500f - oldBitmap.height * scale) * 0.5f
    }
    matrix.setScale(scale, scale)
    // Adding 0.5 then truncating rounds the offset to whole pixels: -62.5 becomes -62.0, then -62.
    matrix.postTranslate((dx + 0.5f).toInt().toFloat(), (dy + 0.5f).toInt().toFloat())

    // A source with no known config falls back to ARGB_8888.
    val newBmp = Bitmap.createBitmap(500, 500, oldBitmap.config ?: Bitmap.Config.ARGB_8888)
    val canvas = Canvas(newBmp)
    canvas.drawBitmap(oldBitmap, matrix, paint)
    // Detaches the canvas from the new bitmap after drawing.
    canvas.setBitmap(null)
    return newBmp
}

/**
 * 居中裁剪为正方形
 */
fun cropSquare(oldBitmap: Bitmap): Bitmap {
    val w = oldBitmap.width
    val h = oldBitmap.height
    if (w != h) {
        val newSize = if (w > h) h else w
        // For 300x200 the square is 200 pixels wide, starting at x = 50, y = 0; an already-square
        // input is returned as the same object.
        return Bitmap.createBitmap(oldBitmap, (w - newSize) / 2, (h - newSize) / 2, newSize, newSize)
    }
    return oldBitmap
}

/**
 * 毫秒 → 秒字符串
 */
fun formatSeconds(milliSecond: Long): String = "${milliSecond / 1000}"

/**
 * 文件大小格式化
 */
fun formatFileSize(fileSize: Long): String {
    // Thresholds step by 1000, not 1024; 1000 * 1000 * 1000 still fits in an Int before it is
    // compared with the Long size.
    var size = fileSize.toDouble()
    val pointStr: String
    val unit: String
    when {
        fileSize < 1000 -> {
            pointStr = String.format("", size)
            unit = ""
        }
        fileSize < 1000 * 1000 -> {
            pointStr = String.format("", size / 1000)
            unit = ""
        }
        fileSize < 1000 * 1000 * 1000 -> {
            pointStr = String.format("", size / 1000000)
            unit = ""
        }
        else -> {
            pointStr = String.format("", size / 1000000000)
            unit = ""
        }
    }
    return pointStr + unit
}

/**
 * 毫秒 → 时长字符串
 * (minutes and seconds, with the hours in front once there are any, as CommonUtils.formatDuration: 3:05, 1:02:09)
 */
fun formatDuration(millisecond: Long): String {
    // For 3723000 ms this gives 1 hour, 2 minutes and 3 seconds, printed as "1:02:03"; hours are
    // not wrapped at 24.
    val hours = millisecond / (1000 * 60 * 60)
    val minutes = millisecond % (1000 * 60 * 60) / (1000 * 60)
    val seconds = millisecond % (1000 * 60) / 1000
    return if (hours == 0L) {
        String.format("%d:%02d", minutes, seconds)
    } else {
        String.format("%d:%02d:%02d", hours, minutes, seconds)
    }
}

/**
 * Returns the index after the varint and writes its value to registers.intValue; a byte with the
 * high bit clear is non-negative as a signed byte and ends the number.
 */
fun readVarint(bytes: ByteArray, startIndex: Int, registers: DecodeRegisters): Int {
    val next = startIndex + 1
    val b = bytes[startIndex]
    if (b >= 0) {
        registers.intValue = b.toInt()
        return next
    }
    // Example: bytes 0xAC 0x02 give 44 from the first byte's low seven bits plus 2 shl 7, which is
    // 300, and the returned index is startIndex + 2.
    return readVarintContinued(b.toInt(), bytes, next, registers)
}

/**
 * 读取首字节之后的 varint32 部分，超过 5 字节的续字节只跳过
 */
fun readVarintContinued(firstByte: Int, bytes: ByteArray, startIndex: Int, registers: DecodeRegisters): Int {
    // No bounds check is made, so the array must hold the whole varint or an
    // ArrayIndexOutOfBoundsException is thrown.
    var idx = startIndex
    var value = firstByte and 0x7F
    var b = bytes[idx++]
    if (b >= 0) {
        registers.intValue = value or (b.toInt() shl 7)
        return idx
    }
    value = value or ((b.toInt() and 0x7F) shl 7)
    b = bytes[idx++]
    if (b >= 0) {
        registers.intValue = value or (b.toInt() shl 14)
        return idx
    }
    value = value or ((b.toInt() and 0x7F) shl 14)
    b = bytes[idx++]
    if (b >= 0) {
        registers.intValue = value or (b.toInt() shl 21)
        return idx
    }
    value = value or ((b.toInt() and 0x7F) shl 21)
    b = bytes[idx++]
    if (b >= 0) {
        // Only the lowest four bits of this fifth byte survive the shift by 28 in a 32-bit Int.
        registers.intValue = value or (b.toInt() shl 28)
        return idx
    }
    value = value or ((b.toInt() and 0x7F) shl 28)
    // 跳过多余的续字节
    while (bytes[idx++] < 0) {
    }
    registers.intValue = value
    return idx
}

fun readVarint64(bytes: ByteArray, startIndex: Int, registers: DecodeRegisters): Int {
    val first = bytes[startIndex].toLong()
    var idx = startIndex + 1
    if (first >= 0L) {
        registers.longValue = first
        return idx
    }
    var b = bytes[idx++]
    // The first byte is masked after widening to Long, so its sign extension is dropped; each
    // later byte adds its low seven bits seven places further left.
    var value = (first and 0x7F) or ((b.toInt() and 0x7F).toLong() shl 7)
    var shift = 7
    // Keeps consuming bytes until one has the high bit clear, and that final byte is included in
    // the value.
    while (b < 0) {
        b = bytes[idx]
        shift += 7
        value = value or ((b.toInt() and 0x7F).toLong() shl shift)
        idx++
    }
    registers.longValue = value
    return idx
}

fun readLittleEndianInt(offset: Int, data: ByteArray): Int {
    // Byte order is least significant first: bytes 01 02 03 04 give 0x04030201; masking each byte
    // with 0xFF prevents sign extension.
    return (data[offset].toInt() and 0xFF) or
        ((data[offset + 1].toInt() and 0xFF) shl 8) or
        ((data[offset + 2].toInt() and 0xFF) shl 16) or
        ((data[offset + 3].toInt() and 0xFF) shl 24)
}

fun readLittleEndianLong(offset: Int, data: ByteArray): Long {
    var value = 0L
    // Walking from the highest offset down and shifting left puts data[offset + 7] in the top byte
    // and data[offset] in the lowest.
    for (i in 7 downTo 0) {
        value = value shl 8
        value = value or (data[offset + i].toLong() and 0xFF)
    }
    return value
}

/**
 * 在直接子 View 中按 id 查找
 */
fun findViewInChildren(view: View, id: Int): View? {
    if (view !is ViewGroup) {
        return null
    }
    val childCount = view.childCount
    for (i in 0 until childCount) {
        // findViewById on a child checks that child and all its descendants, so matches deeper
        // than direct children are found too, while the given view itself is never checked; the
        // first match in child order wins.
        val found = view.getChildAt(i).findViewById<View>(id)
        if (found != null) {
            return found
        }
    }
    return null
}

fun getInstrumentationArguments(): Bundle? {
    var lastError: Exception? = null
    for (className in INSTRUMENTATION_REGISTRY_CLASSES) {
        try {
            // getArguments is invoked with a null receiver, so it must be static; a missing class,
            // a missing method or a non-Bundle result all land in the catch and move on to the
            // next name.
            return Class.forName(className).getMethod("getArguments").invoke(null) as Bundle?
        } catch (e: Exception) {
            lastError = e
        }
    }
    // Reached only when every name failed; the last failure becomes the cause.
    throw IllegalStateException(lastError)
}

/**
 * 尺寸值为主题属性引用时从主题中解析
 */
fun getDimensionPixelSize(context: Context, attributes: TypedArray, index: Int, defaultValue: Int): Int {
    val value = TypedValue()
    // TYPE_ATTRIBUTE means the value refers to a theme attribute, and value.data holds that
    // attribute's id, which is resolved against the current theme.
    if (attributes.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
        val themed = context.theme.obtainStyledAttributes(intArrayOf(value.data))
        val size = themed.getDimensionPixelSize(0, defaultValue)
        // The styled array is recycled before returning, so it goes back to the pool even though
        // only one value was read.
        themed.recycle()
        return size
    }
    return attributes.getDimensionPixelSize(index, defaultValue)
}

fun isLargeFontScale(context: Context): Boolean {
    // The threshold is inclusive: a font scale of exactly 1.3 counts as large.
    return context.resources.configuration.fontScale >= 1.3f
}

/**
 * 单调时钟的毫秒值
 */
fun elapsedMillis(): Long = System.nanoTime() / 1000000L

/**
 * 打开系统的媒体输出切换界面，成功返回 true
 */
fun showMediaOutputSwitcher(context: Context): Boolean {
    val sdk = Build.VERSION.SDK_INT
    // Below API 30 no media-output route is tried, and only the watch fallback further down
    // remains; API 30 tries only the settings panel.
    if (sdk < 31) {
        if (sdk == 30 && openMediaOutputPanel(context)) {
            return true
        }
    } else {
        val intent = Intent().setAction("com.android.systemui.action.LAUNCH_MEDIA_OUTPUT_DIALOG")
            .setPackage("com.android.systemui")
            .putExtra("package_name", context.packageName)
        // The broadcast is sent only if at least one receiver passes the system-app check, and the
        // first such match ends the search.
        for (info in context.packageManager.queryBroadcastReceivers(intent, 0)) {
            val activityInfo = info.activityInfo ?: continue
            val applicationInfo = activityInfo.applicationInfo
            // 只接受系统应用（含已更新的系统应用）
            if (applicationInfo == null || (applicationInfo.flags and 0x81) == 0) {
                continue
            }
            context.sendBroadcast(intent)
            return true
        }
        if (openMediaOutputPanel(context)) {
            return true
        }
    }
    // Reached when the version-specific routes found nothing; on watches, a Bluetooth device
    // picker is opened instead, whatever the API level.
    if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
        val intent = Intent("android.settings.BLUETOOTH_SETTINGS")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra("EXTRA_CONNECTION_ONLY", true)
            .putExtra("android.bluetooth.devicepicker.extra.FILTER_TYPE", 1)
        for (info in context.packageManager.queryIntentActivities(intent, 0)) {
            val activityInfo = info.activityInfo ?: continue
            val applicationInfo = activityInfo.applicationInfo
            if (applicationInfo == null || (applicationInfo.flags and 0x81) == 0) {
                continue
            }
            context.startActivity(intent)
            return true
        }
    }
    // False means no screen was opened by any route.
    return false
}

fun openMediaOutputPanel(context: Context): Boolean {
    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity.
    val intent = Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .setAction("com.android.settings.panel.action.MEDIA_OUTPUT")
        .putExtra("com.android.settings.panel.extra.PACKAGE_NAME", context.packageName)
    for (info in context.packageManager.queryIntentActivities(intent, 0)) {
        val activityInfo = info.activityInfo ?: continue
        val applicationInfo = activityInfo.applicationInfo
        // The same system-app flag check as in showMediaOutputSwitcher filters the matches.
        if (applicationInfo == null || (applicationInfo.flags and 0x81) == 0) {
            continue
        }
        context.startActivity(intent)
        return true
    }
    return false
}

/** Rethrows the exception when a coroutine was resumed with a failed kotlin.Result (kotlin's own throwOnFailure). */
fun throwIfFailure(value: Any?) = CommonFunctions.throwIfFailure(value)

/**
 * Same delegate as throwIfFailure; both names reach one implementation.
 */
fun throwOnFailure(value: Any?) = CommonFunctions.throwIfFailure(value)

/** Compose's invalidApplier(): a node was emitted through a composer whose applier cannot take it. */
fun throwInvalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/**
 * Declared as returning Nothing, so code after a call to it is unreachable.
 */
fun invalidApplier(): Nothing = throwInvalidApplier()

/** The route "search_all_songs/{param}" (ComposableRouteLambda case 12): the songs matching param. */
fun ParamScreen(navState: NavState, param: String, composableScope: ComposableScope, changed: Int) =
    com.jaldelio.music.ui.screen.library.LibraryRoutes.searchAllSongs(navState, param, composableScope)
