/*
 * Collects several platform hooks in one class: a lazily built process-wide p22, coroutine work
 * started on a billing result, bitmap allocation and recycling, locale wrapping, mapping of Alt
 * and Shift+Alt key presses to line and selection commands, and CardView background and padding
 * recalculation. Instances hold no fields of their own, so their methods can be called in any
 * order. The mutable shared state is the companion's volatile ލ, which getComponent only writes
 * while it is null. Some interface methods are empty or always throw.
 */
package androidx.core

import android.content.Context
import android.graphics.Bitmap
import android.view.KeyEvent
import androidx.cardview.widget.CardView
import androidx.compose.ui.input.key.u37f
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface

class u17f() : vi,
    zq1,
    u10dc,
    u960,
    xt2,
    ib1,
    o23,
    pv3,
    j60 {

    companion object {
        @Volatile
        @JvmField
        var ލ: p22? = null

        @JvmField
        val ޓ = qe()

        @JvmField
        val ޛ = b00()

        /**
         * Double-checked lazy init. The first read skips the lock once ލ is set. The second read
         * inside the lock stops two racing threads from each building a p22 through l24.֏. If both
         * threads see null, one builds and stores the instance, and the other re-reads it and
         * returns that same object.
         */
        @JvmStatic
        fun getComponent(context: Context): p22 {
            var instance = ލ
            if (instance == null) {
                synchronized(ތ) {
                    instance = ލ
                    if (instance == null) {
                        context.applicationContext
                        val newInstance = l24.`֏`(context)
                        instance = newInstance
                        ލ = newInstance
                    }
                }
            }
            return instance!!
        }

        /**
         * The billingResult argument is never read. Each call launches the block from u10db(2,
         * null) on scope u637.ԩ and returns without waiting for it to finish.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun handleBillingResult(billingResult: u918) {
            u637.Ϳ
            u637.ԩ.launch(block = u10db(2, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Both WebView boundary getters always throw UnsupportedOperationException, so nothing on this
     * path may call them.
     */
    override fun getDropDataProvider(): DropDataContentProviderBoundaryInterface {
        throw UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily")
    }

    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface {
        throw UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily")
    }

    override fun shutdown() {

    }

    override fun Ϳ(level: Int) {
    }

    /**
     * The bitmap is recycled at once, so the caller must not draw or read it after handing it
     * here.
     */
    override fun Ԩ(bitmap: Bitmap) {
        bitmap.recycle()
    }

    override fun ԩ(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(
            width,
            height,
            config
        )
    }

    /**
     * The default locale is read at call time, so a later Locale.setDefault changes what the next
     * call returns.
     */
    override fun Ԫ(): ji0 {
        return ji0(c54.ࡡ(ii0(u166(Locale.getDefault()))))
    }

    override fun ԫ(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(
            width,
            height,
            config
        )
    }

    override fun Ԭ(): Boolean {
        return true
    }

    override fun ԭ(config: n23): p23 {
        return on(config.Ϳ, config.Ԩ, config.ԩ, config.Ԫ, config.ԫ)
    }

    override fun Ԯ(): Array<String> {
        return ޘ
    }

    /**
     * Shift+Alt is tested before Alt alone. Swapping the order would let the Alt branch catch
     * Shift+Alt and return a move command instead of a select command. Keys other than the four
     * matched ones give null here even with the modifiers held.
     */
    override fun ԯ(event: KeyEvent): d60? {
        // 根据是否同时按下修饰键来选择不同的键盘命令
        val command = if (event.isShiftPressed && event.isAltPressed) {
            val key = u37f.Ϳ(event.keyCode)
            if (c60.Ϳ(key, fq0.ԯ)) {
                d60.SELECT_LINE_LEFT
            } else if (c60.Ϳ(key, fq0.ՠ)) {
                d60.SELECT_LINE_RIGHT
            } else if (c60.Ϳ(key, fq0.ֈ)) {
                d60.SELECT_HOME
            } else if (c60.Ϳ(key, fq0.`֏`)) {
                d60.SELECT_END
            } else {
                null
            }
        } else if (event.isAltPressed) {
            val key = u37f.Ϳ(event.keyCode)
            if (c60.Ϳ(key, fq0.ԯ)) {
                d60.LINE_LEFT
            } else if (c60.Ϳ(key, fq0.ՠ)) {
                d60.LINE_RIGHT
            } else if (c60.Ϳ(key, fq0.ֈ)) {
                d60.HOME
            } else if (c60.Ϳ(key, fq0.`֏`)) {
                d60.END
            } else {
                null
            }
        } else {
            null
        }
        // 如果命令不为空，则返回该命令，否则交由 l60.Ϳ 处理
        return command ?: l60.Ϳ.ԯ(event)
    }

    override fun ՠ() {

    }

    /**
     * Locale.forLanguageTag does not throw on a malformed tag. It drops the first ill-formed
     * subtag and everything after it.
     */
    override fun ֈ(str: String): u166 {
        return u166(Locale.forLanguageTag(str))
    }

    /**
     * 更新背景 [wb2] 的设置，并按需设置 [CardView] 的内边距
     */
    fun updateCardPadding(withView: fl3, value: Float) {
        // withView.ׯ must be a wb2 and withView.ؠ a CardView, or these casts throw
        // ClassCastException.
        val background = withView.ׯ as wb2
        val compatPadding = (withView.ؠ as CardView).useCompatPadding
        val preventCornerOverlap = (withView.ؠ as CardView).preventCornerOverlap
        // The background is rewritten and invalidated only when value or either CardView flag
        // differs, which avoids a redraw when nothing changed. Afterwards background.ԫ equals
        // value, so the padding below is computed from it.
        if (value != background.ԫ
            || background.Ԭ != compatPadding
            || background.ԭ != preventCornerOverlap
        ) {
            // 设置背景的内边距、是否使用CompatPadding相关和preventCornerOverlap相关
            background.apply {
                this.ԫ = value
                this.Ԭ = compatPadding
                this.ԭ = preventCornerOverlap
                ԩ(null)
                invalidateSelf()
            }
        }

        // 使CardView的内边距生效
        if (!(withView.ؠ as CardView).useCompatPadding) {
            withView.ޏ(0, 0, 0, 0)
        } else {
            val drawable = withView.ׯ as wb2
            val defaultRadius: Float = drawable.ԫ
            val cornerRadius: Float = drawable.Ϳ
            // Corner-overlap prevention adds (1 - xb2.Ϳ) times the corner radius to the stored ԫ;
            // otherwise ԫ is used as is.
            val goalRadius: Float = if ((withView.ؠ as CardView).preventCornerOverlap) {
                // 增加内边距
                ((1.0 - xb2.Ϳ) * cornerRadius + defaultRadius).toFloat()
            } else {
                xb2.Ԩ
                defaultRadius
            }

            // Rounding up keeps the padding from falling below the radius. With
            // preventCornerOverlap off and ԫ = 4.2, vMargin = 5 and hMargin = ceil(4.2 × 1.5 =
            // 6.3) = 7, passed to ޏ as (5, 7, 5, 7).
            val vMargin = Math.ceil(goalRadius.toDouble()).toInt()

            val preventOverlap = (withView.ؠ as CardView).preventCornerOverlap
            val scaledRadius = defaultRadius * 1.5f
            val hMargin = Math.ceil(
                if (preventOverlap) {
                    // 增加内边距
                    ((1.0 - xb2.Ϳ) * cornerRadius + scaledRadius).toFloat()
                } else {
                    scaledRadius
                }.toDouble()
            ).toInt()
            // 设置 CardView 内边距
            withView.ޏ(vMargin, hMargin, vMargin, hMargin)
        }
    }
}
