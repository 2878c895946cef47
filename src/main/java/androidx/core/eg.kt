/*
 * Paints a slowly rotating, oversaturated, blurred backdrop from an artwork bitmap, clipped to a
 * path with rounded top corners. setArtwork stores the bitmap and clears the shader. The next
 * onDraw draws three rotated copies of the artwork into a small cached buffer, tints and blurs it,
 * and wraps it in a mirrored BitmapShader scaled back up to the view size. A 500 ms alpha fade
 * blends the new shader over the previous one, which is kept in overlayPaint. Artwork that arrives
 * during the fade waits in pendingArtwork until the fade ends. onDraw schedules its own frames
 * with postInvalidateDelayed, and size, visibility and effect-level changes either re-apply the
 * artwork or pause and resume the animators.
 */
package androidx.core

import android.animation.ValueAnimator
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.ScriptIntrinsicBlur
import android.util.Pair
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.LinearInterpolator
import android.view.animation.PathInterpolator
import android.view.animation.Transformation
import com.google.android.renderscript.Toolkit
import com.jaldelio.music.App
import com.jaldelio.music.ui.MainActivity
import com.jaldelio.music.util.Secure
import com.brivotro.suvine.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Random
import kotlin.math.max
import kotlin.math.roundToInt

class eg(context: Context) : View(context) {

    companion object {
        @JvmField
        val DEFAULT_SCALE: Float
        @JvmField
        val REDUCED_SCALE: Float
        @JvmField
        val BLACK_PIXEL: Bitmap

        /**
         * Runs once when the class is loaded and reads App.context, so App.context must be set
         * before any eg is built. Screens at 420 dpi or denser get 32 and 72 instead of 20 and 48.
         * A larger scale means a smaller buffer: a 1080-pixel-wide view at scale 32 renders into
         * 1080 × 1.3 / 32 = 43.9, so 44 pixels.
         */
        init {
            val densityDpi = App.context.resources.configuration.densityDpi
            DEFAULT_SCALE = if (densityDpi >= 420) 32f else 20f
            REDUCED_SCALE = if (densityDpi >= 420) 72f else 48f
            val COLOR_BLACK = 0xFF000000.toInt()
            // onDraw compares currentBitmap against this exact instance and skips the tint and
            // blur when they match.
            BLACK_PIXEL = Bitmap.createBitmap(intArrayOf(COLOR_BLACK), 1, 1, Bitmap.Config.ARGB_8888)
        }
    }

    // UI Components
    private var fpsFrameCounter = 0
    /**
     * When true, becoming visible again leaves the paused animators paused.
     */
    var stopped = false
    /**
     * Ratio between view pixels and buffer pixels. scaleMatrix must hold the same factor, and
     * setReducedEffects keeps the two in step.
     */
    var scale: Float = DEFAULT_SCALE
    /**
     * Saturation passed to ColorMatrix.setSaturation. A value of 1 leaves colors unchanged, so 2.5
     * and 3.5 oversaturate.
     */
    var effect = 2.5f
    var scaleMatrix = Matrix()
    var path: Path? = null
    var backgroundPaint: Paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    var overlayPaint: Paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    var transformation = Transformation()
    lateinit var alphaAnimation: AlphaAnimation
    lateinit var valueAnimator1: ValueAnimator
    lateinit var valueAnimator2: ValueAnimator
    lateinit var valueAnimator3: ValueAnimator
    lateinit var distortion: FloatArray
    /**
     * Holds the blurred result for the current artwork. setArtwork moves it into anim, where it is
     * drawn through overlayPaint beneath the fading-in background.
     */
    var shader: BitmapShader? = null
    var anim: BitmapShader? = null
    /**
     * Only the latest bitmap received during a fade is kept here. It is applied when the fade ends
     * or the size changes.
     */
    var pendingArtwork: Bitmap? = null
    var currentBitmap: Bitmap? = null
    /**
     * When true, onDraw adds the mesh pass and skips the slow-frame check. setArtwork resets it to
     * false.
     */
    private var running = false
    /**
     * Sampled once every 12 drawn frames, so fps measures 12-frame batches, not single frames.
     */
    internal var frameTime = 0L
    internal var prevFrameTime = 0L
    val fps: Float get() = if (frameTime - prevFrameTime > 0) 1000f / (frameTime - prevFrameTime) else 0f

