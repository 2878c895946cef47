/*
 * Groups top-level helpers that the JVM sees as members of the class c54. They fall into several
 * kinds: list builders, range checks, coroutine launchers, window and bitmap utilities, and
 * accessors for an int array that stores five ints per record. The rest are composable pages and
 * widgets. Every composable here casts the composer to u64a and reuses a cached object whenever
 * ޏ's result differs from u17f.ގ. It then picks between ޙ and its body from bits of changed and
 * defaults. All of them except Ԯ then hand a new object holding their arguments to the Ԫ field of
 * a non-null އ() result.
 */
@file:JvmName("c54")

package androidx.core

import android.app.Activity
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
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.getSplitArtists
import com.jaldelio.music.ui.MainActivity
import java.io.Serializable
import java.security.SecureRandom
import java.util.Collections
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The list and launch helpers, the status-bar toggle (ࢠ, ޤ), the rounded column ׯ, the checks ߿ and ࢤ, the song's menu sheet ހ, the library pages' menu button Ԫ, the custom-EQ import page Ԩ, the audio format page Ϳ, the play preferences page ՠ, the login page ށ, the Google Play page ԫ, the popup menu ԩ and the image ԭ (at the end) of the merged class c54 (moved here from c54.kt; the pull panel Ԯ written plainly), so that they compile while
// the rest of c54.kt does not. Once c54.kt compiles, move them back into it and delete this file: two files
// with the JvmName c54 can't be compiled together (and c54.kt's @JvmField properties rule out @JvmMultifileClass).
// At the end, moved word for word too: the properties Ԩ, Ԫ, ԫ, Ϳ (the classes a saved value may have, which ޕ reads),
// the IntSize packer Ԭ (ListUtils.packIntPair), the IV builder ބ, the slot table's group fields އ–ގ and searches ފ,
// ސ, ޑ, ࡧ, the index checks ޖ, ޗ, ޘ, ࡦ, ࢨ–ࢫ, the bit count ޜ, the bitmap size ޟ, the lists ࡢ, ࡤ, ࡥ, the view
// tree's lifecycle owner ࡨ and the drawable tints ࢡ–ࢣ; the names they call that the release lacks are written where
// the neighbours keep them (r20.Ԩ, aq.ࡥ, d54.ސ, qr0.ࢹ, u1024.ຓ; stubs df0, f3, u624).
// So is enumEntries ޝ (an enum's entries as a list; its z9, Kotlin's EnumEntriesList, is the stand-in EnumEntryList:
// ListUtils.createEnumEntries hands on to it).

fun <T> ޏ(vararg values: T): ArrayList<T> {
    // An empty vararg gives a fresh empty ArrayList. Otherwise the array view from asList() is
    // copied into a new ArrayList.
    return if (values.size == 0) {
        ArrayList<T>()
    } else {
        ArrayList<T>(values.asList())
    }
}

/**
 * Returns the last valid index. A list of size 3 gives 2, and an empty list gives -1.
 */
fun ޡ(list: List<*>): Int {
    return list.size - 1
}

fun ࡣ(block: suspend CoroutineScope.() -> Unit) {
    // Each call builds a new CoroutineScope on Dispatchers.Main. The Job that launch returns is
    // not passed back, so the caller gets no handle on the coroutine.
    CoroutineScope(Dispatchers.Main).launch(block = block)
}

fun ޤ(): Int {
    val system = Resources.getSystem()
    // Looks up the framework dimen "status_bar_height" by name in the system resources. If the
    // name is not found, getIdentifier returns 0 and getDimensionPixelSize throws
    // Resources.NotFoundException.
    return system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"))
}

// Toggles full screen and shifts the offset view by the status bar height.
fun ࢠ(activity: Activity, showStatusBar: Boolean) {
    val window: Window = activity.window
    // Showing clears window flag bit 1024 and makes the TAG_STATUS_BAR view visible. Hiding adds
    // that bit and sets the view to GONE.
    if (showStatusBar) {
        window.clearFlags(1024)
        val statusBar = (window.decorView as ViewGroup).findViewWithTag<View>("TAG_STATUS_BAR")
        statusBar?.visibility = View.VISIBLE
        val offsetView = window.decorView.findViewWithTag<View>("TAG_OFFSET")
        if (offsetView != null) {
            offsetView.tag = "TAG_OFFSET"
            // Tag key -123 records whether the status-bar height is already in the top margin, so
            // repeating a call changes nothing. With topMargin 10 and a 24 px bar, showing gives
            // 34 and sets the tag true, and a second show leaves 34. Hiding then brings the margin
            // back to 10 and sets the tag false.
            val tag = offsetView.getTag(-123)
            if (tag == null || !(tag as Boolean)) {
                // The cast throws ClassCastException when the offset view's layout params are not
                // MarginLayoutParams.
                val layoutParams = offsetView.layoutParams as ViewGroup.MarginLayoutParams
                val leftMargin = layoutParams.leftMargin
                val topMargin = layoutParams.topMargin
                layoutParams.setMargins(leftMargin, ޤ() + topMargin, layoutParams.rightMargin, layoutParams.bottomMargin)
                offsetView.setTag(-123, true)
            }
        }
    } else {
        window.addFlags(1024)
        val statusBar = (window.decorView as ViewGroup).findViewWithTag<View>("TAG_STATUS_BAR")
        statusBar?.visibility = View.GONE
        val offsetView = window.decorView.findViewWithTag<View>("TAG_OFFSET")
        if (offsetView != null) {
            val tag = offsetView.getTag(-123)
            if (tag != null && (tag as Boolean)) {
                val layoutParams = offsetView.layoutParams as ViewGroup.MarginLayoutParams
                // Subtracts ޤ() as read now, so the margin returns to its earlier value only if
                // the reported bar height has not changed since it was added.
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin - ޤ(), layoutParams.rightMargin, layoutParams.bottomMargin)
                offsetView.setTag(-123, false)
            }
        }
    }
}

// IntSize.toSize (a copy of c54.kt's ࢦ, which oh.kt calls; drop this one when c54.kt compiles).
fun ࢦ(value: Long): Long {
    // The high 32 bits of value, as an Int, are the first argument to x14.ލ, and r20.Ԩ(value) is
    // the second. For value 0x0000000300000004 the first argument is 3.
    return x14.ލ((value shr 32).toInt(), r20.Ԩ(value))
}

