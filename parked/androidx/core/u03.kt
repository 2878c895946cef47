// The null and equality checks (ޑ, ސ, ގ, ޏ, ލ, މ, ޒ, ޝ), the mini player ؠ and its play/pause button ށ stand in the
// build's u03Checks.kt meanwhile (moved there word for word); they come back here when this file compiles.
// So do the folder list ԯ and its rows އ and ވ, the padded text ֏, the accessibility page Ϳ, the follow-us page ՠ
// with its cards ֈ, the developer page ԫ, the icon row ԭ, the setting row ކ, the rounded columns Ԫ and Ԭ and the
// section title ރ, and the fields but ހ, ށ, ނ and the helpers ފ, ދ, ތ, ޖ, ޗ, ޙ, ޚ, ޛ, ޜ, ޞ, ޟ, ޠ, ޡ, ޣ.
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
        val ހ: u9a8 = u9a8(1)

        @JvmField
        val ށ: u9a8 = u9a8(2)

        // Stays here while the stand-in UI runtime needs its Composer.Empty (h10) made before u17f's class init: u03 is
        // initialized first of all (its null checks), and a u17f made here would start u17f's init before h10's, so
        // u17f.ގ would not be the composer's Empty.
        @JvmField
        val ނ: u17f = u17f()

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
        fun ޢ(controller: MusicController) {
            lf3.Ԭ(v31(null, 0))
        }
    }
}
