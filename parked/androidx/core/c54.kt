/*
 * Holds helpers that share no state with one another: composable-style screens (a slide-out panel,
 * a three-button playback bar, a dialog wrapper, a list screen), text-layout setup, scroll-bar
 * arithmetic for list views, image-header probing over streams and buffers, pointer-event helpers,
 * operation-argument writers and a status-message builder. Each composable casts its composer to
 * u64a and follows one call order: it opens a group with ޠ/ޟ, reads a slot with ޏ, compares it to
 * the sentinel u17f.ގ, stores a new value with ࡣ only on a miss, and closes the group with
 * ޅ(false). At the end it stores a restart lambda on the scope returned by އ(), holding the
 * original arguments.
 */
@file:JvmName("c54")

// The song's menu sheet ހ (with the list helpers and checks), the custom-EQ import page Ԩ, the audio format page Ϳ, the play preferences page ՠ, the login page ށ, the Google Play page ԫ, the popup menu ԩ and the image ԭ stand meanwhile in the build's c54Lists.kt, moved there word for word, and so do the properties Ԩ, Ԫ, ԫ, Ϳ and the helpers Ԭ, ބ, އ–ސ, ޑ, ޖ–ޘ, ޜ, ޟ, ࡢ, ࡤ–ࡨ, ࢡ–ࢣ, ࢨ–ࢫ and enumEntries ޝ.

package androidx.core

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Build
import android.os.Parcelable
import android.text.TextUtils
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.autofill.AutofillId
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.getSplitArtists
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel
import com.brivotro.suvine.music.R
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.Collections
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@JvmField
val ԩ: u237 = u237(1000).also {
    u237(1007)
    u237(1008)
    u237(1002)
}

/**
 * Builds a per-parameter dirty mask, skips the body when nothing changed, and otherwise
 * substitutes defaults, keeps one jj1 state and one coroutine scope across passes, and emits bq.Ԩ
 * around content. Each parameter has a three-bit slot: bits 0-2 modifier, 3-5 width, 6-8
 * animationSpec, 9-11 onStateCreated, 12-14 content.
 */
fun Ԯ(modifier: s01?, width: Float, animationSpec: u9a6?, onStateCreated: vn?, content: zn, composer: uca6, changed: Int, defaults: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(36283266)
    // A set default bit marks that slot with 6, or 2 for animationSpec. Otherwise, if the caller
    // left the slot's bits clear, the composer check decides: 4 when it reports a change, 2 when
    // it does not.
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.ԭ(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val widthDefault = defaults and 2
    if (widthDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (composerImpl.Ԫ(width)) 32 else 16
    }
    val specDefault = defaults and 4
    if (specDefault != 0) {
        dirty = dirty or 0x80
    }
    val callbackDefault = defaults and 8
    var currentCallback = onStateCreated
    if (callbackDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composerImpl.ԯ(onStateCreated)) 2048 else 1024
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or if (composerImpl.ԯ(content)) 16384 else 8192
    }
    var currentWidth = width
    val currentSpec: u9a6?
    if (specDefault == 4 && (0xb6db and dirty) == 9362 && composerImpl.ލ()) {
        composerImpl.ޙ()
        currentSpec = animationSpec
    } else {
        // Defaults are substituted only on this path: p01.Ԩ for the modifier, width 400, jy2(0f,
        // null, 7) for the spec and cj1.֏ for the callback.
        if (modifierDefault != 0) {
            currentModifier = p01.Ԩ
        }
        if (widthDefault != 0) {
            currentWidth = 400.0f
        }
        currentSpec = if (specDefault != 0) jy2(0.0f, null, 7) else animationSpec
        if (callbackDefault != 0) {
            currentCallback = cj1.`֏`
        }
        composerImpl.ޟ(-492369756)
        // The jj1 state is built only when the slot is still empty, so it keeps the first width
        // and spec it saw. Later width or spec values do not rebuild it.
        var cachedState = composerImpl.ޏ()
        val empty = u17f.ގ
        if (cachedState === empty) {
            cachedState = jj1(currentWidth, currentSpec)
            composerImpl.ࡣ(cachedState)
        }
        composerImpl.ޅ(false)
        val panelState = cachedState as jj1
        val cachedScope = u7a4.`֏`(composerImpl, 773894976, -492369756)
        val scopeHolder = if (cachedScope === empty) u7a4.ԭ(d6.Ԯ(composerImpl), composerImpl) else cachedScope
        composerImpl.ޅ(false)
        val coroutineScope = (scopeHolder as ud8a).`֏`
        composerImpl.ޅ(false)
        val stateWithScope = gj1(panelState, coroutineScope)
        val visible = panelState.ԫ.value as Boolean
        composerImpl.ޟ(1157296644)
        // The effect dj1 is rebuilt whenever the composer reports panelState changed, and
        // otherwise reused from its slot.
        val stateChanged = composerImpl.ԭ(panelState)
        var effect = composerImpl.ޏ()
        if (stateChanged || effect === empty) {
            effect = dj1(panelState, null)
            composerImpl.ࡣ(effect)
        }
        composerImpl.ޅ(false)
        d6.ԩ(visible, effect as zn, composerImpl)
        // Runs on every non-skipped pass. If a caller passes null without default bit 8, the !!
        // throws NullPointerException.
        currentCallback!!.invoke(panelState)
        bq.Ԩ(lj1.Ϳ.Ԩ(null), d34.ގ(composerImpl, 916444866, gc0(currentModifier, stateWithScope, content, dirty, 11)), composerImpl, 48)
    }
    // The stored ej1 carries the original changed and defaults, so a restart recomputes the same
    // default substitutions.
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        recomposeScope.Ԫ = ej1(currentModifier, currentWidth, currentSpec, currentCallback, content, changed, defaults)
    }
}