fun `߾`(block: suspend CoroutineScope.() -> Unit) {
    // Works like ࡣ but launches on Dispatchers.IO. Again a new scope is made per call and the Job
    // is not returned.
    CoroutineScope(Dispatchers.IO).launch(block = block)
}

fun ࡡ(element: Any?): List<Any?> {
    // The list from Collections.singletonList has exactly one element and throws
    // UnsupportedOperationException on add or set.
    val list = Collections.singletonList(element)
    return list
}

fun `߿`(config: Bitmap.Config?): Boolean {
    // Bitmap.Config.HARDWARE exists only from API 26, so the SDK check comes first. Below API 26
    // the result is false for every config, null included.
    return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}

fun ࢤ(): Nothing {
    // The return type is Nothing, so a call can stand wherever any type is expected; it never
    // returns normally.
    throw ArithmeticException("Index overflow has happened.")
}

fun `ׯ`(color: Long, content: ao, composer: uca6, changed: Int, defaults: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(-2085231956)
    var dirty: Int
    // Bits 1–3 of changed (mask 0xe) describe color. When they are zero, color is tested: 4 if it
    // is not defaulted and composerImpl.Ԭ(color) is true, otherwise 2.
    if ((changed and 0xe) == 0) {
        val colorChanged = if ((defaults and 1) == 0 && composerImpl.Ԭ(color)) 4 else 2
        dirty = colorChanged or changed
    } else {
        dirty = changed
    }
    // Bits 4–6 (mask 0x70) describe content. Defaults bit 2 forces 0x30; otherwise, when those
    // bits are zero, ԯ(content) sets 32 or 16.
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (composerImpl.ԯ(content)) 32 else 16
    }
    var currentColor = color
    // Worked case: changed 0, defaults 0, with Ԭ and ԯ both false, gives dirty 2 or 16 = 18. Since
    // 18 and 0x5b is 18, ޙ is called when ލ() is true. If Ԭ were true, dirty would be 20, 20 and
    // 0x5b is 16, and the body runs.
    if ((dirty and 0x5b) == 18 && composerImpl.ލ()) {
        composerImpl.ޙ()
    } else {
        composerImpl.ޛ()
        // When changed bit 1 is set and ތ() is false, the passed color is kept. Otherwise a
        // defaulted color is replaced by kd2's ԩ() read under ce2.Ϳ. Either way a defaulted color
        // has its bits cleared from dirty.
        if ((changed and 1) != 0 && !composerImpl.ތ()) {
            composerImpl.ޙ()
            if ((defaults and 1) != 0) {
                dirty = dirty and 0xe.inv()
            }
        } else if ((defaults and 1) != 0) {
            currentColor = (composerImpl.`֏`(ce2.Ϳ) as kd2).ԩ()
            dirty = dirty and 0xe.inv()
        }
        composerImpl.ކ()
        // The corner size is the float ֏ of the c1 held in the state of the ld2 read under ce2.ԩ.
        // The casts throw if any object there has another type.
        val shapeSize = ((composerImpl.`֏`(ce2.ԩ) as ld2).Ϳ.value as c1).`֏`
        val modifier = androidx.compose.foundation.u37f.Ԫ(
            androidx.compose.ui.draw.u37f.Ԩ(
                androidx.compose.foundation.layout.u37f.ހ(androidx.compose.foundation.layout.u52c.Ԭ(p01.Ԩ), d.Ϳ, d.Ԩ),
                ac2.Ϳ(shapeSize)
            ), currentColor
        )
        composerImpl.ޟ(-483455358)
        val columnPolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl)
        composerImpl.ޟ(-1323940314)
        val columnHash = composerImpl.ޛ
        val columnLocals = composerImpl.ހ()
        val constructor = u10df.Ԩ
        val columnContent = androidx.compose.ui.layout.u37f.ԯ(modifier)
        // If the composer's Ϳ is not a u6c6, aq.ޠ() runs and a NullPointerException is thrown, so
        // none of the node code below runs.
        if (composerImpl.Ϳ !is u6c6) {
            aq.ޠ()
            throw NullPointerException()
        }
        composerImpl.ޢ()
        // When ޚ is true, the node comes from u10df.Ԩ through ؠ; otherwise ࡥ is called. After
        // that, the policy and the locals are set through pd.ࡤ with u10df.Ԭ and u10df.ԫ.
        if (composerImpl.ޚ) {
            composerImpl.ؠ(constructor)
        } else {
            composerImpl.ࡥ()
        }
        pd.ࡤ(composerImpl, columnPolicy, u10df.Ԭ)
        pd.ࡤ(composerImpl, columnLocals, u10df.ԫ)
        val setHash = u10df.ԯ
        // The hash read before the node is written back only when ޚ is true or ޏ() returns a
        // different value.
        if (composerImpl.ޚ || composerImpl.ޏ() != columnHash) {
            u7a4.އ(columnHash, composerImpl, columnHash, setHash)
        }
        u7a4.ކ(0, columnContent, wp2(composerImpl), composerImpl, 2058660585)
        // content receives u10b8.Ϳ and its own dirty bits (0x70) with 6 in the low bits. For dirty
        // 0x20 the changed value is 0x26.
        content.invoke(u10b8.Ϳ, composerImpl, (dirty and 0x70) or 6)
        composerImpl.ޅ(false)
        composerImpl.ޅ(true)
        composerImpl.ޅ(false)
        composerImpl.ޅ(false)
    }
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        // The restart object holds currentColor rather than the color argument, so a color read
        // from ce2.Ϳ is what a later pass gets.
        recomposeScope.Ԫ = yb2(currentColor, content, changed, defaults, 0)
    }
}

/** The same RoundedColumn under the name ci (the folder menu) calls it: ׯ. */
fun ThemedSurface(color: Long, content: ao, composer: uca6, changed: Int, defaults: Int) = ׯ(color, content, composer, changed, defaults)

/**
 * The pull panel of the scaffold pd.ؠ (c54.kt's Ԯ: a column whose nested-scroll connection gj1 drags the panel's
 * state jj1, an effect dj1 that moves it back, no platform overscroll; gj1, dj1 are not in the project) as a plain
 * panel, as pd.ތ is a plain box: the stand-in runtime has no drags. It keeps the state built on the first pass
 * (width 400 unless given), hands it to onStateCreated on every pass as c54.kt does, and composes content.
 */
