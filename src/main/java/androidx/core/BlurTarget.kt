/*
 * A sized load target that passes the loaded bitmap on by mode. Modes 0 and 1 write it straight
 * into a MutableState and use a 2000x2000 size. Mode 2, built from a view model at 500x500, blurs
 * the bitmap and emits the result through the view model's scope. onResourceReady casts the
 * resource to a Bitmap and calls applyBlur. onLoadFailed turns the fallback drawable into a bitmap
 * for the state modes only.
 */
package androidx.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import kotlinx.coroutines.launch

class BlurTarget private constructor(private val mode: Int, private val target: Any, width: Int, height: Int) :
    SizedTarget(width, height) {
    /**
     * para becomes the mode, so only 0 or 1 routes the bitmap to the state branches.
     */
    constructor(bgSt: MutableState<Bitmap?>, para: Int) : this(para, bgSt, 2000, 2000)
    constructor(viewModel: ScopedViewModel) : this(2, viewModel, 500, 500)

    /** The bitmap-state form as the annual report's cover load (SongCoverLoader3) passes its states. */
    constructor(bgSt: MutableValue<Any?>, para: Int) : this(para, bgSt, 2000, 2000)

    fun applyBlur(bitmap: Bitmap?) {
        when (mode) {
            0 -> {
                val bgSt = target as MutableState<Bitmap?>
                bgSt.value = bitmap
            }

            1 -> {
                val bgSt = target as MutableState<Bitmap?>
                bgSt.value = bitmap
            }

            else -> {
                val viewModel = target as ScopedViewModel
                // Downscale, blur with RenderScript on the calling thread, then scale back to the original size
                val blurredBitmap = if (bitmap.isNullOrRecycled()) {
                    null
                } else {
                    val originWidth = bitmap!!.width
                    val originHeight = bitmap.height
                    // Works at quarter size, so 800x600 becomes 200x150, which makes the blur
                    // cheaper and wider on the final image.
                    val mBitmap = Matrix().run {
                        setScale(0.25f, 0.25f)
                        Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, this, true)
                    }
                    val init = Paint(3).run {
                        colorFilter = PorterDuffColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_ATOP)
                        this
                    }
                    Canvas().run {
                        scale(0.25f, 0.25f)
                        drawBitmap(mBitmap, 0f, 0f, init)
                    }
                    // A mutable copy is needed because the blurred output is copied back into it.
                    val blurrySrc = mBitmap.copy(mBitmap.config, true)
                    var rs: RenderScript? = null
                    try {
                        rs = RenderScript.create(AppContextProvider.appContext())
                        rs.messageHandler = RenderScript.RSMessageHandler()
                        val input = Allocation.createFromBitmap(
                            rs,
                            blurrySrc,
                            Allocation.MipmapControl.MIPMAP_NONE,
                            Allocation.USAGE_SCRIPT
                        )
                        val output = Allocation.createTyped(rs, input.type)
                        // U8_4 matches 8-bit four-channel bitmaps; a radius of 25 is the largest
                        // ScriptIntrinsicBlur accepts.
                        val scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
                        scriptIntrinsicBlur.setInput(input)
                        scriptIntrinsicBlur.setRadius(25f)
                        scriptIntrinsicBlur.forEach(output)
                        output.copyTo(blurrySrc)
                    } finally {
                        // The RenderScript context is destroyed even if allocation or blurring
                        // throws.
                        rs?.destroy()
                    }
                    // Scales back to the original size, for example 200x150 to 800x600, then frees
                    // the small copy.
                    Bitmap.createScaledBitmap(blurrySrc, originWidth, originHeight, true).also {
                        if (!blurrySrc.isRecycled) {
                            blurrySrc.recycle()
                        }
                    }
                }
                viewModel.viewModelScope.launch(block = BitmapEmitter(viewModel, blurredBitmap))
            }
        }
    }

    override fun onResourceReady(resource: Any) {
        val bitmap = resource as Bitmap
        applyBlur(bitmap)
    }

    override fun onLoadCleared(placeholder: Drawable?) {

    }

    override fun onLoadFailed(drawable: Drawable?) {
        when (mode) {
            0 -> {
                // A null drawable, or one that toBitmap turns into null, leaves the state
                // unchanged, because the return comes before the assignment.
                drawable ?: return
                val bgSt = target as MutableState<Bitmap?>
                bgSt.value = drawable.toBitmap() ?: return
            }

            1 -> {
                drawable ?: return
                val bgSt = target as MutableState<Bitmap?>
                bgSt.value = drawable.toBitmap() ?: return
            }

            else -> {}
        }
    }

}