/**
 * Bit 0x20 of defaults replaces spanStyles with u7.֏, and bit 0x80 replaces maxLines with
 * Int.MAX_VALUE. Placeholders stay null unless bit 0x40 is set. Example: with defaults 0xA0,
 * spanStyles becomes u7.֏, placeholders is null and maxLines is Int.MAX_VALUE.
 */
fun ԯ(text: String?, style: bd3?, constraints: Long, density: ue0f?, fontFamilyResolver: xi?, spanStyles: u7?, maxLines: Int, defaults: Int): u7e3 {
    val emptyList = u7.`֏`
    val currentSpanStyles = if ((defaults and 0x20) != 0) emptyList else spanStyles
    val placeholders = if ((defaults and 0x40) == 0) null else emptyList
    val currentMaxLines = if ((defaults and 0x80) != 0) Int.MAX_VALUE else maxLines
    return u7e3(u7e4(style, fontFamilyResolver, density, text, currentSpanStyles, placeholders), currentMaxLines, false, constraints)
}

/**
 * Lays out a 64-high box holding a row of three clickable icons that call into playerViewModel
 * through xs1 with codes 1, 2 and 4. The middle icon and its label switch on the collected playing
 * flag.
 */
fun `ֈ`(tint: Long, playerViewModel: PlayerViewModel, composer: uca6, changed: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(-49235417)
    val playingFlow = MusicController.playingKey
    composerImpl.ޟ(2058856115)
    // When MusicController.playingKey is null, nothing is collected. A null flow or a null value
    // both count as not playing.
    val playingState = if (playingFlow == null) null else u1024.`ࣃ`(playingFlow, composerImpl)
    composerImpl.ޅ(false)
    val isPlaying = playingState?.value as Boolean? ?: false
    val baseModifier = p01.Ԩ
    val barHeight = 64f
    val boxModifier = androidx.compose.foundation.layout.u52c.Ԭ(androidx.compose.foundation.layout.u52c.ԭ(baseModifier, barHeight))
    composerImpl.ޟ(733328855)
    val boxPolicy = ua2e.ԩ(u17f.`֏`, false, composerImpl)
    composerImpl.ޟ(-1323940314)
    val boxHash = composerImpl.ޛ
    val boxLocals = composerImpl.ހ()
    val constructor = u10df.Ԩ
    val boxContent = androidx.compose.ui.layout.u37f.ԯ(boxModifier)
    // The applier type is checked once and reused for both the box and the row. A mismatch calls
    // aq.ޠ() and then throws NullPointerException.
    val hasApplier = composerImpl.Ϳ is u6c6
    if (!hasApplier) {
        aq.ޠ()
        throw NullPointerException()
    }
    composerImpl.ޢ()
    // While ޚ is true, the node is created through constructor; otherwise ࡥ() is called on the
    // existing node.
    if (composerImpl.ޚ) {
        composerImpl.ؠ(constructor)
    } else {
        composerImpl.ࡥ()
    }
    val setMeasurePolicy = u10df.Ԭ
    pd.ࡤ(composerImpl, boxPolicy, setMeasurePolicy)
    val setLocals = u10df.ԫ
    pd.ࡤ(composerImpl, boxLocals, setLocals)
    val setHash = u10df.ԯ
    // The hash setter runs when inserting or when the slot's value differs from the composer's ޛ.
    if (composerImpl.ޚ || composerImpl.ޏ() != boxHash) {
        u7a4.އ(boxHash, composerImpl, boxHash, setHash)
    }
    boxContent.invoke(wp2(composerImpl), composerImpl, 0)
    composerImpl.ޟ(2058660585)
    val rowModifier = androidx.compose.foundation.layout.u52c.Ԭ(baseModifier)
    val verticalAlignment = u17f.ކ
    val arrangement = u1001.ԫ
    composerImpl.ޟ(693286680)
    val rowPolicy = gc2.Ϳ(arrangement, verticalAlignment, composerImpl)
    composerImpl.ޟ(-1323940314)
    val rowHash = composerImpl.ޛ
    val rowLocals = composerImpl.ހ()
    val rowContent = androidx.compose.ui.layout.u37f.ԯ(rowModifier)
    if (!hasApplier) {
        aq.ޠ()
        throw NullPointerException()
    }
    composerImpl.ޢ()
    if (composerImpl.ޚ) {
        composerImpl.ؠ(constructor)
    } else {
        composerImpl.ࡥ()
    }
    pd.ࡤ(composerImpl, rowPolicy, setMeasurePolicy)
    pd.ࡤ(composerImpl, rowLocals, setLocals)
    if (composerImpl.ޚ || composerImpl.ޏ() != rowHash) {
        u7a4.އ(rowHash, composerImpl, rowHash, setHash)
    }
    u7a4.ކ(0, rowContent, wp2(composerImpl), composerImpl, 2058660585)
    val buttonSize = 56f
    val previousBase = androidx.compose.foundation.layout.u52c.`ׯ`(baseModifier, buttonSize)
    composerImpl.ޟ(-492369756)
    val cachedPrevious = composerImpl.ޏ()
    val empty = u17f.ގ
    // Each button keeps its own interaction source in its own slot, created once by u7a4.ֈ.
    val previousSource = if (cachedPrevious === empty) u7a4.`ֈ`(composerImpl) else cachedPrevious
    composerImpl.ޅ(false)
    val previousInteraction = previousSource as i61
    val smallRipple = 28f
    val previousClickable = androidx.compose.foundation.u37f.Ԯ(
        previousBase, previousInteraction, ab2.Ϳ(false, smallRipple, composerImpl, 54, 4), false,
        xs1(playerViewModel, 1), 28
    )
    val iconPadding = 8f
    val previousModifier = androidx.compose.foundation.layout.u37f.ؠ(previousClickable, iconPadding)
    val previousIcon = j24.ޥ(R.drawable.ic_round_skip_previous_24, composerImpl)
    val previousLabel = m24.ࢮ(R.string.previous, composerImpl)
    // Moves bits 1-3 of changed up to bits 10-12 and sets bit 3. Example: changed 4 gives 2048,
    // and or 8 gives 2056.
    val iconChanged = (changed shl 9) and 0x1c00 or 8
    xx.Ϳ(previousIcon, previousLabel, previousModifier, tint, composerImpl, iconChanged, 0)
    val playBase = androidx.compose.foundation.layout.u52c.`ׯ`(androidx.compose.foundation.layout.u37f.ހ(baseModifier, 16f, 0f), barHeight)
    composerImpl.ޟ(-492369756)
    val cachedPlay = composerImpl.ޏ()
    val playSource = if (cachedPlay === empty) u7a4.`ֈ`(composerImpl) else cachedPlay
    composerImpl.ޅ(false)
    val playModifier = androidx.compose.foundation.layout.u37f.ؠ(
        androidx.compose.foundation.u37f.`ֈ`(
            playBase, playSource as i61, ab2.Ϳ(false, 36f, composerImpl, 54, 4), ys1(playerViewModel), null,
            xs1(playerViewModel, 2), 188
        ), 17f
    )
    val playIconRes: Int
    // Each branch opens a group with its own key, so switching between playing and paused swaps
    // groups instead of reusing one.
    if (isPlaying) {
        composerImpl.ޟ(683497885)
        playIconRes = R.drawable.ic_mini_player_pause
    } else {
        composerImpl.ޟ(683497984)
        playIconRes = R.drawable.ic_mini_player_play
    }
    val playIcon = j24.ޥ(playIconRes, composerImpl)
    composerImpl.ޅ(false)
    val playLabelRes: Int
    if (isPlaying) {
        composerImpl.ޟ(683498130)
        playLabelRes = R.string.pause_music
    } else {
        composerImpl.ޟ(683498177)
        playLabelRes = R.string.play_music
    }
    val playLabel = m24.ࢮ(playLabelRes, composerImpl)
    composerImpl.ޅ(false)
    xx.Ϳ(playIcon, playLabel, playModifier, tint, composerImpl, iconChanged, 0)
    val nextBase = androidx.compose.foundation.layout.u52c.`ׯ`(baseModifier, buttonSize)
    composerImpl.ޟ(-492369756)
    val cachedNext = composerImpl.ޏ()
    val nextSource = if (cachedNext === empty) u7a4.`ֈ`(composerImpl) else cachedNext
    composerImpl.ޅ(false)
    val nextModifier = androidx.compose.foundation.layout.u37f.ؠ(
        androidx.compose.foundation.u37f.Ԯ(
            nextBase, nextSource as i61, ab2.Ϳ(false, smallRipple, composerImpl, 54, 4), false,
            xs1(playerViewModel, 4), 28
        ), iconPadding
    )
    xx.Ϳ(j24.ޥ(R.drawable.ic_round_skip_next_24, composerImpl), m24.ࢮ(R.string.next, composerImpl), nextModifier, tint, composerImpl, iconChanged, 0)
    // Closes the row and box groups opened above. The second call also returns the scope that
    // receives the restart lambda.
    u7a4.ދ(composerImpl, false, true, false, false)
    val recomposeScope = wq0.ޅ(composerImpl, false, true, false, false)
    if (recomposeScope != null) {
        recomposeScope.Ԫ = zs1(tint, playerViewModel, changed, 0)
    }
}