fun Ԯ(modifier: s01?, width: Float, animationSpec: Any?, onStateCreated: vn?, content: zn, composer: uca6, changed: Int, defaults: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޟ(-492369756)
    var state = composerImpl.ޏ()
    // jj1 is built only when ޏ() returns the marker u17f.ގ. Otherwise the returned object is
    // reused, so later width or animationSpec values do not reach it.
    if (state === u17f.ގ) {
        // Defaults bit 2 replaces width with 400f, and bit 4 replaces animationSpec with null. For
        // example, defaults 6 builds jj1(400f, null).
        state = jj1(if ((defaults and 2) != 0) 400.0f else width, if ((defaults and 4) != 0) null else animationSpec)
        composerImpl.ࡣ(state)
    }
    composerImpl.ޅ(false)
    // Unless defaults bit 8 is set, onStateCreated runs on every pass and gets the same cached
    // object each time.
    if ((defaults and 8) == 0) {
        onStateCreated?.invoke(state)
    }
    // Bits 12–15 of changed are shifted down and masked with 0xe. For example, changed 0x6000
    // hands 6 to content.
    content.invoke(composerImpl, (changed shr 12) and 0xe)
}

fun ހ(navController: v81, id: String, visibility: x61, extraContent: ao?, composer: uca6, changed: Int, defaults: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(1911401440)
    // Defaults bit 8 replaces extraContent with u47d.Ϳ. That replacement is what both kw2 and the
    // restart object rb0 receive.
    val currentExtra: ao? = if ((defaults and 8) != 0) u47d.Ϳ else extraContent
    composerImpl.ޟ(-492369756)
    var cachedSong = composerImpl.ޏ()
    val empty = u17f.ގ
    // The song, color and flag states each start as m24.ࡦ(null) in their own cached slot. Each is
    // made only when its slot read gives u17f.ގ.
    if (cachedSong === empty) {
        cachedSong = m24.ࡦ(null)
        composerImpl.ࡣ(cachedSong)
    }
    composerImpl.ޅ(false)
    val songState = cachedSong as x61
    composerImpl.ޟ(-492369756)
    var cachedColor = composerImpl.ޏ()
    if (cachedColor === empty) {
        cachedColor = m24.ࡦ(null)
        composerImpl.ࡣ(cachedColor)
    }
    composerImpl.ޅ(false)
    val colorState = cachedColor as x61
    composerImpl.ޟ(-492369756)
    var cachedFlag = composerImpl.ޏ()
    if (cachedFlag === empty) {
        cachedFlag = m24.ࡦ(null)
        composerImpl.ࡣ(cachedFlag)
    }
    composerImpl.ޅ(false)
    val flagState = cachedFlag as x61
    val currentVisibility = visibility.value
    composerImpl.ޟ(1618982084)
    // The three ԭ calls are joined with a non-short-circuit or, so each key is visited on every
    // pass. A new xv2 replaces the cached one when any of them returns true.
    val loadChanged = composerImpl.ԭ(visibility) or composerImpl.ԭ(songState) or composerImpl.ԭ(id)
    var loadEffect = composerImpl.ޏ()
    if (loadChanged || loadEffect === empty) {
        loadEffect = xv2(visibility, id, songState, null)
        composerImpl.ࡣ(loadEffect)
    }
    composerImpl.ޅ(false)
    // d6.Ԫ receives id, visibility's current value and the xv2, which itself holds visibility, id
    // and songState.
    d6.Ԫ(id, currentVisibility, loadEffect as zn, composerImpl)
    val loadedSong = songState.value as Song?
    composerImpl.ޟ(1618982084)
    val songChanged = composerImpl.ԭ(songState) or composerImpl.ԭ(colorState) or composerImpl.ԭ(flagState)
    var detailEffect = composerImpl.ޏ()
    if (songChanged || detailEffect === empty) {
        // cw2 receives all three states. d6.ԩ gets it together with the song read after d6.Ԫ.
        detailEffect = cw2(songState, colorState, flagState, null)
        composerImpl.ࡣ(detailEffect)
    }
    composerImpl.ޅ(false)
    d6.ԩ(loadedSong, detailEffect as zn, composerImpl)
    val song = songState.value as Song?
    val color = colorState.value as Int?
    flagState.value as Boolean?
    if (song != null && color != null) {
        androidx.compose.ui.graphics.u37f.ԩ(color)
        composerImpl.ޟ(773894976)
        composerImpl.ޟ(-492369756)
        val cachedScope = composerImpl.ޏ()
        // When its slot is empty, the holder is built by u7a4.ԭ from d6.Ԯ. Its ֏ is the coroutine
        // scope handed on to kw2, bd0 and b10.
        val scopeHolder = if (cachedScope === empty) u7a4.ԭ(d6.Ԯ(composerImpl), composerImpl) else cachedScope
        composerImpl.ޅ(false)
        val coroutineScope = (scopeHolder as ud8a).`֏`
        var cachedItems = u7a4.`ׯ`(composerImpl, false, -492369756)
        if (cachedItems === empty) {
            // itemsState starts as u7.֏. The six dialog flags that follow all start as FALSE, and
            // each block below reads only its own flag.
            cachedItems = m24.ࡦ(u7.`֏`)
            composerImpl.ࡣ(cachedItems)
        }
        composerImpl.ޅ(false)
        val itemsState = cachedItems as x61
        composerImpl.ޟ(-492369756)
        var cachedItemsDialog = composerImpl.ޏ()
        if (cachedItemsDialog === empty) {
            cachedItemsDialog = m24.ࡦ(java.lang.Boolean.FALSE)
            composerImpl.ࡣ(cachedItemsDialog)
        }
        composerImpl.ޅ(false)
        val showItemsDialog = cachedItemsDialog as x61
        composerImpl.ޟ(-492369756)
        var cachedArtistsDialog = composerImpl.ޏ()
        if (cachedArtistsDialog === empty) {
            cachedArtistsDialog = m24.ࡦ(java.lang.Boolean.FALSE)
            composerImpl.ࡣ(cachedArtistsDialog)
        }
        composerImpl.ޅ(false)
        val showArtistsDialog = cachedArtistsDialog as x61
        composerImpl.ޟ(-492369756)
        var cachedSongDialog = composerImpl.ޏ()
        if (cachedSongDialog === empty) {
            cachedSongDialog = m24.ࡦ(java.lang.Boolean.FALSE)
            composerImpl.ࡣ(cachedSongDialog)
        }
        composerImpl.ޅ(false)
        val showSongDialog = cachedSongDialog as x61
        composerImpl.ޟ(-492369756)
        var cachedPlaylistDialog = composerImpl.ޏ()
        if (cachedPlaylistDialog === empty) {
            cachedPlaylistDialog = m24.ࡦ(java.lang.Boolean.FALSE)
            composerImpl.ࡣ(cachedPlaylistDialog)
        }
        composerImpl.ޅ(false)
        val showPlaylistDialog = cachedPlaylistDialog as x61
        composerImpl.ޟ(-492369756)
        var cachedRemoveDialog = composerImpl.ޏ()
        if (cachedRemoveDialog === empty) {
            cachedRemoveDialog = m24.ࡦ(java.lang.Boolean.FALSE)
            composerImpl.ࡣ(cachedRemoveDialog)
        }
        composerImpl.ޅ(false)
        val showRemoveDialog = cachedRemoveDialog as x61
        composerImpl.ޟ(-492369756)
        var cachedDeleteDialog = composerImpl.ޏ()
        if (cachedDeleteDialog === empty) {
            cachedDeleteDialog = m24.ࡦ(java.lang.Boolean.FALSE)
            composerImpl.ࡣ(cachedDeleteDialog)
        }
        composerImpl.ޅ(false)
        val showDeleteDialog = cachedDeleteDialog as x61
        composerImpl.ޟ(-1436548799)
        // The sheet c64.Ԭ is composed only while visibility holds true. Its dismiss callback, b10
        // kind 5, is rebuilt whenever ԭ reports a change in any of the four keys.
        if (visibility.value as Boolean) {
            val keys = arrayOf<Any?>(songState, colorState, flagState, visibility)
            var keysChanged = false
            composerImpl.ޟ(-568225417)
            for (index in 0 until 4) {
                keysChanged = keysChanged or composerImpl.ԭ(keys[index])
            }
            var onDismiss = composerImpl.ޏ()
            if (keysChanged || onDismiss === empty) {
                val callback = b10(visibility, songState, colorState, flagState, 5)
                composerImpl.ࡣ(callback)
                onDismiss = callback
            }
            composerImpl.ޅ(false)
            c64.Ԭ(
                false, 0L, onDismiss as un,
                d34.ގ(
                    composerImpl, 1007354671,
                    kw2(
                        song, itemsState, visibility, showItemsDialog, showPlaylistDialog, changed, currentExtra,
                        showRemoveDialog, showDeleteDialog, navController, showArtistsDialog, coroutineScope, showSongDialog
                    )
                ), composerImpl, 3072, 3
            )
        }
        composerImpl.ޅ(false)
        composerImpl.ޟ(-1436541121)
        // Every dialog block shares one pattern: a dismiss callback from wq0.ނ with the block's
        // flag and a kind. The kinds are 8 for items, 9 song, 10 artists, 11 playlist, 5 remove
        // and 6 delete. The cached callback is reused unless ԭ reports that the flag changed.
        if (showItemsDialog.value as Boolean) {
            val items = itemsState.value as List<*>
            composerImpl.ޟ(1157296644)
            val dialogChanged = composerImpl.ԭ(showItemsDialog)
            val cached = composerImpl.ޏ()
            val onDismiss = if (dialogChanged || cached === empty) wq0.ނ(showItemsDialog, 8, composerImpl) else cached
            composerImpl.ޅ(false)
            aq.ԩ(items, onDismiss as un, composerImpl, 8)
        }
        composerImpl.ޅ(false)
        composerImpl.ޟ(-1436540894)
        if (showSongDialog.value as Boolean) {
            composerImpl.ޟ(1157296644)
            val dialogChanged = composerImpl.ԭ(showSongDialog)
            val cached = composerImpl.ޏ()
            val onDismiss = if (dialogChanged || cached === empty) wq0.ނ(showSongDialog, 9, composerImpl) else cached
            composerImpl.ޅ(false)
            m24.Ԭ(song, onDismiss as un, composerImpl, 8)
        }
        composerImpl.ޅ(false)
        composerImpl.ޟ(-1436540664)
        if (showArtistsDialog.value as Boolean) {
            val splitArtists: List<String> = song.getSplitArtists()
            // Unlike the dismiss callbacks, lw2 (the flag and navController) is built anew on
            // every pass.
            val onArtistClick = lw2(showArtistsDialog, navController)
            composerImpl.ޟ(1157296644)
            val dialogChanged = composerImpl.ԭ(showArtistsDialog)
            val cached = composerImpl.ޏ()
            val onDismiss = if (dialogChanged || cached === empty) wq0.ނ(showArtistsDialog, 10, composerImpl) else cached
            composerImpl.ޅ(false)
            io2.ԩ(splitArtists, onArtistClick, onDismiss as un, composerImpl, 8)
        }
        composerImpl.ޅ(false)
        composerImpl.ޟ(-1436540250)
        if (showPlaylistDialog.value as Boolean) {
            // The playlist dialog gets a one-element list holding song.id. Its two callbacks come
            // from wq0.ނ kinds 11 and 4 on the same flag.
            val ids = ࡡ(song.id)
            composerImpl.ޟ(1157296644)
            val dialogChanged = composerImpl.ԭ(showPlaylistDialog)
            val cached = composerImpl.ޏ()
            val onDismiss = if (dialogChanged || cached === empty) wq0.ނ(showPlaylistDialog, 11, composerImpl) else cached
            composerImpl.ޅ(false)
            composerImpl.ޟ(1157296644)
            val doneChanged = composerImpl.ԭ(showPlaylistDialog)
            val cachedDone = composerImpl.ޏ()
            val onDone = if (doneChanged || cachedDone === empty) wq0.ނ(showPlaylistDialog, 4, composerImpl) else cachedDone
            composerImpl.ޅ(false)
            m24.Ԯ(ids, onDismiss as un, onDone as un, composerImpl, 0)
        }
        composerImpl.ޅ(false)
        composerImpl.ޟ(-1436539898)
        if (showRemoveDialog.value as Boolean) {
            val title = m24.ࢮ(R.string.remove_the_song, composerImpl)
            // The confirm, bd0 kind 5, receives the scope, the song and the remove flag. It is not
            // cached, so a new one is made on each pass.
            val onConfirm = bd0(coroutineScope, song, showRemoveDialog, 5)
            composerImpl.ޟ(1157296644)
            val dialogChanged = composerImpl.ԭ(showRemoveDialog)
            val cached = composerImpl.ޏ()
            val onDismiss = if (dialogChanged || cached === empty) wq0.ނ(showRemoveDialog, 5, composerImpl) else cached
            composerImpl.ޅ(false)
            d54.ށ(title, null, onConfirm, onDismiss as un, composerImpl, 0, 2)
        }
        composerImpl.ޅ(false)
        if (showDeleteDialog.value as Boolean) {
            val title = m24.ࢮ(R.string.delete_forever, composerImpl)
            // R.string.delete_s_forever is filled with song.title. The confirm, b10 kind 4, gets
            // the scope, the delete flag, visibility and the song.
            val message = m24.ࢯ(R.string.delete_s_forever, arrayOf<Any?>(song.title), composerImpl)
            val onConfirm = b10(coroutineScope, showDeleteDialog, visibility, song, 4)
            composerImpl.ޟ(1157296644)
            val dialogChanged = composerImpl.ԭ(showDeleteDialog)
            val cached = composerImpl.ޏ()
            val onDismiss = if (dialogChanged || cached === empty) wq0.ނ(showDeleteDialog, 6, composerImpl) else cached
            composerImpl.ޅ(false)
            d54.ށ(title, message, onConfirm, onDismiss as un, composerImpl, 0, 0)
        }
    }
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        recomposeScope.Ԫ = rb0(navController, id, visibility, currentExtra, changed, defaults, 6)
    }
}

