/*
 * Runs one of several small closures picked by the integer kind `֏`, each casting the single
 * captured value ׯ to the type that kind expects, so a value of another type fails with
 * ClassCastException. invoke is the entry point: Boolean kinds go through invoke_2, side-effect
 * kinds run invoke_3 and then return gj3.Ϳ, and the rest build their result inline. The longest
 * inline kind, 6, decodes an image in two BitmapFactory passes over one buffered source, bounds
 * first and pixels second. Between the passes it chooses EXIF handling, output config and
 * sampling, and afterwards it redraws the bitmap when it must be flipped or rotated.
 */
package androidx.core

import android.content.ActivityNotFoundException
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.akexorcist.localizationactivity.ui.LocalizationActivity
import com.akexorcist.localizationactivity.ui.LocalizationService
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity
import java.io.File
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.Okio

/**
 * The kinds of [ox1] whose names are not in the project yet, moved here word for word from ox1.kt so
 * that ox1 compiles: 0 (qx1, the popup), 1 (l24, kr3), 3 (jo2), 4 (the database helper:
 * nn, u157), 5 (u37d, parked), 6 (the bitmap decoder: u45b, u682, bb, db, ua, …), 7 (si0), 8 (ti0),
 * 9 and every other kind (h3, n3, m3), 10 (f71), 12 (rv3), 13 (tr0), 14 (a y51 with no arguments),
 * 15 (tp0.Ԭ), 16 (g63), 18 (ll1.Ϳ), 20 (the cast route
 * choice: lr2, jv0, hv0), 21 (rd0), 22 (nr2, mr2), 24 (yi2, u81a); 2 (i91.ֈ) and 25 (invoke_3's else, fk3) are back in ox1. ox1 throws for these
 * kinds until this file compiles; then ox1's branches go back to their first-commit lines.
 */