    // State
    // Vertices of the 5x5 mesh used by drawBitmapMesh
    private val meshVerts = FloatArray(72)
    /**
     * Keyed by buffer width and height. Each entry is a pair of same-sized ARGB_8888 buffers that
     * onDraw alternates between, and entries live until onDetachedFromWindow recycles them.
     */
    val bitmapCache: MutableMap<Pair<Int, Int>, Pair<Bitmap, Bitmap>> = HashMap()

    /**
     * Painted over the whole buffer in this order before blurring.
     */
    var flowingLightAdditionalColors = IntArray(2)
    private var onFpsListener: tb? = null

    private var topCornerRadius: Float = 0f
    internal var allowDynamicRunning = false

    /**
     * onDraw keeps scheduling rotation frames only when both this and allowDynamicRunning are
     * true.
     */
    private var dynamic: Boolean = false

    var onDrawBitmap3: Bitmap? = null
    var onDrawBitmap1: Bitmap? = null
    var onDrawBitmap2: Bitmap? = null
    /**
     * Counts consecutive slow renders. Any render of 15 ms or less resets it, and so does
     * setArtwork.
     */
    var slowFrameCount = 0

    var renderTarget: Bitmap? = null

    /**
     * The background starts fully transparent and the overlay fully opaque, so nothing new shows
     * until setArtwork starts the fade. The rotations take 100 s, 70 s and 40 s per turn, the last
     * two turning the other way, so the copies keep shifting against each other.
     */
    init {
        scaleMatrix.setScale(scale, scale)
        backgroundPaint.alpha = 0
        overlayPaint.alpha = 255
        alphaAnimation = AlphaAnimation(1f, 0f).apply {
            duration = 500
            setInterpolator(PathInterpolator(0f, 0f, 0.3f, 1f))
            setAnimationListener(kk0(this@eg))
        }
        valueAnimator1 = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 100000
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
        }
        valueAnimator2 = ValueAnimator.ofFloat(0f, -360f).apply {
            duration = 70000
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
        }
        valueAnimator3 = ValueAnimator.ofFloat(0f, -360f).apply {
            duration = 40000
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
        }