/**
 * Computes the radius once from the two components of cornerRadius and shares it across all four
 * corner slots.
 */
fun `֏`(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): vb2 {
    val radius = u1024.ؠ(u6cd.Ԩ(cornerRadius), u6cd.ԩ(cornerRadius))
    return vb2(left, top, right, bottom, radius, radius, radius, radius)
}

/**
 * Wraps onDismissRequest and passes it with u10e5.ԩ to c64.Ԭ. The wrapper is cached and rebuilt
 * only when the composer reports a new onDismissRequest.
 */
fun ؠ(onDismissRequest: un, composer: uca6, changed: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(-1633019865)
    val dirty = if ((changed and 0xe) == 0) (if (composerImpl.ԯ(onDismissRequest)) 4 else 2) or changed else changed
    // With bit 0 clear, masking with 0xb leaves 2 only when the check returned false, so the body
    // is skipped when nothing changed.
    if ((dirty and 0xb) == 2 && composerImpl.ލ()) {
        composerImpl.ޙ()
    } else {
        composerImpl.ޟ(1157296644)
        val dismissChanged = composerImpl.ԭ(onDismissRequest)
        val cached = composerImpl.ޏ()
        val onDismiss = if (dismissChanged || cached === u17f.ގ) u7a4.ԩ(onDismissRequest, 20, composerImpl) else cached
        composerImpl.ޅ(false)
        c64.Ԭ(false, 0L, onDismiss as un, u10e5.ԩ, composerImpl, 3072, 3)
    }
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        recomposeScope.Ԫ = u97c(onDismissRequest, changed, 2)
    }
}