class ox1OtherKinds(
    @JvmField val `֏`: Int,
    @JvmField val ׯ: Any?
) {
    /**
     * Answers the Boolean kinds: 0 needs both a qx1.ԯ value and a content size, 10 needs a
     * positive f71.ԯ(), and 18 forwards ll1.Ϳ(). Any other kind, 21 from invoke, needs rd0.Ԭ()
     * above 1, so a value of exactly 1 gives false.
     */
    fun invoke_2(): Boolean {
        val captured = ׯ
        return when (`֏`) {
            0 -> {
                val popup = captured as qx1
                // && short-circuits, so popupContentSize is read only once qx1.ԯ(popup) has
                // returned non-null.
                qx1.ԯ(popup) != null && popup.popupContentSize != null
            }
            10 -> (captured as f71).ԯ() > 0
            18 -> (captured as ll1).Ϳ()
            else -> (captured as rd0).Ԭ() > 1
        }
    }

    /**
     * Kind 9 wraps an n3 in h3 with 2. A kind with no branch of its own, such as 11, 17, 19 or 23,
     * falls to the last branch and wraps the captured value, cast to m3, in h3 with 3.
     */
    fun invoke(): Any? {
        val captured = ׯ
        return when (`֏`) {
            0 -> invoke_2()
            1 -> l24.މ(captured as kr3)
            2 -> {
                invoke_3()
                gj3.Ϳ
            }
            3 -> jo2.`_access$createNewStatement`(captured as jo2)
            4 -> {
                val helperConfig = captured as on
                // Place the database file in the no-backup directory when requested
                val helper: SQLiteOpenHelper =
                    if (helperConfig.ׯ != null && helperConfig.ހ) {
                        // With a name and ހ both set, the file sits under the context's
                        // noBackupFilesDir and nn gets its absolute path. A null name or a false ހ
                        // passes ׯ unchanged. Both calls otherwise pass the same context, u157(5,
                        // null), ؠ and ށ.
                        val file = File(helperConfig.`֏`.noBackupFilesDir, helperConfig.ׯ)
                        nn(
                            helperConfig.`֏`, file.absolutePath,
                            u157(5, null),
                            helperConfig.ؠ, helperConfig.ށ
                        )
                    } else {
                        nn(
                            helperConfig.`֏`, helperConfig.ׯ,
                            u157(5, null),
                            helperConfig.ؠ, helperConfig.ށ
                        )
                    }
                // SQLiteOpenHelper applies this setting when the database is opened, so it is set
                // here, before the helper is returned for use.
                helper.setWriteAheadLoggingEnabled(helperConfig.ރ)
                helper
            }
            5 -> (captured as u37d).ޏ.value as mz
            6 -> {
                // Okio peek() reads ahead without consuming, so the bounds pass and the EXIF pass
                // each start at the first byte, and the final decode still sees the whole stream.
                val decoder = captured as u45b
                val factoryOptions = BitmapFactory.Options()
                val imageSource = decoder.Ϳ
                val trackingSource = u682(imageSource.`ՠ`())
                val bufferedSource = Okio.buffer(trackingSource)

                // Read the bounds.
                factoryOptions.inJustDecodeBounds = true
                BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, factoryOptions)
                // After each BitmapFactory pass, a Throwable left in trackingSource.֏ is thrown,
                // so it is raised before the next step instead of being hidden behind
                // BitmapFactory's result.
                trackingSource.`֏`?.let { throw it }
                // The bounds pass filled outWidth, outHeight and outMimeType without allocating
                // pixels. The flag must be false again before the last decode, or no bitmap comes
                // back.
                factoryOptions.inJustDecodeBounds = false

                // Read the orientation.
                val mimeType = factoryOptions.outMimeType
                // A null outMimeType, as when the header was not recognized, makes
                // RESPECT_PERFORMANCE skip EXIF. Any other mode name throws tk(0).
                val shouldReadExifData = when (decoder.Ԫ.name) {
                    "RESPECT_PERFORMANCE" -> mimeType != null && nb.Ϳ.contains(mimeType)
                    "IGNORE" -> false
                    "RESPECT_ALL" -> true
                    else -> throw tk(0)
                }
                val displayFlags = if (shouldReadExifData) {
                    val exif = bb(db(bufferedSource.peek().inputStream(), 0))
                    val orientation = exif.ԩ()
                    // In the EXIF standard, orientations 2, 4, 5 and 7 are the mirrored ones: flip
                    // horizontal, flip vertical, transpose and transverse.
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    ua(isFlipped, exif.`֏`())
                } else {
                    ua.ԩ
                }
                trackingSource.`֏`?.let { throw it }

                factoryOptions.inMutable = false

                val decodeOptions = decoder.Ԩ
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    decodeOptions.ԩ?.let { u23e.ׯ(factoryOptions, it) }
                }

                // Customize source pixels.
                factoryOptions.inPremultiplied = decodeOptions.Ԯ

                // Determine the output config.
                var config = decodeOptions.Ԩ
                val rotation = displayFlags.Ԩ
                // A flipped or rotated image is redrawn on a Canvas further down, so a null
                // config, or one for which c54.߿ is true, becomes ARGB_8888.
                if (displayFlags.Ϳ || rotation > 0) {
                    if (config == null || c54.`߿`(config)) {
                        config = Bitmap.Config.ARGB_8888
                    }
                }
                // JPEG carries no alpha, so with ԭ set an ARGB_8888 request drops to RGB_565. That
                // is 2 bytes per pixel instead of 4, so a 1000×1000 image takes about 2 MB instead
                // of 4 MB.
                if (decodeOptions.ԭ && config == Bitmap.Config.ARGB_8888 &&
                    factoryOptions.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }
                // From API 26, a source whose decoded config is RGBA_F16 keeps that
                // 16-bit-per-channel format unless HARDWARE was chosen.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    config = if (factoryOptions.outConfig == Bitmap.Config.RGBA_F16 &&
                        config != Bitmap.Config.HARDWARE
                    ) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }
                }
                factoryOptions.inPreferredConfig = config

                // Determine the scale
                val metadata = imageSource.Ԯ()
                val context = decodeOptions.Ϳ
                val size = decodeOptions.Ԫ
                // For a w82 source with io2.ޛ(size) true, sampling is off and BitmapFactory scales
                // from density ֈ to the screen's densityDpi.
                if (metadata is w82 && io2.ޛ(size)) {
                    factoryOptions.inSampleSize = 1
                    factoryOptions.inScaled = true
                    factoryOptions.inDensity = metadata.ֈ
                    factoryOptions.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (factoryOptions.outWidth > 0 && factoryOptions.outHeight > 0) {
                    // A 90° or 270° rotation swaps the sides so they compare with the target as
                    // displayed: a 4000×3000 file rotated 90° is handled as 3000×4000.
                    val swapSides = rotation == 90 || rotation == 270
                    val srcWidth = if (swapSides) factoryOptions.outHeight else factoryOptions.outWidth
                    val srcHeight = if (swapSides) factoryOptions.outWidth else factoryOptions.outHeight
                    val scale = decodeOptions.ԫ
                    val dstWidth = if (io2.ޛ(size)) srcWidth else u560.ԫ(size.Ϳ, scale)
                    val dstHeight = if (io2.ޛ(size)) srcHeight else u560.ԫ(size.Ԩ, scale)
                    // The samples are powers of two taken from integer ratios. A 4000×3000 source
                    // for a 1000×1000 target gives highestOneBit(4) = 4 and highestOneBit(3) = 2,
                    // so mapping 1 takes 2 and mapping 2 takes 4.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    val scaleMapping = ud1d.`$SwitchMap$androidx$core$pf2`
                    var sampleSize = when (scaleMapping[scale.ordinal]) {
                        1 -> Math.min(widthSample, heightSample)
                        2 -> Math.max(widthSample, heightSample)
                        else -> throw tk(0)
                    }
                    // A source smaller than the target gives a ratio of 0, and highestOneBit(0) is
                    // 0, hence the floor of 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    factoryOptions.inSampleSize = sampleSize
                    val widthPercent = dstWidth / (srcWidth / sampleSize.toDouble())
                    val heightPercent = dstHeight / (srcHeight / sampleSize.toDouble())
                    // In the same example, mapping 1 with sample 2 yields 2000×1500 and percents
                    // 0.5 and 0.667. It takes 0.667, ending near 1333×1000, so both sides are at
                    // least the target. Mapping 2 with sample 4 yields 1000×750, percents 1.0 and
                    // 1.333, and takes 1.0, so both sides stay within the target.
                    var multiplier = when (scaleMapping[scale.ordinal]) {
                        1 -> Math.max(widthPercent, heightPercent)
                        2 -> Math.min(widthPercent, heightPercent)
                        else -> throw tk(0)
                    }
                    if (decodeOptions.Ԭ && multiplier > 1.0) {
                        multiplier = 1.0
                    }
                    factoryOptions.inScaled = multiplier != 1.0
                    if (factoryOptions.inScaled) {
                        // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                        // pinned at Int.MAX_VALUE to keep precision. For example, 0.667 gives a
                        // target near 1.43 billion over 2.147 billion.
                        if (multiplier > 1.0) {
                            factoryOptions.inDensity = x14.ࢮ(Int.MAX_VALUE / multiplier)
                            factoryOptions.inTargetDensity = Int.MAX_VALUE
                        } else {
                            factoryOptions.inDensity = Int.MAX_VALUE
                            factoryOptions.inTargetDensity = x14.ࢮ(Int.MAX_VALUE * multiplier)
                        }
                    }
                } else {
                    // When the bounds pass found no positive size, the image is decoded at full
                    // size without scaling.
                    factoryOptions.inSampleSize = 1
                    factoryOptions.inScaled = false
                }

                // Decode the bitmap.
                var bitmap: Bitmap? = bufferedSource.use {
                    // use closes the buffered source, and through it the wrapped sources, once the
                    // decode returns or throws.
                    BitmapFactory.decodeStream(it.inputStream(), null, factoryOptions)
                }
                trackingSource.`֏`?.let { throw it }
                if (bitmap == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    )
                }

                // With the bitmap's density equal to the screen's, a BitmapDrawable built on the
                // same resources draws it at its pixel size, without density rescaling.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply any necessary transformations.
                val flipHorizontally = displayFlags.Ϳ
                if (flipHorizontally || rotation > 0) {
                    // The matrix flips, then rotates, around the bitmap's center. mapRect shows
                    // where the corners landed, and the translate moves them back to the origin.
                    // For 400×300 rotated 90°, the rect maps to (50, -50, 350, 350), so it shifts
                    // by (-50, 50) into a 300×400 bitmap.
                    val matrix = Matrix()
                    val px = bitmap.width / 2f
                    val py = bitmap.height / 2f

                    if (flipHorizontally) {
                        matrix.postScale(-1f, 1f, px, py)
                    }

                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), px, py)
                    }

                    val mappedRect = RectF(
                        0f,
                        0f,
                        bitmap.width.toFloat(),
                        bitmap.height.toFloat()
                    )
                    matrix.mapRect(mappedRect)
                    if (mappedRect.left != 0f || mappedRect.top != 0f) {
                        matrix.postTranslate(-mappedRect.left, -mappedRect.top)
                    }

                    val newWidth: Int
                    val newHeight: Int
                    val newConfig: Bitmap.Config
                    if (rotation == 90 || rotation == 270) {
                        newWidth = bitmap.height
                        newHeight = bitmap.width
                        newConfig = bitmap.config ?: Bitmap.Config.ARGB_8888
                    } else {
                        newWidth = bitmap.width
                        newHeight = bitmap.height
                        newConfig = bitmap.config ?: Bitmap.Config.ARGB_8888
                    }

                    val outputBitmap = Bitmap.createBitmap(newWidth, newHeight, newConfig)
                    val canvas = Canvas(outputBitmap)
                    canvas.drawBitmap(bitmap, matrix, lb.Ϳ)

                    // The source is recycled once drawn, freeing its pixels, and only the copy is
                    // kept.
                    bitmap.recycle()
                    bitmap = outputBitmap
                }

                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true when sampling or density scaling was requested for this decode.
                uc22(drawable, factoryOptions.inSampleSize > 1 || factoryOptions.inScaled)
            }
            7 -> si0(captured as LocalizationActivity)
            8 -> ti0(captured as LocalizationService)
            9 -> h3(2, captured as n3)
            10 -> invoke_2()
            12 -> (captured as rv3).Ԩ.value as tu3
            13 -> tr0(captured as ur0)
            14 -> y51()
            15 -> {
                invoke_3()
                gj3.Ϳ
            }
            16 -> (captured as g63).ԩ()
            18 -> invoke_2()
            20 -> {
                invoke_3()
                gj3.Ϳ
            }
            21 -> invoke_2()
            22 -> {
                invoke_3()
                gj3.Ϳ
            }
            24 -> {
                invoke_3()
                gj3.Ϳ
            }
            25 -> {
                invoke_3()
                gj3.Ϳ
            }
            else -> h3(3, captured as m3)
        }
    }

    /**
     * Runs the side-effect kinds for invoke; a kind with no branch here falls through and does
     * nothing.
     */
    fun invoke_3() {
        val captured = ׯ
        when (`֏`) {
            15 -> (captured as tp0).Ԭ.Ԯ(true)
            20 -> {
                // Find the entry matching the item and hand it to the current player
                val routeItem = captured as lr2
                // Routes are read only while MusicController.mediaController is set, with jv0.Ϳ()
                // called before each jv0.Ԩ(). A null jv0.Ԩ() gives an empty list, so the search
                // finds nothing.
                val routes = if (MusicController.mediaController != null) {
                    jv0.Ϳ()
                    val current = jv0.Ԩ()
                    if (current == null) Collections.emptyList<Any>() else current.ԭ
                } else {
                    null
                }
                // The first hv0 whose ԩ equals the item's Ϳ is chosen. The controller is checked
                // again before ԯ(route, 3) is called on jv0.Ԩ().
                val route = routes?.firstOrNull { (it as hv0).ԩ == routeItem.Ϳ } as hv0?
                if (route != null && MusicController.mediaController != null) {
                    jv0.Ϳ()
                    jv0.Ԩ().ԯ(route, 3)
                }
            }
            // launch on Dispatchers.IO returns at once, and mr2(2, null) runs later in the scope
            // that k30.ޙ gives for the nr2.
            22 -> k30.ޙ(captured as nr2).launch(
                Dispatchers.IO,
                block = mr2(2, null) as suspend CoroutineScope.() -> Unit
            )
            // The captured value must be a MainActivity for the cast to succeed. Only
            // ActivityNotFoundException from the launch is caught, and it is reported through
            // lf3.Ԯ with a fixed message.
            24 -> try {
                val activity = captured as FragmentActivity?
                (activity as MainActivity).systemActivityLauncher.Ϳ(yi2(), u81a(1, captured as FragmentActivity))
            } catch (e: ActivityNotFoundException) {
                lf3.Ԯ("\u4f60\u7684\u7cfb\u7edf\u4e0d\u652f\u6301")
            }
        }
    }
}