fun Ԫ(boxScope: u638, composer: uca6, changed: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(-1666875799)
    // Only the box scope's bits are checked. changed 0 with ԭ(boxScope) false gives dirty 2, and 2
    // and 0xb is 2, so ޙ is called when ލ() is true.
    val dirty = if ((changed and 0xe) == 0) (if (composerImpl.ԭ(boxScope)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composerImpl.ލ()) {
        composerImpl.ޙ()
    } else if (!(composerImpl.`֏`(uo0.Ϳ) as Boolean)) {
        val cached = u7a4.`֏`(composerImpl, 773894976, -492369756)
        val scopeHolder = if (cached === u17f.ގ) u7a4.ԭ(d6.Ԯ(composerImpl), composerImpl) else cached
        composerImpl.ޅ(false)
        val coroutineScope = (scopeHolder as ud8a).`֏`
        composerImpl.ޅ(false)
        // boxScope.Ϳ gets the modifier built with 56f and u17f.֏. c64.ޛ adds w00 (the scope, kind
        // 1), and u37f.ؠ receives 16f last.
        val modifier = androidx.compose.foundation.layout.u37f.ؠ(
            c64.ޛ(boxScope.Ϳ(androidx.compose.foundation.layout.u52c.`ׯ`(p01.Ԩ, 56f), u17f.`֏`), w00(coroutineScope, 1)), 16f
        )
        // The icon is R.drawable.ic_menu, its text is R.string.menu, and its color comes from ԫ()
        // of the kd2 read under ce2.Ϳ.
        xx.Ϳ(
            j24.ޥ(R.drawable.ic_menu, composerImpl), m24.ࢮ(R.string.menu, composerImpl), modifier,
            (composerImpl.`֏`(ce2.Ϳ) as kd2).ԫ(), composerImpl, 8, 0
        )
    }
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        recomposeScope.Ԫ = ua87(boxScope, changed, 2)
    }
}