@Synchronized
fun ރ(context: Context?, token: String?) {
    // Writes only when context is non-null and both d54.ވ checks return false. Once either returns
    // true, later calls do nothing.
    if (!d54.ވ("xxxwww_v2") && !d54.ވ("umidtk") && context != null) {
        try {
            val encoded = ha.Ԩ(ha.Ϳ(), token)
            val hashMap = HashMap<String, String>()
            hashMap["umidtk"] = encoded
            pd.ޏ(context, "xxxwww_v2", hashMap)
            return
        } catch (e: Throwable) {
            return
        }
    }
}

/**
 * Draws a fixed sequence of `ׯ` items. The first depends on the value collected from the `or` view
 * model's Ԩ: jb3 content when it is non-null, u3b2.Ԩ when it is null.
 */
fun ޅ(navController: v81?, composer: uca6, changed: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(-444832835)
    composerImpl.ޟ(773894976)
    composerImpl.ޟ(-492369756)
    val cached = composerImpl.ޏ()
    val scopeHolder = if (cached === u17f.ގ) u7a4.ԭ(d6.Ԯ(composerImpl), composerImpl) else cached
    composerImpl.ޅ(false)
    val coroutineScope = (scopeHolder as ud8a).`֏`
    composerImpl.ޅ(false)
    composerImpl.ޟ(1729797275)
    // Throws IllegalStateException when hi0.Ϳ finds no owner. Extras come from the owner only when
    // it is a vs, else uc21.Ԩ.
    val owner = hi0.Ϳ(composerImpl)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: u469 = if (owner is vs) owner.ԩ() else uc21.Ԩ
    val viewModel = g24.ࢠ(`or`::class.java, owner, extras, composerImpl)
    composerImpl.ޅ(false)
    val ownerViewModel = viewModel as `or`
    val value = u1024.`ࣃ`(ownerViewModel.Ԩ, composerImpl).value as tz1?
    composerImpl.ޟ(1076817827)
    // rendered is non-null only when the jb3 item was drawn, and the next group uses it to draw
    // the fallback instead.
    val rendered: gj3?
    if (value == null) {
        rendered = null
    } else {
        `ׯ`(0L, d34.ގ(composerImpl, 833791593, jb3(7, value)), composerImpl, 48, 1)
        rendered = gj3.Ϳ
    }
    composerImpl.ޅ(false)
    composerImpl.ޟ(1076817805)
    if (rendered == null) {
        `ׯ`(0L, u3b2.Ԩ, composerImpl, 48, 1)
    }
    composerImpl.ޅ(false)
    // These four items are drawn on every pass, whatever the collected value.
    `ׯ`(0L, d34.ގ(composerImpl, 398394308, oo3(coroutineScope, ownerViewModel, navController, 5)), composerImpl, 48, 1)
    `ׯ`(0L, u3b2.ԩ, composerImpl, 48, 1)
    `ׯ`(0L, u3b2.Ԫ, composerImpl, 48, 1)
    `ׯ`(0L, u3b2.ԫ, composerImpl, 48, 1)
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        recomposeScope.Ԫ = u676(navController, changed, 9)
    }
}