        flowingLightAdditionalColors[0] = u63c.Ϳ(context, R.color.dso_color_lyrics_back)
        flowingLightAdditionalColors[1] = u63c.Ϳ(context, R.color.white_alpha_10)
        dynamic = false
    }

    fun setOnFPSListener(listener: tb?) {
        onFpsListener = listener
    }

    fun setTopCornerRadius(radius: Float) {
        // Caps the radius at lf3.Ԩ(8f, true). The new value only takes effect when onSizeChanged
        // next rebuilds the path.
        topCornerRadius = if (radius > lf3.Ԩ(8f, true)) lf3.Ԩ(8f, true) else radius
    }

    fun setAllowDynamicRunning(allow: Boolean) {
        allowDynamicRunning = allow
    }

    fun setDynamic(dynamic: Boolean) {
        this.dynamic = dynamic
    }

    fun setRunning(running: Boolean) {
        this.running = running
    }

    /**
     * Recycles both buffers of every entry and empties the cache, so the first render after
     * reattaching allocates new buffers.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        bitmapCache.forEach { (_, bitmaps) ->
            bitmaps.first.recycle()
            bitmaps.second.recycle()
        }
        bitmapCache.clear()
    }

    /**
     * Cancels everything and draws nothing when there is no usable artwork or the view has zero
     * size, which would make the buffer dimensions zero. Otherwise it rebuilds the shader when
     * needed, fills the path, and then chooses the next step: a fade frame, a steady animation
     * frame, or a restart.
     */
    override fun onDraw(canvas: Canvas) {
        val bitmap = this.currentBitmap
        if (bitmap == null || bitmap.isRecycled || width == 0 || height == 0) {
            alphaAnimation.cancel()
            alphaAnimation.reset()
            valueAnimator1.cancel();
            valueAnimator2.cancel();
            valueAnimator3.cancel()
            return
        }
        shader.toString()
        valueAnimator1.isStarted
        valueAnimator1.isPaused
        // Renders only when no shader exists yet, as right after setArtwork, or while rotation
        // runs unpaused. Paused or cancelled animators reuse the last shader.
        if (shader == null || valueAnimator1.isStarted && !valueAnimator1.isPaused) {
            val blurStartTime = System.currentTimeMillis()
            val sourceBitmap = bitmap
            val targetSaturation = effect
            var contentScale = scale
            val blurFactor = 1.3f
            // For a 1080 × 2400 view at scale 32 this gives 44 × 98: 43.875 rounds to 44, and 97.5
            // rounds to 98.
            val targetWidth = (width * blurFactor / contentScale).roundToInt()
            val targetHeight = (height * blurFactor / contentScale).roundToInt()
            val cacheKey = Pair(targetWidth, targetHeight)
            if (bitmapCache.containsKey(cacheKey)) {
                val pair = bitmapCache[cacheKey]!!
                this.onDrawBitmap1 = pair.first
                this.onDrawBitmap2 = pair.second
            } else {
                val newBitmapPair = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888) to Bitmap.createBitmap(
                    targetWidth,
                    targetHeight,
                    Bitmap.Config.ARGB_8888
                )
                this.onDrawBitmap1 = newBitmapPair.first
                this.onDrawBitmap2 = newBitmapPair.second
                bitmapCache[cacheKey] = Pair(this.onDrawBitmap1!!, this.onDrawBitmap2!!)
            }

            // Alternate between the two cached buffers
            if (renderTarget != onDrawBitmap1) {
                onDrawBitmap2 = onDrawBitmap1
            }
            // If the last target was not buffer 1, this takes buffer 1; otherwise it takes buffer
            // 2. Consecutive frames therefore alternate.
            renderTarget = onDrawBitmap2

            val targetBitmap = renderTarget!!

            val canvas = Canvas(targetBitmap)
            // The artwork is scaled to a square 1.3 times the larger buffer side and centered. For
            // 44 × 98 the side is 127.4, so 127, and the translation is (−41.5, −14.5). The scale
            // is 127 divided by the artwork height.
            val targetSize = max(targetWidth, targetHeight)
            val scaledTargetSize = (targetSize * blurFactor).roundToInt().toFloat()
            contentScale = scaledTargetSize / sourceBitmap.height
            val translateX = -(scaledTargetSize - targetWidth) / 2
            val translateY = -(scaledTargetSize - targetHeight) / 2
            // The first copy turns with valueAnimator1 around the square's center. Before the
            // animators start, the angle is 0.
            val degrees = if (valueAnimator1.isStarted) valueAnimator1.animatedValue as Float else 0f
            val pivotX = scaledTargetSize / 2
            val pivotY = scaledTargetSize / 2
            var currentMatrix = Matrix().apply {
                setScale(contentScale, contentScale)
                postRotate(degrees, pivotX, pivotY)
                postTranslate(translateX, translateY)
            }
            val saturationMatrix = ColorMatrix().apply {
                setSaturation(targetSaturation)
            }
            val saturationFilter = ColorMatrixColorFilter(saturationMatrix)
            val paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG).apply {
                colorFilter = saturationFilter
            }
            // All three copies go through the same saturation filter.
            canvas.drawBitmap(sourceBitmap, currentMatrix, paint)
            val spinReverseDegrees = if (valueAnimator2.isStarted) valueAnimator2.animatedValue as Float else 0f
            currentMatrix = Matrix().apply {
                setScale(contentScale, contentScale)
                postRotate(spinReverseDegrees, pivotX, pivotY)
                postTranslate(translateX, translateY)
                // The second copy turns the opposite way and is shifted left by 95% of the buffer
                // width and up by 70% of its height.
                postTranslate(-targetWidth * 0.95f, -targetHeight * 0.7f)
            }
            canvas.drawBitmap(sourceBitmap, currentMatrix, paint)
            val driftDegrees = if (valueAnimator3.isStarted) valueAnimator3.animatedValue as Float else 0f
            currentMatrix = Matrix().apply {
                setScale(contentScale, contentScale)
                postRotate(driftDegrees, pivotX, pivotY)
                postTranslate(translateX, translateY)
                postTranslate(-targetWidth * 0.5f, targetHeight * 0.7f)
                // The third copy is shifted left by half the width and down by 70%, then rotated
                // again around the buffer center, so it orbits as well as spins.
                postRotate(driftDegrees, targetWidth / 2f, targetHeight / 2f)
            }
            canvas.drawBitmap(sourceBitmap, currentMatrix, paint)
            var pair = renderTarget!! to canvas
            if (running) {
                val blurredBitmap = pair.first
                // Draws the buffer back onto itself through the mesh held in meshVerts.
                pair.second.drawBitmapMesh(blurredBitmap, 4 + 1, 4 + 1, meshVerts, 0, null, 0, null)
                pair = blurredBitmap to pair.second
            }
            var (blurredBitmap, _) = pair
            // For BLACK_PIXEL artwork this block is skipped, so the buffer is used untinted and
            // unblurred.
            if (currentBitmap != BLACK_PIXEL) {
                val overlayColors = flowingLightAdditionalColors.clone()
                val (_, overlayCanvas) = pair
                for (color in overlayColors) {
                    // drawPaint covers the whole buffer, so each color's own alpha decides how
                    // strongly it tints.
                    overlayCanvas.drawPaint(Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG).apply {
                        style = Paint.Style.FILL
                        this.color = color
                    })
                }
                blurredBitmap = pair.first
                this.onDrawBitmap3 = blurredBitmap
                // The radius is 25 on both paths. RenderScript is used only in a debuggable app
                // when eb2.Ϳ() returns true, and it blurs back into the same bitmap. Toolkit.blur
                // returns a new bitmap and leaves the cached buffer as drawn.
                val debuggable = Secure.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
                blurredBitmap = if (debuggable) {
                    val useRenderScript = eb2.Ϳ()
                    if (useRenderScript) {
                        val renderScript = u9a7.Ϳ
                        val blurInput = Allocation.createFromBitmap(renderScript, blurredBitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT)
                        val blurOutput = Allocation.createTyped(renderScript, blurInput.type)
                        val blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
                        blur.setRadius(25f)
                        blur.setInput(blurInput)
                        blur.forEach(blurOutput)
                        blurOutput.copyTo(blurredBitmap)
                        blurInput.destroy()
                        blurOutput.destroy()
                        blur.destroy()
                        blurredBitmap
                    } else {
                        Toolkit.blur(blurredBitmap, 25)
                    }
                } else {
                    Toolkit.blur(blurredBitmap, 25)
                }
            }

            this.onDrawBitmap3 = blurredBitmap
            // Maps the buffer back to view size with scaleMatrix and shifts by half the 1.3
            // margin. For width 44 at scale 32 the shift is −(44 − 44 / 1.3) / 2 = −5.08 buffer
            // pixels, about −162 view pixels. That centers the 1408-pixel-wide image on a
            // 1080-pixel view.
            val shaderMatrix = Matrix(scaleMatrix).apply {
                val targetBitmap = blurredBitmap as Bitmap
                val widthDiff = -(targetBitmap.width.toFloat() - targetBitmap.width.toFloat() / blurFactor)
                val heightDiff = -(targetBitmap.height.toFloat() - targetBitmap.height.toFloat() / blurFactor)
                preTranslate(widthDiff / 2, heightDiff / 2)
            }
            val localShader = BitmapShader(blurredBitmap, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR).apply {
                this.setLocalMatrix(shaderMatrix)
            }
            this.shader = localShader
            // Times only the render above. A fourth consecutive render over 15 ms posts bg(this)
            // to the view's queue. Each later slow render posts it again until a fast one resets
            // the count.
            if (!running && valueAnimator1.isStarted && !valueAnimator1.isPaused) {
                val frameTime = System.currentTimeMillis() - blurStartTime
                slowFrameCount = if (frameTime > 15) slowFrameCount + 1 else 0
                if (slowFrameCount > 3) {
                    post(bg(this))
                }
            }

            backgroundPaint.setShader(shader)
        }
        // During a fade the previous artwork stays underneath at full overlay alpha.
        if (anim != null) {
            canvas.drawPath(path!!, overlayPaint)
        }
        canvas.drawPath(path!!, backgroundPaint)
        // Background alpha follows 255 × (1 − fade alpha), so it rises from 0 to 255 over 500 ms.
        // A redraw is scheduled about every 42 ms, roughly 24 frames per second.
        if (alphaAnimation.hasStarted() && !alphaAnimation.hasEnded()) {
            alphaAnimation.getTransformation(System.currentTimeMillis(), transformation)
            backgroundPaint.setAlpha((255 * (1f - transformation.alpha)).toInt())
            postInvalidateDelayed(42)
        } else {
            if (valueAnimator1.isStarted) {
                // Otherwise the angles keep advancing but no redraw is scheduled, so the picture
                // only moves when something else invalidates the view.
                if (!valueAnimator1.isPaused && dynamic && allowDynamicRunning) {
                    postInvalidateDelayed(42)
                    fpsFrameCounter++
                    if (fpsFrameCounter == 12) {
                        fpsFrameCounter = 0
                        prevFrameTime = frameTime
                        frameTime = System.currentTimeMillis()
                        val listener = onFpsListener
                        if (listener != null) {
                            // fps spans 12 frames, so multiplying by 12 gives the per-frame rate.
                            // For example, 12 frames in 504 ms gives 1000 / 504 × 12 ≈ 23.8. The
                            // listener must be an fq3 whose ׯ is a MainActivity, or the casts
                            // throw ClassCastException.
                            val frameRate = fps * 12
                            val activity = (listener as fq3).ׯ as MainActivity
                            val viewModel = activity.viewModel
                            @Suppress("UNCHECKED_CAST")
                            k30.ޙ(viewModel).launch(block = sp0(viewModel, frameRate, null) as suspend CoroutineScope.() -> Unit)
                        }
                    }
                }
            } else {
                // Reached when no fade is active and valueAnimator1 is not started, as after
                // setArtwork cancelled it. Queued artwork starts a new fade. Otherwise the
                // animators restart from angle 0, and invalidate schedules the next frame.
                overlayPaint.setAlpha(255)
                backgroundPaint.setAlpha(255)
                val newArtwork = pendingArtwork
                if (newArtwork != null) {
                    pendingArtwork = null
                    setArtwork(newArtwork)
                } else {
                    valueAnimator1.end()
                    valueAnimator2.end()
                    valueAnimator3.end()
                    valueAnimator1.start()
                    valueAnimator2.start()
                    valueAnimator3.start()
                    invalidate()
                }
            }
        }
    }

    /**
     * The radii array rounds only the top-left and top-right corners. Re-applying the same
     * currentBitmap instance gets past setArtwork's duplicate check and rebuilds the shader for
     * the new buffer size.
     */
    override fun onSizeChanged(width: Int, height: Int, oldwidth: Int, oldheight: Int) {
        super.onSizeChanged(width, height, oldwidth, oldheight)
        path = Path().apply {
            addRoundRect(
                RectF(0f, 0f, width.toFloat(), height.toFloat()),
                floatArrayOf(topCornerRadius, topCornerRadius, topCornerRadius, topCornerRadius, 0f, 0f, 0f, 0f),
                Path.Direction.CW
            )
        }
        val newArtwork = pendingArtwork
        if (newArtwork != null) {
            pendingArtwork = null
            setArtwork(newArtwork)
        } else {
            val artwork = currentBitmap
            if (artwork != null) {
                setArtwork(artwork)
            }
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // The animators pause while hidden and resume when shown again, unless stopped (MainActivityCallback kind 9).
        if (visibility != VISIBLE) {
            pauseAnimators()
        } else if (!stopped && valueAnimator1.isPaused) {
            valueAnimator1.resume()
            valueAnimator2.resume()
            valueAnimator3.resume()
            invalidate()
        }
    }

    /**
     * All three are paused together, and onDraw and onVisibilityChanged read only valueAnimator1's
     * state as the state of all three.
     */
    fun pauseAnimators() {
        if (valueAnimator1.isStarted) {
            valueAnimator1.pause()
            valueAnimator2.pause()
            valueAnimator3.pause()
        }
    }

    /**
     * Runs dg on Dispatchers.IO, then calls setArtwork on the caller's dispatcher after
     * withContext returns. setArtwork touches view state, so this needs a main-thread coroutine.
     */
    suspend fun blurArtworkAsync(bitmap: Bitmap) {
        @Suppress("UNCHECKED_CAST")
        val artwork = withContext(Dispatchers.IO, dg(bitmap, null) as suspend CoroutineScope.() -> Bitmap)
        setArtwork(artwork)
    }

    fun setArtwork(bitmap: Bitmap) {
        // Returns when a different Bitmap instance has the same size, config and pixels as the
        // current one. The same instance passes, which lets onSizeChanged and setReducedEffects
        // force a re-render. sameAs(null) is false, so the first artwork always passes.
        if (bitmap != currentBitmap && bitmap.sameAs(currentBitmap)) {
            return
        }
        // Only the latest bitmap is remembered. onDraw or onSizeChanged applies it once the fade
        // is over.
        if (alphaAnimation.hasStarted() && !alphaAnimation.hasEnded()) {
            pendingArtwork = bitmap
            return
        }

        alphaAnimation.cancel()
        alphaAnimation.reset()
        valueAnimator1.cancel()
        valueAnimator2.cancel()
        valueAnimator3.cancel()
        currentBitmap = bitmap
        // The old shader becomes the overlay beneath the fade. Clearing shader forces the next
        // onDraw to render the new artwork.
        anim = shader
        overlayPaint.setShader(anim)
        shader = null
        val distortionTypes = a22.values()
        val startOrdinal = distortionTypes.first().ordinal
        val endOrdinal = distortionTypes.last().ordinal
        // Pick a random distortion, falling back to M1
        val randomOrdinal = Random().nextInt(endOrdinal - startOrdinal + 1) + startOrdinal
        val selected = distortionTypes.find { it.ordinal == randomOrdinal }
        distortion = if (selected != null) selected.a() else a22.M1.a()
        alphaAnimation.start()
        // AlphaAnimation.hasStarted becomes true only after a getTransformation call, so sampling
        // once here makes onDraw treat the fade as active from its first frame.
        alphaAnimation.getTransformation(System.currentTimeMillis(), transformation)
        backgroundPaint.setAlpha(0)
        slowFrameCount = 0
        running = false
        invalidate()
    }

    /**
     * Reduced mode uses a larger scale, which means a smaller buffer, and stronger saturation.
     */
    fun setReducedEffects(reduced: Boolean) {
        val newScale: Float
        val newEffect: Float
        if (reduced) {
            newScale = REDUCED_SCALE
            newEffect = 3.5f
        } else {
            newScale = DEFAULT_SCALE
            newEffect = 2.5f
        }
        // Artwork is only re-rendered when something changed. A change before any artwork is set
        // only updates the values.
        if (newScale != scale || newEffect != effect) {
            pauseAnimators()
            scale = newScale
            effect = newEffect
            scaleMatrix.reset()
            scaleMatrix.setScale(scale, scale)
            currentBitmap?.let { setArtwork(it) }
        }
    }

}