// Route "custom_eq"'s screen (u804's default kind; ActivityContentLambda kind 0 through
// PlayerScreensKt.showEqualizerImport): the custom-EQ import page, moved here word for word from c54.kt.
fun Ԩ(mainActivity: MainActivity, mainViewModel: tp0, composer: uca6, changed: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(607300928)
    composerImpl.ޟ(1729797275)
    // A null from hi0.Ϳ throws IllegalStateException before any view model is requested.
    val owner = hi0.Ϳ(composerImpl)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Extras come from the owner when it is a vs; any other owner gets uc21.Ԩ.
    val extras: u469 = if (owner is vs) owner.ԩ() else uc21.Ԩ
    val viewModel = g24.ࢠ(u91c::class.java, owner, extras, composerImpl)
    composerImpl.ޅ(false)
    // The cast throws if g24.ࢠ returns an object that is not a u91c.
    val equalizerViewModel = viewModel as u91c
    // pd.ֈ receives the fixed title and two content lambdas. These are ue43 kind 21, holding the
    // view model and the activity, and jb3 kind 8, holding the view model.
    pd.`ֈ`(
        mainViewModel, "导入自定义参数均衡", true,
        d34.ގ(composerImpl, -677363160, ue43(equalizerViewModel, mainActivity, 21)),
        d34.ގ(composerImpl, -969748985, jb3(8, equalizerViewModel)), composerImpl, 28088, 0
    )
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        recomposeScope.Ԫ = ue10(mainActivity, mainViewModel, changed, 0)
    }
}