// Consumes every pointer change until no pointer is pressed any more.
suspend fun ކ(pointerScope: u258): Any {
    // Every change in the current event gets Ϳ() first, and only then is the same list scanned for
    // a change whose Ԫ is true.
    var event = u7a4.Ԩ(pointerScope) as gw1
    while (true) {
        val changes = event.Ϳ
        val size = changes.size
        for (index in 0 until size) {
            (changes[index] as ow1).Ϳ()
        }
        // The loop returns gj3.Ϳ as soon as a whole event has no change with Ԫ set. Otherwise it
        // awaits the next event from u7a4.Ԩ.
        val current = event.Ϳ
        val currentSize = current.size
        var anyPressed = false
        var index = 0
        while (index < currentSize) {
            if ((current[index] as ow1).Ԫ) {
                anyPressed = true
                break
            }
            index++
        }
        if (!anyPressed) {
            return gj3.Ϳ
        }
        event = u7a4.Ԩ(pointerScope) as gw1
    }
}

/**
 * Throws IllegalStateException if ށ is already set. Otherwise it calls ׯ() and sets ހ before
 * returning.
 */
fun ޒ(builder: List<*>): qg0 {
    val listBuilder = builder as qg0
    if (listBuilder.ށ != null) {
        throw IllegalStateException()
    }
    listBuilder.`ׯ`()
    listBuilder.ހ = true
    // When ؠ is zero or negative, the shared qg0.ރ is returned instead of the builder itself.
    return if (listBuilder.ؠ <= 0) qg0.ރ else listBuilder
}

/**
 * Only alignment value 0 centres the item. Example: total 100, before 10, after 10, itemSize 20
 * gives an offset of 80/2 - 10 = 30, and start 50 returns 20.0.
 */
fun ޓ(total: Int, before: Int, after: Int, itemSize: Int, start: Int, alignment: os2): Float {
    val offset: Int
    when ((alignment as ns2).`֏`) {
        0 -> {
            offset = (total - before - after) / 2 - itemSize / 2
        }

        else -> {
            // Any other alignment value leaves the offset at 0, so start is returned unchanged.
            pl1.Ϳ
            offset = 0
        }
    }
    return start.toFloat() - offset
}

/**
 * Returns the largest power of two not above 1/scale. Example: scale 0.3 gives 1/scale ≈ 3.33; 2
 * fits but 4 does not, so the result is 2. Any scale of 0.5 or more gives 1.
 */
fun ޔ(scale: Float): Int {
    // A scale of zero would make 1/scale infinite and never end the doubling, so it returns 1
    // early.
    if (scale == 0.0f) {
        u299.Ϳ(1)
        return 1
    }
    var sampleSize = 1
    while (true) {
        val next = sampleSize * 2
        if (!(next <= 1 / scale)) {
            break
        }
        sampleSize = next
    }
    u299.Ϳ(sampleSize)
    return sampleSize
}

/**
 * Null at the top level gives false, because isInstance rejects null. A null value inside an
 * accepted et2 gives true.
 */
fun ޕ(value: Any?): Boolean {
    if (value is et2) {
        // An et2 is accepted only when its Ԩ() is one of the three singletons qb1.Ϳ, d13.Ϳ or
        // g52.Ϳ, and then its value is checked recursively.
        if (value.Ԩ() !== qb1.Ϳ && value.Ԩ() !== d13.Ϳ && value.Ԩ() !== g52.Ϳ) {
            return false
        }
        val inner = value.value
        return if (inner != null) ޕ(inner) else true
    } else if (value is xn && value is Serializable) {
        return false
    } else {
        // Otherwise the value is accepted only if it is an instance of some class in Ϳ.
        for (type in Ϳ) {
            if (type.isInstance(value)) {
                return true
            }
        }
        return false
    }
}

/**
 * Returns 0 when ވ() is 0, state.Ԩ() is 0 or either child is null. Without smoothing, it counts
 * the positions spanned: children at 3 and 7 give 5. With smoothing, it gives the pixel span
 * Ԩ(end) - Ԫ(start), capped at ԯ().
 */
fun ޙ(state: v42, orientationHelper: pi1, startChild: View?, endChild: View?, layoutManager: i42, smoothScrollbarEnabled: Boolean): Int {
    if (layoutManager.ވ() == 0 || state.Ԩ() == 0 || startChild == null || endChild == null) {
        return 0
    }
    if (!smoothScrollbarEnabled) {
        return Math.abs(i42.ޒ(startChild) - i42.ޒ(endChild)) + 1
    } else {
        val extent = orientationHelper.Ԩ(endChild) - orientationHelper.Ԫ(startChild)
        return Math.min(orientationHelper.ԯ(), extent)
    }
}

/**
 * The same zero cases as ޙ apply. Without smoothing, it returns the count of items before the
 * shown range.
 */
fun ޚ(state: v42, orientationHelper: pi1, startChild: View?, endChild: View?, layoutManager: i42, smoothScrollbarEnabled: Boolean, reverseLayout: Boolean): Int {
    if (layoutManager.ވ() == 0 || state.Ԩ() == 0 || startChild == null || endChild == null) {
        return 0
    }
    val minPosition = Math.min(i42.ޒ(startChild), i42.ޒ(endChild))
    val maxPosition = Math.max(i42.ޒ(startChild), i42.ޒ(endChild))
    // In reverse layout, the count is taken from the far end: 20 items with a highest shown
    // position of 7 give 20 - 7 - 1 = 12.
    val itemsBefore = if (reverseLayout) {
        Math.max(0, state.Ԩ() - maxPosition - 1)
    } else {
        Math.max(0, minPosition)
    }
    if (!smoothScrollbarEnabled) {
        return itemsBefore
    }
    val laidOutArea = Math.abs(orientationHelper.Ԩ(endChild) - orientationHelper.Ԫ(startChild))
    val itemRange = Math.abs(i42.ޒ(startChild) - i42.ޒ(endChild)) + 1
    // Scales the items before the range by the average size per shown item, then adds Ԯ() -
    // Ԫ(start). Example: 3 before, 500 over 5 items gives 300, plus 40 when Ԫ(start) is 40 below
    // Ԯ(), for 340.
    return Math.round(itemsBefore * (laidOutArea.toFloat() / itemRange) + (orientationHelper.Ԯ() - orientationHelper.Ԫ(startChild)))
}