fun Ϳ(mainViewModel: tp0, format: String?, composer: uca6, changed: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(324477921)
    // All three u44a records are built on every pass, but only the first pass reads them, because
    // the chosen record is stored once in the cached state.
    val wavInfo = u44a("WAV", "Waveform Audio File Format", ".wav .wave", "8bits - 64bits", "8KHz - 1.536MHz", "1 - 8", "微软 / IBM", "1991", "微软和 IBM 于 1991 年由 RIFF 规范扩展来的音频规范，与 CDA 和 AIFF 一样都为 Linear PCM，可以说就是小端序版本的 AIFF 。因为 Windows 系统的巨大成功，WAV 成为了从上至专业录音棚，下至消费者终端最通用的标准无压缩音频格式。因为其 LPCM 的性质，在非音频领域 WAV 的位深，采样率和通道数几乎没有限制。但和 AIFF 不同的是 WAV 不携带元数据。")
    val dsdiffInfo = u44a("DSDIFF", "DSD Interchange File Format", ".dff", "8bits - 64bits", "2.8224MHz - 22.5792MHz", "2 - 6", "飞利浦", "-", "飞利浦方面定义的 DSD 交互格式，类似于 PCM 中的 WAV / AIFF，支持多声道，不支持元数据。")
    val mp3Info = u44a("MP3", "Moving Picture Experts Group Audio Layer III", ".mp3", "-", "-", "-", "Fraunhofer-Gesellschaft", "-", "-")
    composerImpl.ޟ(-492369756)
    var state: Any? = composerImpl.ޏ()
    if (state === u17f.ގ) {
        // Matching is exact and case-sensitive, so "wav" or a null format selects null. A later
        // change of format leaves the stored choice as it was.
        val selected: u44a? = when (format) {
            "WAV" -> wavInfo
            "DSDIFF" -> dsdiffInfo
            "MP3" -> mp3Info
            else -> null
        }
        state = m24.ࡦ(selected)
        composerImpl.ࡣ(state)
    }
    composerImpl.ޅ(false)
    val selectedInfo = state as x61
    // A null format becomes an empty title. The content is zp kind 3 over the selected-record
    // state.
    pd.ށ(mainViewModel, format ?: "", true, false, null, d34.ގ(composerImpl, -1666550525, zp(selectedInfo, 3)), composerImpl, 197000, 24)
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        recomposeScope.Ԫ = ub2e(mainViewModel, format, changed, 5)
    }
}

fun `ՠ`(composer: uca6, changed: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(-1885926561)
    // Here the skip test is only changed == 0 with ލ() true; any nonzero changed runs pd.ؠ.
    if (changed == 0 && composerImpl.ލ()) {
        composerImpl.ޙ()
    } else {
        pd.ؠ(null, m24.ࢮ(R.string.play_preferences, composerImpl), true, false, null, u84f.Ԩ, composerImpl, 196992, 25)
    }
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        recomposeScope.Ԫ = t02(changed, 6)
    }
}

fun ށ(navController: v81, composer: uca6, changed: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(-1615186373)
    // The title is R.string.login, and the content lambda is dm3 kind 5 holding navController.
    pd.ؠ(
        navController, m24.ࢮ(R.string.login, composerImpl), true, false, null,
        d34.ގ(composerImpl, -1558273781, dm3(navController, 5)), composerImpl, 197000, 24
    )
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        recomposeScope.Ԫ = u676(navController, changed, 25)
    }
}

fun ԫ(navController: v81, composer: uca6, changed: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(324280616)
    // activationState comes from m24.ޝ with u637.Ԩ on each pass, and uh kind 1 receives it
    // together with navController.
    val activationState = m24.ޝ(u637.Ԩ, composerImpl)
    pd.ؠ(null, "Google Play Activate", true, false, null, d34.ގ(composerImpl, -753797032, uh(activationState, navController, 1)), composerImpl, 197040, 25)
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        // The restart uses the same class, u676, as ށ's, with kind 10 instead of 25.
        recomposeScope.Ԫ = u676(navController, changed, 10)
    }
}

// The main menu row ނ (on0 kind 0 below 640 dp: the menu and the screen in the lazy row ro3 over leftState, the
// activity's secondaryPager), moved here word for word from c54.kt.
fun ނ(navController: v81, leftState: rd0, enabled: Boolean, content: zn, composer: uca6, changed: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(-1569871618)
    composerImpl.ޟ(773894976)
    composerImpl.ޟ(-492369756)
    val cached = composerImpl.ޏ()
    // When its slot is empty, the coroutine scope holder is made by u7a4.ԭ from d6.Ԯ. ro3 then
    // gets this scope together with leftState, changed, enabled, navController and content.
    val scopeHolder = if (cached === u17f.ގ) u7a4.ԭ(d6.Ԯ(composerImpl), composerImpl) else cached
    composerImpl.ޅ(false)
    val coroutineScope = (scopeHolder as ud8a).`֏`
    composerImpl.ޅ(false)
    bq.Ԩ(
        lj1.Ϳ.Ԩ(null),
        d34.ގ(composerImpl, -689710018, ro3(leftState, changed, enabled, navController, coroutineScope, content)),
        composerImpl, 48
    )
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        recomposeScope.Ԫ = so3(navController, leftState, enabled, content, changed, 0)
    }
}

// The popup menu (Material's DropdownMenu at 16 dp from its anchor; a dismiss request closes it), moved here word for
// word from c54.kt; the names it calls that the release lacks are in PopupMenuNames.kt.
fun ԩ(expanded: x61, content: ao, composer: uca6, changed: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(-1642691916)
    // The dirty bits follow the same pattern as in ׯ. changed 0 with both ԭ(expanded) and
    // ԯ(content) false gives 18, and 18 and 0x5b is 18, so ޙ is called when ލ() is true.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.ԭ(expanded)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composerImpl.ԯ(content)) 32 else 16
    }
    if ((dirty and 0x5b) == 18 && composerImpl.ލ()) {
        composerImpl.ޙ()
    } else {
        val isExpanded = expanded.value as Boolean
        composerImpl.ޟ(1157296644)
        val expandedChanged = composerImpl.ԭ(expanded)
        val cached = composerImpl.ޏ()
        // onToggle is wq0.ނ kind 2 on expanded, reused unless ԭ(expanded) reports a change.
        val onToggle = if (expandedChanged || cached === u17f.ގ) wq0.ނ(expanded, 2, composerImpl) else cached
        composerImpl.ޅ(false)
        // by1.ԩ emits its column only while isExpanded is true and never calls onToggle. io2.Ԯ(16,
        // 0) fills its offset, and m40 kind 3 wraps content with dirty.
        by1.ԩ(isExpanded, onToggle as un, null, io2.Ԯ(16, 0), null, d34.ގ(composerImpl, 1240570687, m40(content, dirty, 3)), composerImpl, 199680, 20)
    }
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        recomposeScope.Ԫ = u1df(expanded, content, changed, 21)
    }
}

// Landscapist's image of a painter with its ImageOptions (LandscapistImage), moved here word for word from c54.kt;
// fz, the ImageOptions' R8 name, is in ImageOptionsNames.kt.
fun ԭ(imageOptions: fz, modifier: s01, painter: vl1, composer: uca6, changed: Int) {
    val composerImpl = composer as u64a
    composerImpl.ޠ(-1825163718)
    val alignment = imageOptions.Ϳ
    val contentScale = imageOptions.ԩ
    // Bits 4–6 of changed move to bits 7–9 and bit 3 is set. For example, changed 0x30 gives 0x180
    // or 8 = 0x188, and changed 7 gives just 8.
    androidx.compose.foundation.u37f.Ԩ(
        painter, imageOptions.Ԩ, modifier, alignment, contentScale, imageOptions.ԫ, imageOptions.Ԫ, composerImpl,
        (changed shl 3) and 0x380 or 8, 0
    )
    val recomposeScope = composerImpl.އ()
    if (recomposeScope != null) {
        recomposeScope.Ԫ = gc0(imageOptions, modifier, painter, changed, 22)
    }
}

const val Ԩ: Int = 0

@JvmField
var Ԫ: String = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB"

@JvmField
var ԫ: Boolean = false

/**
 * Lists seven classes in a fixed order: Serializable, Parcelable, String, SparseArray, Binder,
 * Size and SizeF.
 */
@JvmField
val Ϳ: Array<Class<*>> = arrayOf(
    Serializable::class.java, Parcelable::class.java, String::class.java, SparseArray::class.java, Binder::class.java, Size::class.java, SizeF::class.java
)

fun Ԭ(first: Int, second: Int): Long {
    r20.Ԩ
    // first fills the high 32 bits and second the low 32. Masking second with 4294967295 keeps a
    // negative value from spreading into the high half. For example, (3, 4) gives 12884901892, and
    // (0, -1) gives 4294967295.
    return second.toLong() and 4294967295L or (first.toLong() shl 32)
}

fun ބ(cipher: Cipher, s: String?): ByteArray {
    val random = SecureRandom()
    val blockSize = cipher.blockSize
    var str = s
    // An empty or null s is replaced by the string of a random double.
    if (TextUtils.isEmpty(str)) {
        str = random.nextDouble().toString()
    }
    // Cipher.getBlockSize returns 0 for a cipher that is not a block cipher, and then the loop
    // does nothing and an empty array is returned.
    val length = blockSize * 2
    val buffer = ByteArray(length)
    val iv = ByteArray(blockSize)
    random.nextBytes(iv)
    for (index in 0 until length) {
        // Each byte is the code point at index modulo the string length, masked to 7 bits. From
        // blockSize on, each entry becomes buffer[0] AND that byte. For "ab" with blockSize 16,
        // buffer[0] is 97 and index 17 gives 97 and 98 = 96.
        val b = (str!!.codePointAt(index % str.length) and 127).toByte()
        buffer[index] = b
        if (index >= blockSize) {
            buffer[index] = (buffer[0].toInt() and b.toInt()).toByte()
        }
    }
    // The returned bytes are buffer's second half, copied over all blockSize entries of iv.
    System.arraycopy(buffer, blockSize, iv, 0, blockSize)
    return iv
}

// Group records are stored five ints per group.
fun އ(address: Int, groups: IntArray): Boolean {
    // Record k starts at k*5, so address 2 reads index 11. This is bit 26 of the record's second
    // int.
    return (groups[address * 5 + 1] and 67108864) != 0
}

fun ވ(address: Int, groups: IntArray): Int {
    // Returns the record's fourth int (offset 3).
    return groups[address * 5 + 3]
}

fun މ(address: Int, groups: IntArray): Boolean {
    // Returns bit 30 of the record's second int.
    return (groups[address * 5 + 1] and 1073741824) != 0
}

fun ފ(anchors: ArrayList<*>, location: Int, effectiveSize: Int): Int {
    var index = ࡧ(anchors, location, effectiveSize)
    // Turns a miss from ࡧ, -(insertion + 1), into the insertion point itself. For example, -3
    // becomes 2, while a hit is returned unchanged.
    if (index < 0) {
        index = -(index + 1)
    }
    return index
}

fun ދ(address: Int, groups: IntArray): Int {
    // Returns the low 26 bits of the record's second int.
    return groups[address * 5 + 1] and 67108863
}

fun ތ(address: Int, groups: IntArray): Int {
    val base = address * 5
    // shr 28 is an arithmetic shift of the second int. 0x30000000 gives 3, and ޜ(3) is 2, which is
    // added to the fifth int. A set bit 31 makes the shifted value negative, and ޜ then returns 3.
    return groups[base + 4] + ޜ(groups[base + 1] shr 28)
}

fun ލ(address: Int, value: Int, groups: IntArray) {
    // The check value >= 0 is passed to aq.ࡥ before the fourth int is overwritten.
    aq.ࡥ(value >= 0)
    groups[address * 5 + 3] = value
}

fun ގ(address: Int, value: Int, groups: IntArray) {
    aq.ࡥ(value >= 0 && value < 67108863)
    val index = address * 5 + 1
    // Keeps the top six bits (mask -67108864) and writes value into the low 26. With old value
    // 0x44000005 and value 7, the result is 0x44000007.
    groups[index] = value or (groups[index] and -67108864)
}

fun ސ(value: Int, array: IntArray): Int {
    var high = array.size - 1
    var low = 0
    while (low <= high) {
        // ushr keeps the midpoint non-negative even if low + high overflows Int. The array must be
        // sorted ascending. For [2, 5, 9] and value 6, low ends at 2 and the result is -3.
        val mid = (low + high) ushr 1
        val midValue = array[mid]
        if (value > midValue) {
            low = mid + 1
        } else {
            if (value >= midValue) {
                return mid
            }
            high = mid - 1
        }
    }
    return -(low + 1)
}