/**
 * Without smoothing, it returns state.Ԩ() as is. With smoothing, it multiplies the average size
 * per shown item by state.Ԩ(): 500 over 5 items with 20 items gives 2000.
 */
fun ޛ(state: v42, orientationHelper: pi1, startChild: View?, endChild: View?, layoutManager: i42, smoothScrollbarEnabled: Boolean): Int {
    return if (layoutManager.ވ() == 0 || state.Ԩ() == 0 || startChild == null || endChild == null) {
        0
    } else {
        if (!smoothScrollbarEnabled) {
            state.Ԩ()
        } else {
            ((orientationHelper.Ԩ(endChild) - orientationHelper.Ԫ(startChild)).toFloat() / (Math.abs(i42.ޒ(startChild) - i42.ޒ(endChild)) + 1) * state.Ԩ()).toInt()
        }
    }
}

/**
 * Applies hq0.ຠ with ff2.ސ, then ul2.ၜ with ff2.ޑ, then ul2.ၚ. A non-null result that is not a df0
 * throws ClassCastException.
 */
fun ޞ(view: View): df0? {
    return ul2.ၚ(ul2.ၜ(hq0.`ຠ`(view, ff2.ސ), ff2.ޑ)) as df0?
}

/**
 * AutofillId exists only from API 26, so older devices get null.
 */
fun ޠ(view: View): ud5f? {
    if (Build.VERSION.SDK_INT >= 26) {
        val id: AutofillId = cq3.Ϳ(view)
        return ud5f(id)
    }
    return null
}

/**
 * A null stream gives -1. A stream without mark support is wrapped in u32 first, so the readers
 * can rewind it.
 */
@Throws(IOException::class)
fun ޢ(arrayPool: wj0?, stream: InputStream?, parsers: List<*>): Int {
    if (stream == null) {
        return -1
    }
    var input: InputStream = stream
    if (!input.markSupported()) {
        input = u32(input, arrayPool)
    }
    // Marking allows rewinding after up to 5242880 bytes (5 × 1024 × 1024). Reading past that may
    // make a reset fail.
    input.mark(5242880)
    return ޣ(parsers, fl3(input, arrayPool, 25))
}

@Throws(IOException::class)
fun ޣ(parsers: List<*>, reader: ny): Int {
    val size = parsers.size
    for (index in 0 until size) {
        val orientation = reader.Ԭ(parsers[index] as ky)
        if (orientation != -1) {
            return orientation
        }
    }
    return -1
}

@Throws(IOException::class)
fun ޥ(arrayPool: wj0?, stream: InputStream?, parsers: List<*>): ImageType {
    if (stream == null) {
        return ImageType.UNKNOWN
    }
    var input: InputStream = stream
    if (!input.markSupported()) {
        input = u32(input, arrayPool)
    }
    input.mark(5242880)
    val size = parsers.size
    for (index in 0 until size) {
        val parser = parsers[index] as ky
        val type: ImageType
        try {
            type = parser.Ԩ(input)
        } finally {
            input.reset()
        }
        if (type != ImageType.UNKNOWN) {
            return type
        }
    }
    return ImageType.UNKNOWN
}

@Throws(IOException::class)
fun ޱ(parsers: List<*>, buffer: ByteBuffer?): ImageType {
    if (buffer == null) {
        return ImageType.UNKNOWN
    }
    val size = parsers.size
    for (index in 0 until size) {
        val parser = parsers[index] as ky
        val type: ImageType
        try {
            type = parser.Ϳ(buffer)
        } finally {
            u20d.ԩ(buffer)
        }
        if (type != ImageType.UNKNOWN) {
            return type
        }
    }
    return ImageType.UNKNOWN
}

/**
 * Returns true only if every corner field has both its u6cd.Ԩ and u6cd.ԩ components equal to
 * u6cd.Ԩ of rect.ԫ. Output of `֏` repeats one radius in all four slots, so it meets this whenever
 * that radius's two components match.
 */