fun ޑ(list: ArrayList<*>, comparable: Comparable<*>?): Int {
    val size = list.size
    var low = 0
    // ࡦ(size, 0, size) passes for any non-negative size. Order comes from d54.ސ, and the list must
    // be sorted by that order for the result to hold.
    ࡦ(list.size, 0, size)
    var high = size - 1
    var mid: Int
    while (low <= high) {
        mid = (low + high) ushr 1
        val comparison = d54.ސ(list[mid] as Comparable<*>?, comparable)
        if (comparison < 0) {
            low = mid + 1
        } else {
            if (comparison <= 0) {
                return mid
            }
            high = mid - 1
        }
    }
    mid = -(low + 1)
    return mid
}

fun ޖ(index: Int, size: Int) {
    // Accepts 0 until size; ޗ below also accepts size itself.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun ޗ(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun ޘ(fromIndex: Int, toIndex: Int, size: Int) {
    // An out-of-range bound is reported before a reversed pair. (2, 5, 4) throws
    // IndexOutOfBoundsException, and (3, 2, 4) throws IllegalArgumentException.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

fun ޜ(value: Int): Int {
    var bits: Int
    bits = 2
    // Counts the set bits for 0 through 6. Value 7 and every other value, negatives included, fall
    // to the else branch and give 3, and the starting 2 is always overwritten.
    when (value) {
        0 -> {
            bits = 0
        }

        1, 2, 4 -> {
            bits = 1
        }

        3, 5, 6 -> {
            bits = 2
        }

        else -> {
            bits = 3
        }
    }
    return bits
}

fun ޟ(bitmap: Bitmap): Int {
    val recycled = bitmap.isRecycled
    // A recycled bitmap throws IllegalStateException before its size is read.
    if (recycled) {
        throw IllegalStateException(
            "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
        )
    }
    return try {
        bitmap.allocationByteCount
    } catch (e: Exception) {
        // If allocationByteCount throws, the size is width times height times bytes per pixel.
        // These are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on API 26+, and 4
        // otherwise. For example, 100 by 50 RGB_565 gives 10000.
        val width = bitmap.width
        val pixelCount = bitmap.height * width
        val config = bitmap.config

        var bytesPerPixel: Int
        if (config != Bitmap.Config.ALPHA_8) {
            if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
                    bytesPerPixel = 8
                } else {
                    bytesPerPixel = 4
                }
            } else {
                bytesPerPixel = 2
            }
        } else {
            bytesPerPixel = 1
        }
        pixelCount * bytesPerPixel
    }
}

fun ࡢ(vararg elements: Any?): List<*> {
    // An empty vararg returns u7.֏; any elements go to qr0.ࢹ.
    return if (elements.size > 0) {
        qr0.ࢹ(elements)
    } else {
        u7.`֏`
    }
}

fun ࡥ(list: List<*>): List<*> {
    var result = list
    val size = list.size
    // Size 0 gives u7.֏ and size 1 a new list from ࡡ. Any larger list is returned as the same
    // instance, with no copy.
    if (size != 0) {
        if (size == 1) {
            result = ࡡ(list[0])
        }
    } else {
        result = u7.`֏`
    }
    return result
}

fun ࡦ(size: Int, fromIndex: Int, toIndex: Int) {
    // The checks run in order, so with size 2 the pair (5, 3) throws IllegalArgumentException
    // rather than an index error.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

fun ࡧ(anchors: ArrayList<*>, location: Int, effectiveSize: Int): Int {
    var high = anchors.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        var anchorLocation = (anchors[mid] as u393).Ϳ
        // A negative anchor location counts back from effectiveSize: -2 with effectiveSize 10
        // compares as 8. The anchors must be sorted by this adjusted value.
        if (anchorLocation < 0) {
            anchorLocation += effectiveSize
        }
        val comparison = anchorLocation.compareTo(location)
        if (comparison < 0) {
            low = mid + 1
        } else {
            if (comparison <= 0) {
                return mid
            }
            high = mid - 1
        }
    }
    return -(low + 1)
}

fun ࢨ(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    // A negative index is reported first, and only a non-negative index with a negative size
    // throws IllegalArgumentException. (5, 3) passes the less-than-size template with "index", 5
    // and 3 to u1024.ຓ.
    if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: " + size)
        }
        message = u1024.`ຓ`("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = u1024.`ຓ`("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun ࢩ(index: Int, size: Int) {
    // Accepts 0 through size inclusive; the message comes from ࢫ with "index".
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(ࢫ(index, size, "index"))
    }
}

fun ࢪ(start: Int, end: Int, size: Int) {
    // Picks the bound to report: start when it is outside 0..size, else end when it is outside,
    // else the end-before-start template. For example, (3, 1, 5) reports end 1 against start 3.
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) if (end >= 0 && end <= size) u1024.`ຓ`(
                "end index (%s) must not be less than start index (%s)", end, start
            ) else ࢫ(end, size, "end index") else ࢫ(start, size, "start index")
        )
    }
}

fun ࢫ(index: Int, size: Int, desc: String): String {
    // A negative index is reported before the size is checked; a negative size with a non-negative
    // index throws IllegalArgumentException.
    if (index < 0) {
        return u1024.`ຓ`("%s (%s) must not be negative", desc, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: " + size)
    }
    return u1024.`ຓ`("%s (%s) must not be greater than size (%s)", desc, index, size)
}

fun ࡤ(vararg elements: Any?): ArrayList<Any?> {
    return if (elements.size == 0) {
        ArrayList<Any?>()
    } else {
        // u624(elements, true) is handed to the ArrayList constructor, and an empty vararg gives a
        // fresh empty list.
        ArrayList<Any?>(u624(elements, true))
    }
}

fun ࡨ(view: View, owner: df0?) {
    // Stores owner, which may be null, under the view_tree_lifecycle_owner id from
    // com.drake.net.R.
    view.setTag(com.drake.net.R.id.view_tree_lifecycle_owner, owner)
}

fun ࢡ(drawable: Drawable?, color: Int) {
    // ࢡ, ࢢ and ࢣ pass their arguments unchanged to f3's ԭ, Ԯ and ԯ.
    f3.ԭ(drawable, color)
}

fun ࢢ(drawable: Drawable?, list: ColorStateList?) {
    f3.Ԯ(drawable, list)
}

fun ࢣ(drawable: Drawable?, mode: PorterDuff.Mode?) {
    f3.ԯ(drawable, mode)
}

fun ޝ(entries: Array<out Enum<*>>): z9 {
    // The entries array is handed straight to z9's constructor.
    return z9(entries)
}