fun ࡠ(rect: vb2): Boolean {
    val topLeftX = u6cd.Ԩ(rect.ԫ)
    val topLeft = rect.ԫ
    if (topLeftX == u6cd.ԩ(topLeft)) {
        val firstX = u6cd.Ԩ(topLeft)
        val topRight = rect.Ԭ
        if (firstX == u6cd.Ԩ(topRight) && u6cd.Ԩ(topLeft) == u6cd.ԩ(topRight)) {
            val secondX = u6cd.Ԩ(topLeft)
            val bottomRight = rect.ԭ
            if (secondX == u6cd.Ԩ(bottomRight) && u6cd.Ԩ(topLeft) == u6cd.ԩ(bottomRight)) {
                val thirdX = u6cd.Ԩ(topLeft)
                val bottomLeft = rect.Ԯ
                if (thirdX == u6cd.Ԩ(bottomLeft) && u6cd.Ԩ(topLeft) == u6cd.ԩ(bottomLeft)) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Each parameter owns one bit in ԭ, so a second write of the same parameter throws. Since Int shl
 * uses only the low five bits, parameter 32 maps to the same bit as 0. Example: parameter 3 uses
 * mask 8, and a ԭ of 0b0101 becomes 0b1101.
 */
fun ࡩ(operations: ii1, parameter: Int, value: Int) {
    val mask = 1 shl parameter
    val pushedInts = operations.ԭ
    if ((pushedInts and mask) != 0) {
        throw IllegalStateException("Already pushed argument " + operations.Ԫ().Ԩ(parameter))
    }
    operations.ԭ = pushedInts or mask
    // The slot is the field Ԫ minus Ϳ of the descriptor from Ԫ(), plus the parameter.
    operations.ԩ[operations.Ԫ - operations.Ԫ().Ϳ + parameter] = value
}

/**
 * The object counterpart of ࡩ, with its own mask in Ԯ and storage in ԫ, indexed from the field Ԭ
 * and the descriptor's Ԩ.
 */
fun ࡪ(operations: ii1, parameter: Int, value: Any?) {
    val mask = 1 shl parameter
    val pushedObjects = operations.Ԯ
    if ((pushedObjects and mask) != 0) {
        throw IllegalStateException("Already pushed argument " + operations.Ԫ().ԩ(parameter))
    }
    operations.Ԯ = pushedObjects or mask
    operations.ԫ[operations.Ԭ - operations.Ԫ().Ԩ + parameter] = value
}

/**
 * Throws IllegalArgumentException when the pointer event has no MotionEvent. When cancel is true,
 * the action is set to 3 for the duration of block.
 */
fun ࢥ(pointerEvent: gw1, offset: Long, block: vn, cancel: Boolean) {
    val motionEvent: MotionEvent = pointerEvent.Ϳ()
        ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
    val action = motionEvent.action
    if (cancel) {
        motionEvent.action = 3
    }
    // The location is shifted by -offset before block runs and shifted back after, and the
    // original action is restored after, so the caller sees the event as it was.
    motionEvent.offsetLocation(-xe1.ԫ(offset), -xe1.Ԭ(offset))
    block.invoke(motionEvent)
    motionEvent.offsetLocation(xe1.ԫ(offset), xe1.Ԭ(offset))
    motionEvent.action = action
}

/**
 * Fills an s94 with status.Ԩ, status.ԩ and statusField, calling ԩ() on the builder before each
 * setter. Then it sets the finished s94 and messageField on an m94 builder the same way.
 */
fun ࢧ(statusField: Int, messageField: Int, status: u918): m94 {
    val messageBuilder = m94.`֏`()
    val statusBuilder = s94.`֏`()
    val statusCode = status.Ԩ
    statusBuilder.ԩ()
    s94.`ׯ`(statusBuilder.`ׯ` as s94, statusCode)

    val statusText = status.ԩ
    statusBuilder.ԩ()
    s94.ؠ(statusBuilder.`ׯ` as s94, statusText)

    statusBuilder.ԩ()
    s94.ހ(statusBuilder.`ׯ` as s94, statusField)

    messageBuilder.ԩ()
    // The inner status is finished with Ϳ() before it is set on the outer message, so later
    // changes to statusBuilder do not reach it.
    m94.ؠ(messageBuilder.`ׯ` as m94, statusBuilder.Ϳ() as s94)

    messageBuilder.ԩ()
    m94.ހ(messageBuilder.`ׯ` as m94, messageField)
    return messageBuilder.Ϳ() as m94
}
