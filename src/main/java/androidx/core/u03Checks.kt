/*
 * Holds, in the companion of u03, three kinds of code that Java callers reach as static members of
 * u03. First come null and equality checks: each failing check builds its exception, trims u03's
 * frames from the stack trace through ޝ and throws it. Second come Compose functions for the mini
 * player bar, the cover variants and their entry, the folders page and its rows, setting and icon
 * rows, buttons, rounded columns and small pages. Each of them casts the composer to u64a, fills a
 * dirty mask per argument, then either skips or emits its nodes, and at the end hands a lambda of
 * its own arguments to the restart scope. Third come device helpers: attribute tables, brand
 * groups with a ROM record cached in the field ޗ, binary searches, a system-property reader and an
 * executor shutdown.
 */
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
import androidx.core.PlayerScreensKt as c54
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.Folder
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel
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

// The null and equality checks of the merged class u03 (Kotlin's Intrinsics under their R8 names), the mini player ؠ,
// its play/pause button ށ and its bottom area Ԩ (moved here word for word from u03.kt), so that the callers of u03
// find them while the rest of u03.kt (the app's composables) does not compile. Ԩ names c54 (a file facade, which
// Kotlin can't name) through the import of PlayerScreensKt above. Once u03.kt compiles, move them back into its
// companion and delete this file: one class can't stand in two files.
// The folders page Ԯ (its scaffold), the folder list ԯ with its rows އ (a folder) and ވ (a directory) are moved here word for word as well; the names they
// call that the release lacks are in FolderListNames.kt.
// The player's cover with its lyrics line ׯ and with its audio-information label ހ are moved here word for word too; the
// names they call that the release lacks are in PlayerCoverPage.kt. So is the cover entry ނ that picks between them (the
// names it calls that the release lacks are in CoverEntryNames.kt).
// The padded text ֏ (the album page's copyright, jb3 kind 4) is moved here word for word too; its restart u636 is the first commit's ComposeContentRenderer (variant 1).
// So are the accessibility page Ϳ and the follow-us page ՠ with its cards ֈ (scaffold pd.ؠ); the names they call that the
// release lacks (their bodies u80f, u10b3 and the restarts u676, ui) are in u80f.java and FollowUsPageNames.kt.
// So is the developer page ԫ (scaffold pd.ؠ; its body oo3 kind 3 and the relaunch question's confirm ud95 are written,
// its restart is dp0 kind 3).
// So are the filled button ޅ and its clickable box ԩ (the button's text is the first commit's u6d2 kind 0); the names
// they call that the release lacks (u50f, d, oy and the restarts wx, u751) are in FilledButtonNames.kt.
// So is the menus' icon row ԭ (AppUiKt.IconTextItem and IconTextItem below hand on to it; its restart is xc0's
// four-argument form, in LaboratoryPageNames.kt).
// So is the setting row ކ (the follow-us page's channels, through AppUiKt.IconSettingRow); the names it calls that the
// release lacks (u57b, the restart ti) are in FollowUsPageNames.kt.
// So are the rounded columns Ԫ and Ԭ (the membership pages' sections, through their RoundedColumn) and the section title
// ރ; the names they call that the release lacks (the restarts wd0, q40) are in RoundedColumnNames.kt, xc0 kind 7 in
// LaboratoryPageNames.kt.
// So are u03's fields (the vector drawable's and animators' attribute tables Ϳ-ֈ, the empty arrays ֏, ׯ, ؠ, the
// brand groups ރ-ޖ and the ROM cache ޗ) and its helpers: the binary searches ފ, ދ, the su check ތ, the ROM ޖ (with
// ޗ, ޙ; AppUiKt.getRomInfo and SAMSUNG_BRANDS hand on to ޖ and ޏ), the emulator flag ޛ, the app's fixed colours ޚ (ud3.Ԩ
// hands on to it), the cover's refresh ޜ, the executor's shutdown ޞ, String plus ޟ (ComposeRemember.concat), the
// reified and lateinit throws ޠ, ޡ (Intrinsics/AppUiKt.throwUninitializedPropertyAccessException) and
// sendCustomCommand's defaults ޣ (MusicController's plain-notification refreshes); b44 and h51 are in u03Names.kt.
abstract class u03 {
    companion object {
        /**
         * Null-safe equality: two nulls are equal, and one null is unequal to anything else.
         * Otherwise Kotlin's == decides, which calls equals on the first value. The composables
         * below use it to compare ޏ()'s result with the current composite key.
         */
        @JvmStatic
        fun މ(first: Any?, second: Any?): Boolean = if (first == null) second == null else first == second

        /**
         * Throws IllegalStateException only for a null Uri and returns normally for any other
         * value; the message names Uri.parse(this).
         */
        @JvmStatic
        fun ލ(uri: Uri?) {
            if (uri == null) {
                val error = IllegalStateException("Uri.parse(this) must not be null")
                // The trace is trimmed before the throw, so the frame the catcher sees first lies
                // outside class u03. The same step comes before each throw in ގ, ޏ, ސ, ޑ and ޡ.
                ޝ(u03::class.java.name, error)
                throw error
            }
        }

        /**
         * Throws a NullPointerException with no message for a null value; any other value passes
         * with no effect.
         */
        @JvmStatic
        fun ގ(value: Any?) {
            if (value == null) {
                val error = NullPointerException()
                ޝ(u03::class.java.name, error)
                throw error
            }
        }

        /**
         * Like ގ, but the exception carries the caller's message, which may itself be null.
         */
        @JvmStatic
        fun ޏ(value: Any?, message: String?) {
            if (value == null) {
                val error = NullPointerException(message)
                ޝ(u03::class.java.name, error)
                throw error
            }
        }

        /**
         * Appends " must not be null" to the name: ސ(null, "song") throws
         * NullPointerException("song must not be null").
         */
        @JvmStatic
        fun ސ(value: Any?, paramName: String) {
            if (value == null) {
                val error = NullPointerException(paramName + " must not be null")
                ޝ(u03::class.java.name, error)
                throw error
            }
        }

        /**
         * Unlike ސ, the message also names the method that called the check, found by walking the
         * current thread's stack instead of being passed in.
         */
        @JvmStatic
        fun ޑ(value: Any?, paramName: String?) {
            if (value == null) {
                val stack: Array<StackTraceElement> = Thread.currentThread().getStackTrace()
                val assertionClassName: String = u03::class.java.getName()
                val companionClassName: String = u03.Companion::class.java.getName()
                var i: Int = 0

                // getStackTrace begins with frames of the stack walk itself. The scan therefore
                // first moves to the first frame of u03 or its companion and then past every
                // consecutive such frame. This method's own frame guarantees the first loop stops.
                // The second loop needs some frame of another class below it.
                while (stack[i].getClassName() != assertionClassName && stack[i].getClassName() != companionClassName) {
                    i++
                }

                while (stack[i].getClassName() == assertionClassName || stack[i].getClassName() == companionClassName) {
                    i++
                }
                // After both loops, i points at the first frame below the run of u03 frames, which
                // is the method whose parameter was null.
                val caller: StackTraceElement = stack[i]
                // For a null "song" checked from Foo.bar, the message reads "Parameter specified
                // as non-null is null: method Foo.bar, parameter song". A null paramName shows as
                // the word null.
                val errorMessage: String = "Parameter specified as non-null is null: method ${caller.getClassName()}.${caller.getMethodName()}, parameter $paramName"
                val exception: NullPointerException = NullPointerException(errorMessage)
                ޝ(u03::class.java.name, exception)
                throw exception
            }
        }

        /**
         * Three-way comparison of two Ints: ޒ(3, 7) is -1, ޒ(7, 7) is 0 and ޒ(9, 7) is 1. Unlike a
         * subtraction, it cannot overflow, for example with Int.MIN_VALUE against 1.
         */
        @JvmStatic
        fun ޒ(a: Int, b: Int): Int = if (a < b) -1 else if (a == b) 0 else 1

        /**
         * Removes the frames up to and including the last one of [aClass] from the stack trace of [e].
         */
        @JvmStatic
        fun ޝ(aClass: String, e: RuntimeException) {
            val stackTrace: Array<StackTraceElement> = e.getStackTrace()
            val size: Int = stackTrace.size

            // Stays -1 when no frame has the given class name; copyOfRange then starts at 0 and
            // keeps the whole trace.
            var lastAnxietyElement: Int = -1
            for (i: Int in 0 until size) {
                if (aClass == (stackTrace[i].getClassName())) {
                    lastAnxietyElement = i
                }
            }

            // Example: with frames [androidx.core.u03$Companion.ގ, androidx.core.u03.ގ,
            // Caller.run] and aClass "androidx.core.u03", the last match is index 1, so only
            // [Caller.run] is kept. Frames of u03$Companion never equal the plain name; they are
            // dropped only when a plain u03 frame lies below them.
            e.setStackTrace(Arrays.copyOfRange(stackTrace, lastAnxietyElement + 1, size))
        }

        /**
         * Clickable row with an icon and a single text line.
         */
        @JvmStatic
        fun ԭ(icon: Int, text: String?, onClick: un, composer: uca6, changed: Int) {
            // Casting the composer to u64a throws ClassCastException for any other uca6. Every
            // composable here starts this way and then passes ޠ a fixed number of its own.
            val composerImpl = composer as u64a
            composerImpl.ޠ(-1184839367)
            var dirty: Int
            // Each argument owns three bits of dirty, starting at bit 1: icon takes bits 1-3, text
            // 4-6 and onClick 7-9. When the caller left a slot at 0, the composer's answer fills
            // it with 4 for true or 2 for false; otherwise the caller's bits stay.
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.ԫ(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.ԭ(text)) 32 else 16)
            }
            // The mask 0x2db keeps bit 0 plus the lowest and highest bit of each slot, and 146 = 2
            // + 16 + 128. So the row is skipped only when bit 0 is clear, no slot holds 4 or 8,
            // and ލ() is true; in that case ޙ() runs instead of the row.
            if (((if ((changed and 0x380) == 0) dirty or (if (composerImpl.ԯ(onClick)) 256 else 128) else dirty) and 0x2db) == 146 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                val baseModifier = p01.Ԩ
                val rowSize = androidx.compose.foundation.layout.u52c.Ԭ(androidx.compose.foundation.layout.u52c.ԭ(baseModifier, 48f))
                composerImpl.ޟ(1157296644)
                val clickChanged = composerImpl.ԭ(onClick)
                var clickHandler = composerImpl.ޏ()
                // The click wrapper oy(onClick, 22) is rebuilt only when ԭ(onClick) is true or ޏ()
                // returned the marker u17f.ގ, and a rebuilt one goes to ࡣ. Otherwise the object
                // from ޏ() is reused.
                if (clickChanged || clickHandler == u17f.ގ) {
                    clickHandler = oy(onClick, 22)
                    composerImpl.ࡣ(clickHandler)
                }
                composerImpl.ޅ(false)
                val clickable = androidx.compose.foundation.u37f.ԯ(rowSize, false, clickHandler as un, 7)
                val horizontalPadding = 16f
                val zero = 0f
                // The same 16f value is the first value of the text's padding further down, so
                // changing it moves both the row edge and the gap before the text.
                val rowModifier = androidx.compose.foundation.layout.u37f.ހ(clickable, horizontalPadding, zero)
                val verticalAlignment = u17f.ކ
                composerImpl.ޟ(693286680)
                val rowPolicy = gc2.Ϳ(u1001.Ϳ, verticalAlignment, composerImpl)
                composerImpl.ޟ(-1323940314)
                val rowKey = composerImpl.ޛ
                val rowLocals = composerImpl.ހ()
                val factory = u10df.Ԩ
                val rowContent = androidx.compose.ui.layout.u37f.ԯ(rowModifier)
                // The applier check comes before any node is emitted. When composerImpl.Ϳ is not a
                // u6c6, aq.ޠ() runs and a NullPointerException is thrown, so nothing below runs.
                if (composerImpl.Ϳ !is u6c6) {
                    aq.ޠ()
                    throw NullPointerException()
                }
                composerImpl.ޢ()
                // ޚ selects between ؠ(factory) and ࡥ(). At the composite-key step below, a true ޚ
                // always sets the key as well.
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(factory)
                } else {
                    composerImpl.ࡥ()
                }
                pd.ࡤ(composerImpl, rowPolicy, u10df.Ԭ)
                pd.ࡤ(composerImpl, rowLocals, u10df.ԫ)
                val setCompositeKey = u10df.ԯ
                // The key setter u10df.ԯ runs when ޚ is true or when ޏ()'s value differs from
                // rowKey by މ. With an equal key and ޚ false it is left out.
                if (composerImpl.ޚ || !މ(composerImpl.ޏ(), rowKey)) {
                    u7a4.އ(rowKey, composerImpl, rowKey, setCompositeKey)
                }
                u7a4.ކ(0, rowContent, wp2(composerImpl), composerImpl, 2058660585)
                val iconModifier = androidx.compose.foundation.layout.u52c.ׯ(baseModifier, 22f)
                androidx.compose.foundation.u37f.Ԩ(j24.ޥ(icon, composerImpl), null, iconModifier, null, null, 0.0f, null, composerImpl, 440, 120)
                val textModifier = androidx.compose.foundation.layout.u37f.ނ(baseModifier, horizontalPadding, zero, zero, zero)
                // A null text is shown as the empty string.
                val shownText = text ?: ""
                val style = c64.ޒ(composerImpl)
                mc3.Ԩ(shownText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, 48, 3120,
                    55292)
                u7a4.ދ(composerImpl, false, true, false, false)
            }
            // އ() may return null. When it does not, its Ԫ receives xc0(icon, changed, text,
            // onClick), which carries the original changed value rather than dirty, so a later run
            // works out the slots again.
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                restartScope.Ԫ = xc0(icon, changed, text, onClick)
            }
        }
        /**
         * Setting row with an icon, title and summary; with a link it opens a confirmation dialog on click.
         */
        @JvmStatic
        fun ކ(iconId: Int, tint: u4e9?, title: String, summary: String, iconSize: Float, link: String?, composer: uca6,
              changed: Int, defaults: Int) {
            // The six arguments take slots 0-5 of dirty, from iconId at bits 1-3 to link at bits
            // 16-18. The defaults mask has one bit per argument in the same order: 1 iconId, 2
            // tint, 4 title, 8 summary, 0x10 iconSize, 0x20 link.
            val composerImpl = composer as u64a
            composerImpl.ޠ(-1431287994)
            var dirty: Int
            // A default bit sets the two lower bits of its slot (6, 0x30, 0x180 and so on) without
            // asking the composer. Only tint, iconSize and link get a value for it below; iconId,
            // title and summary keep what was passed.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.ԫ(iconId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val tintDefault = defaults and 2
            var resolvedTint = tint
            if (tintDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.ԭ(tint)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.ԭ(title)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.ԭ(summary)) 2048 else 1024)
            }
            val sizeDefault = defaults and 0x10
            var resolvedSize = iconSize
            if (sizeDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.Ԫ(iconSize)) 16384 else 8192)
            }
            val linkDefault = defaults and 0x20
            var resolvedLink = link
            if (linkDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.ԭ(link)) 131072 else 65536)
            }
            // 74898 is 0x12492, the value 2 in each of the six slots. The mask 0x5b6db keeps bit 0
            // and the lowest and highest bit of every slot, so a slot of 2 or of the default 6
            // passes, while 4 (changed) fails.
            if ((0x5b6db and dirty) == 74898 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                // Defaults are applied only on the composing path: a null tint for bit 2, a 32f
                // icon for bit 0x10 and no link for bit 0x20. With defaults 0x30, for example, the
                // icon size is 32f and hasLink below is false.
                if (tintDefault != 0) {
                    resolvedTint = null
                }
                if (sizeDefault != 0) {
                    resolvedSize = 32f
                }
                if (linkDefault != 0) {
                    resolvedLink = null
                }
                composerImpl.ޟ(-492369756)
                // The dialog holder is made as m24.ࡦ(false) and stored by ࡣ only when ޏ() yields
                // u17f.ގ; later passes take the object ޏ() returns. Its value is read as a Boolean
                // further down.
                var dialogHolder = composerImpl.ޏ()
                val empty = u17f.ގ
                if (dialogHolder == empty) {
                    dialogHolder = m24.ࡦ(false)
                    composerImpl.ࡣ(dialogHolder)
                }
                composerImpl.ޅ(false)
                val showDialog = dialogHolder as x61
                val baseModifier = p01.Ԩ
                val fillWidth = androidx.compose.foundation.layout.u52c.Ԭ(baseModifier)
                // Only a non-null link makes hasLink true. It goes in as the second argument of
                // the click wrapper, the same position where ԭ and ԩ pass false.
                val hasLink = resolvedLink != null
                composerImpl.ޟ(1157296644)
                val dialogChanged = composerImpl.ԭ(showDialog)
                val rememberedOpen = composerImpl.ޏ()
                // The open handler is built by u7a4.Ԭ(showDialog, 11, ...), unless ԭ(showDialog)
                // is false and ޏ() holds something other than the marker, in which case that held
                // object is reused.
                val openHandler = if (!dialogChanged && rememberedOpen != empty) rememberedOpen else u7a4.Ԭ(showDialog, 11, composerImpl)
                composerImpl.ޅ(false)
                val rowModifier = androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.foundation.u37f.ԯ(fillWidth, hasLink, openHandler as un, 6),
                    12f)
                composerImpl.ޟ(693286680)
                val rowPolicy = gc2.Ϳ(u1001.Ϳ, u17f.ޅ, composerImpl)
                composerImpl.ޟ(-1323940314)
                val rowKey = composerImpl.ޛ
                val rowLocals = composerImpl.ހ()
                val factory = u10df.Ԩ
                val rowContent = androidx.compose.ui.layout.u37f.ԯ(rowModifier)
                // hasValidApplier is computed once and checked before each of the three nested
                // nodes: the row, the icon box and the text column.
                val hasValidApplier = composerImpl.Ϳ is u6c6
                if (!hasValidApplier) {
                    aq.ޠ()
                    throw NullPointerException()
                }
                composerImpl.ޢ()
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(factory)
                } else {
                    composerImpl.ࡥ()
                }
                val setMeasurePolicy = u10df.Ԭ
                pd.ࡤ(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = u10df.ԫ
                pd.ࡤ(composerImpl, rowLocals, setLocals)
                val setCompositeKey = u10df.ԯ
                if (composerImpl.ޚ || !މ(composerImpl.ޏ(), rowKey)) {
                    u7a4.އ(rowKey, composerImpl, rowKey, setCompositeKey)
                }
                u7a4.ކ(0, rowContent, wp2(composerImpl), composerImpl, 2058660585)
                // The same u52c.ׯ call sizes the box with 32f and the icon with resolvedSize, so
                // the two match only at the default 32f.
                val iconBox = androidx.compose.foundation.layout.u52c.ׯ(baseModifier, 32f)
                val iconBoxPolicy = u7a4.ԯ(composerImpl, 733328855, u17f.ހ, false, composerImpl, -1323940314)
                val iconBoxKey = composerImpl.ޛ
                val iconBoxLocals = composerImpl.ހ()
                val iconBoxContent = androidx.compose.ui.layout.u37f.ԯ(iconBox)
                if (!hasValidApplier) {
                    aq.ޠ()
                    throw NullPointerException()
                }
                composerImpl.ޢ()
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(factory)
                } else {
                    composerImpl.ࡥ()
                }
                pd.ࡤ(composerImpl, iconBoxPolicy, setMeasurePolicy)
                pd.ࡤ(composerImpl, iconBoxLocals, setLocals)
                if (composerImpl.ޚ || !މ(composerImpl.ޏ(), iconBoxKey)) {
                    u7a4.އ(iconBoxKey, composerImpl, iconBoxKey, setCompositeKey)
                }
                u7a4.ކ(0, iconBoxContent, wp2(composerImpl), composerImpl, 2058660585)
                val iconModifier = androidx.compose.foundation.layout.u52c.ׯ(baseModifier, resolvedSize)
                val painter = j24.ޥ(iconId, composerImpl)
                val colorFilter: u430?
                if (resolvedTint != null) {
                    val sdk = Build.VERSION.SDK_INT
                    val tintValue = resolvedTint.Ϳ
                    val filter: ColorFilter
                    // From API 29 on, the filter comes from u57b.Ϳ.Ϳ. Below that, a
                    // PorterDuffColorFilter is built from the converted ARGB value and the
                    // PorterDuff.Mode that ވ(5) returns, so both paths use the same mode number.
                    if (sdk >= 29) {
                        filter = u57b.Ϳ.Ϳ(tintValue, 5)
                    } else {
                        val argb = androidx.compose.ui.graphics.u37f.ކ(tintValue)
                        val mode: PorterDuff.Mode = androidx.compose.ui.graphics.u37f.ވ(5)
                        filter = PorterDuffColorFilter(argb, mode)
                    }
                    // u430 keeps the tint value and the mode number next to the platform filter
                    // object.
                    colorFilter = u430(tintValue, 5, filter)
                } else {
                    colorFilter = null
                }
                androidx.compose.foundation.u37f.Ԩ(painter, null, iconModifier, null, null, 0.0f, colorFilter, composerImpl, 56, 56)
                u7a4.ދ(composerImpl, false, true, false, false)
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(baseModifier, 8f), composerImpl)
                composerImpl.ޟ(-483455358)
                val columnPolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl)
                composerImpl.ޟ(-1323940314)
                val columnKey = composerImpl.ޛ
                val columnLocals = composerImpl.ހ()
                val columnContent = androidx.compose.ui.layout.u37f.ԯ(baseModifier)
                if (!hasValidApplier) {
                    aq.ޠ()
                    throw NullPointerException()
                }
                composerImpl.ޢ()
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(factory)
                } else {
                    composerImpl.ࡥ()
                }
                pd.ࡤ(composerImpl, columnPolicy, setMeasurePolicy)
                pd.ࡤ(composerImpl, columnLocals, setLocals)
                if (composerImpl.ޚ || !މ(composerImpl.ޏ(), columnKey)) {
                    u7a4.އ(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                columnContent.invoke(wp2(composerImpl), composerImpl, 0)
                composerImpl.ޟ(2058660585)
                val titleStyle = c64.ޒ(composerImpl)
                // title is the third argument, so its slot sits at bits 7-9. Shifting right by 6
                // and masking with 0xe moves it to bits 1-3, the slot of mc3.Ԩ's first argument;
                // 0x30000 is ORed on top.
                mc3.Ԩ(title, null, 0L, 0L, null, bk.ތ, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    ((dirty shr 6) and 0xe) or 0x30000, 0, 65502)
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(baseModifier, 3f), composerImpl)
                // summary's slot at bits 10-12, shifted right by 9, lands in bits 1-3 the same
                // way, so mc3.Ԩ receives the summary's state.
                mc3.Ԩ(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c64.ޘ(composerImpl), composerImpl,
                    (dirty shr 9) and 0xe, 0, 65534)
                u7a4.ދ(composerImpl, false, true, false, false)
                u7a4.ދ(composerImpl, false, true, false, false)
                // The dialog is composed only while showDialog reads true. Reading the Activity
                // from u10c1.Ԩ throws ClassCastException if that local holds anything else.
                if (showDialog.value as Boolean) {
                    val activity = composerImpl.`֏`(u10c1.Ԩ) as Activity
                    val dialogTitle = m24.ࢮ(R.string.access_link, composerImpl)
                    // bd0 kind 18 receives the link, the activity and the holder; the dismiss
                    // handler below is built with kind 12, beside the open handler's kind 11.
                    val onConfirm = bd0(resolvedLink, activity, showDialog, 18)
                    composerImpl.ޟ(1157296644)
                    val dismissChanged = composerImpl.ԭ(showDialog)
                    val rememberedDismiss = composerImpl.ޏ()
                    val dismissHandler = if (dismissChanged || rememberedDismiss == empty) u7a4.Ԭ(showDialog, 12, composerImpl) else rememberedDismiss
                    composerImpl.ޅ(false)
                    // link's slot at bits 16-18, shifted right by 12 and masked with 0x70, becomes
                    // bits 4-6. That is the slot of d54.ށ's second argument, which is the link.
                    d54.ށ(dialogTitle, resolvedLink, onConfirm, dismissHandler as un, composerImpl, (dirty shr 12) and 0x70, 0)
                }
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // The restart receives the resolved tint, size and link. On the skipped path these
                // are still the passed values, because defaults are resolved only when composing.
                restartScope.Ԫ = ti(iconId, resolvedTint, title, summary, resolvedSize, resolvedLink, changed, defaults)
            }
        }
        /** A menu entry (icon, label, tap) under the name ci (the folder menu's "Hide") calls it: ԭ. */
        @JvmStatic
        fun IconTextItem(icon: Int, text: String, onClick: un, composer: uca6, changed: Int) = ԭ(icon, text, onClick, composer, changed)

        /** Kotlin's spelling of ޑ (Intrinsics.checkNotNullParameter) that some callers use. */
        @JvmStatic
        fun checkNotNullParameter(value: Any?, paramName: String?) = ޑ(value, paramName)

        /** Kotlin's spelling of މ (Intrinsics.areEqual) that some callers use. */
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = މ(first, second)

        /**
         * Play/pause button for the mini player.
         */
        @JvmStatic
        fun ށ(isPlaying: Boolean, onClick: un, composer: uca6, changed: Int) {
            // Shows the drawable ic_mini_player_pause while isPlaying is true and
            // ic_mini_player_play otherwise, inside an element sized with 40f whose content is
            // e01.
            val composerImpl = composer as u64a
            composerImpl.ޠ(621994653)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.Ԯ(isPlaying)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.ԯ(onClick)) 32 else 16)
            }
            // Two slots: isPlaying at bits 1-3 via Ԯ and onClick at bits 4-6 via ԯ. 18 = 2 + 16
            // means both unchanged, and 0x5b keeps bit 0 and the low and high bits of both slots.
            if ((dirty and 0x5b) == 18 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                val iconRes: Int
                // Each branch passes its own number to ޟ before choosing the drawable, and the
                // single ޅ(false) after the painter follows either branch.
                if (isPlaying) {
                    composerImpl.ޟ(-670620986)
                    iconRes = R.drawable.ic_mini_player_pause
                } else {
                    composerImpl.ޟ(-670620911)
                    iconRes = R.drawable.ic_mini_player_play
                }
                val painter = j24.ޥ(iconRes, composerImpl)
                composerImpl.ޅ(false)
                // e01 receives dirty itself, so it sees the slots computed above together with
                // onClick and isPlaying.
                uf4a.Ԩ(painter,
                    androidx.compose.foundation.layout.u52c.ރ(androidx.compose.foundation.layout.u52c.ԩ(p01.Ԩ), 40f),
                    d01.`֏`, null, "paint", null, d34.ގ(composerImpl, 1293782647, e01(dirty, onClick, isPlaying)), composerImpl, 1597880, 40)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // ua8a takes changed, onClick and isPlaying in that order, which differs from this
                // function's parameter order.
                restartScope.Ԫ = ua8a(changed, onClick, isPlaying)
            }
        }

        /**
         * Mini player bar: clickable background plus the bottom section.
         */
        @JvmStatic
        fun ؠ(boxScope: u638, modifier: s01?, onMiniPlayerClick: vn, alpha: Float, onPlayPauseClick: un, composer: uca6,
              changed: Int, defaults: Int) {
            // Builds two nested boxes. The outer one carries the click wrapper, the caller's
            // modifier and a node coloured from the ce2.Ϳ local. The inner one is built from alpha
            // and 68f and holds the bottom area Ԩ.
            val composerImpl = composer as u64a
            composerImpl.ޠ(-74384390)
            var dirty: Int
            // boxScope's default bit is Int.MIN_VALUE (bit 31), not bit 0. The modifier takes bit
            // 1, onMiniPlayerClick 2, alpha 4 and onPlayPauseClick 8; only the modifier ever
            // receives a default value.
            if ((defaults and Int.MIN_VALUE) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.ԭ(boxScope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 1
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.ԭ(modifier)) 32 else 16)
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.ԯ(onMiniPlayerClick)) 256 else 128)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.Ԫ(alpha)) 2048 else 1024)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.ԯ(onPlayPauseClick)) 16384 else 8192)
            }
            // 9362 is 0x2492, the value 2 in each of the five slots; 0xb6db keeps bit 0 and each
            // slot's low and high bits.
            if ((0xb6db and dirty) == 9362 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                val baseModifier = p01.Ԩ
                if (modifierDefault != 0) {
                    resolvedModifier = baseModifier
                }
                // boxScope.Ϳ aligns only the base modifier. The caller's modifier is chained after
                // the click wrapper by Ԯ.
                val aligned = boxScope.Ϳ(baseModifier, u17f.ׯ)
                composerImpl.ޟ(1157296644)
                val clickChanged = composerImpl.ԭ(onMiniPlayerClick)
                var clickHandler = composerImpl.ޏ()
                val empty = u17f.ގ
                // The outer click wrapper is zc1(15, onMiniPlayerClick). The queue handler further
                // down is zc1(16, ...) built from the same callback, so both wrappers come from
                // onMiniPlayerClick.
                if (clickChanged || clickHandler == empty) {
                    clickHandler = zc1(15, onMiniPlayerClick)
                    composerImpl.ࡣ(clickHandler)
                }
                composerImpl.ޅ(false)
                val outerModifier = c64.ޛ(aligned, clickHandler as un).Ԯ(resolvedModifier)
                composerImpl.ޟ(733328855)
                val topStart = u17f.`֏`
                val outerPolicy = ua2e.ԩ(topStart, false, composerImpl)
                composerImpl.ޟ(-1323940314)
                val outerKey = composerImpl.ޛ
                val outerLocals = composerImpl.ހ()
                val factory = u10df.Ԩ
                val outerContent = androidx.compose.ui.layout.u37f.ԯ(outerModifier)
                val hasValidApplier = composerImpl.Ϳ is u6c6
                if (!hasValidApplier) {
                    aq.ޠ()
                    throw NullPointerException()
                }
                composerImpl.ޢ()
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(factory)
                } else {
                    composerImpl.ࡥ()
                }
                val setMeasurePolicy = u10df.Ԭ
                pd.ࡤ(composerImpl, outerPolicy, setMeasurePolicy)
                val setLocals = u10df.ԫ
                pd.ࡤ(composerImpl, outerLocals, setLocals)
                val setCompositeKey = u10df.ԯ
                if (composerImpl.ޚ || !މ(composerImpl.ޏ(), outerKey)) {
                    u7a4.އ(outerKey, composerImpl, outerKey, setCompositeKey)
                }
                u7a4.ކ(0, outerContent, wp2(composerImpl), composerImpl, 2058660585)
                // The node made by ua2e.Ϳ with the colour kd2.ԩ() from the ce2.Ϳ local is emitted
                // before the inner box, so it comes first among the outer box's children.
                ua2e.Ϳ(androidx.compose.foundation.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԩ,
                    (composerImpl.`֏`(ce2.Ϳ) as kd2).ԩ()), composerImpl, 0)
                // alpha enters first through draw.u37f.Ϳ, then the 68f size, then
                // ComposedModifierFactory(true, true, 2) and nn0(4, true, true, false), joined by
                // g24.ޏ.
                val innerModifier = g24.ޏ(g24.ޏ(androidx.compose.foundation.layout.u52c.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(androidx.compose.ui.draw.u37f.Ϳ(baseModifier,
                    alpha)), 68f), ComposedModifierFactory(true, true, 2)), nn0(4, true, true, false))
                val innerPolicy = u7a4.ԯ(composerImpl, 733328855, topStart, false, composerImpl, -1323940314)
                val innerKey = composerImpl.ޛ
                val innerLocals = composerImpl.ހ()
                val innerContent = androidx.compose.ui.layout.u37f.ԯ(innerModifier)
                if (!hasValidApplier) {
                    aq.ޠ()
                    throw NullPointerException()
                }
                composerImpl.ޢ()
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(factory)
                } else {
                    composerImpl.ࡥ()
                }
                pd.ࡤ(composerImpl, innerPolicy, setMeasurePolicy)
                pd.ࡤ(composerImpl, innerLocals, setLocals)
                if (composerImpl.ޚ || !މ(composerImpl.ޏ(), innerKey)) {
                    u7a4.އ(innerKey, composerImpl, innerKey, setCompositeKey)
                }
                u95c.ޑ(0, innerContent, wp2(composerImpl), composerImpl, 2058660585, 1157296644)
                val queueChanged = composerImpl.ԭ(onMiniPlayerClick)
                var queueHandler = composerImpl.ޏ()
                // The queue handler follows the same rule as the outer wrapper: it is rebuilt only
                // when ԭ is true or ޏ() returns the u17f.ގ marker.
                if (queueChanged || queueHandler == empty) {
                    queueHandler = zc1(16, onMiniPlayerClick)
                    composerImpl.ࡣ(queueHandler)
                }
                composerImpl.ޅ(false)
                // onPlayPauseClick sits in slot 4 (bits 13-15). Shifting right by 9 and masking
                // with 0x70 moves it to bits 4-6, Ԩ's second slot; Ԩ's first slot stays 0, so the
                // queue handler is compared afresh.
                Ԩ(queueHandler as un, onPlayPauseClick, composerImpl, (dirty shr 9) and 0x70)
                // Two runs of ޅ(false), ޅ(true), ޅ(false), ޅ(false), the same four calls that end
                // the single box in ԩ, follow the two nested boxes: the inner box first, then the
                // outer.
                composerImpl.ޅ(false)
                composerImpl.ޅ(true)
                composerImpl.ޅ(false)
                composerImpl.ޅ(false)
                composerImpl.ޅ(false)
                composerImpl.ޅ(true)
                composerImpl.ޅ(false)
                composerImpl.ޅ(false)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // ej1 kind 1 receives resolvedModifier, which on the skipped path is still the
                // passed modifier.
                restartScope.Ԫ = ej1(boxScope, resolvedModifier, onMiniPlayerClick, alpha, onPlayPauseClick, changed, defaults, 1)
            }
        }

        /**
         * Bottom area of the mini player: cover, animated subtitle area, play/pause button and play queue icon.
         */
        @JvmStatic
        fun Ԩ(onPlayQueue: un, onPlayPauseClick: un, composer: uca6, changed: Int) {
            // Lays out a box with the cover, a subtitle area with enter and exit transitions, and
            // a row holding ށ and the queue icon, all fed from four MusicController flows.
            val composerImpl = composer as u64a
            composerImpl.ޠ(430088428)
            val dirty0: Int
            if ((changed and 0xe) == 0) {
                dirty0 = (if (composerImpl.ԯ(onPlayQueue)) 4 else 2) or changed
            } else {
                dirty0 = changed
            }
            // onPlayQueue takes slot 0 via ԯ (4 or 2) and onPlayPauseClick slot 1 (32 or 16); the
            // skip test matches ށ's.
            val dirty = if ((changed and 0x70) == 0) dirty0 or (if (composerImpl.ԯ(onPlayPauseClick)) 32 else 16) else dirty0
            if ((dirty and 0x5b) == 18 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                // The four flows are read only on the composing path: m24.ޝ serves the first two
                // and u1024.ࣃ the other two. isPlaying's value is later read as a nullable
                // Boolean.
                val song = m24.ޝ(MusicController.currentSong, composerImpl)
                val songState = m24.ޝ(MusicController.songState, composerImpl)
                val isPlaying = u1024.`ࣃ`(MusicController.isPlaying, composerImpl)
                val subtitleState = u1024.`ࣃ`(MusicController.subtitleState, composerImpl)
                val baseModifier = p01.Ԩ
                // The box gets 68f through u52c.ԭ and 16f as the first value of its padding call.
                val boxModifier = androidx.compose.foundation.layout.u52c.Ԭ(androidx.compose.foundation.layout.u37f.ރ(androidx.compose.foundation.layout.u52c.ԭ(baseModifier,
                    68f), 16f, 0.0f, 0.0f, 0.0f, 14))
                composerImpl.ޟ(733328855)
                val boxPolicy = ua2e.ԩ(u17f.`֏`, false, composerImpl)
                composerImpl.ޟ(-1323940314)
                val boxKey = composerImpl.ޛ
                val boxLocals = composerImpl.ހ()
                val factory = u10df.Ԩ
                val boxContent = androidx.compose.ui.layout.u37f.ԯ(boxModifier)
                val hasValidApplier = composerImpl.Ϳ is u6c6
                if (!hasValidApplier) {
                    aq.ޠ()
                    throw NullPointerException()
                }
                composerImpl.ޢ()
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(factory)
                } else {
                    composerImpl.ࡥ()
                }
                val setMeasurePolicy = u10df.Ԭ
                pd.ࡤ(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocals = u10df.ԫ
                pd.ࡤ(composerImpl, boxLocals, setLocals)
                val setCompositeKey = u10df.ԯ
                if (composerImpl.ޚ || !މ(composerImpl.ޏ(), boxKey)) {
                    u7a4.އ(boxKey, composerImpl, boxKey, setCompositeKey)
                }
                u7a4.ކ(0, boxContent, wp2(composerImpl), composerImpl, 2058660585)
                val boxScope = androidx.compose.foundation.layout.u528.Ϳ
                // The cover box uses shape u473(5), 48f via u52c.ׯ and the colour u4e9.ԭ (named
                // transparent here). Its content xz0 receives the song and song-state holders, not
                // their values.
                val coverShape = u473(5)
                val coverSize = 48f
                val sizeModifier = androidx.compose.foundation.layout.u52c.ׯ(baseModifier, coverSize)
                val centerStart = u17f.ؠ
                val coverModifier = boxScope.Ϳ(sizeModifier, centerStart)
                val transparent = u4e9.ԭ
                e64.Ԩ(coverModifier, coverShape, transparent, 0f, d34.ގ(composerImpl, -1046989931, xz0(song, songState)), composerImpl, 1769856, 24)
                // Both transitions are g43 with that colour and 1.0. The enter one uses b01.֏,
                // u726.Ϳ and false; the exit one uses c01.֏, u726.Ԩ and true. Each is wrapped by
                // c54.ࡡ before use.
                val enterTransition = g43(b01.`֏`, u726.Ϳ, transparent, 1.0, false, 24)
                val exitTransition = g43(c01.`֏`, u726.Ԩ, transparent, 1.0, true, 8)
                // ZIndexElement(-10f) gives the subtitle area a lower z-index than its siblings,
                // so the cover and the button row are drawn over it where they overlap.
                val subtitleModifier = boxScope.Ϳ(ZIndexElement(-10.0f), centerStart)
                val verticalPadding = 10f
                // The padding call receives 58f, 10f, 94f and 10f. The content ue43 kind 14 gets
                // the song holder and the subtitle state, and the wrapped transitions are the
                // third and fourth arguments.
                pd.ތ(androidx.compose.foundation.layout.u52c.Ԫ(androidx.compose.foundation.layout.u37f.ނ(subtitleModifier, 58f, verticalPadding, 94f,
                    verticalPadding)), null, c54.ࡡ(enterTransition), c54.ࡡ(exitTransition), 0.0f, transparent, true, null,
                    d34.ގ(composerImpl, 1615042442, ue43(song, subtitleState, 14)), composerImpl, 102432768, 146)
                val rowModifier = androidx.compose.foundation.layout.u52c.ԩ(boxScope.Ϳ(baseModifier, u17f.ށ))
                composerImpl.ޟ(693286680)
                val rowPolicy = gc2.Ϳ(u1001.Ϳ, u17f.ޅ, composerImpl)
                composerImpl.ޟ(-1323940314)
                val rowKey = composerImpl.ޛ
                val rowLocals = composerImpl.ހ()
                val rowContent = androidx.compose.ui.layout.u37f.ԯ(rowModifier)
                if (!hasValidApplier) {
                    aq.ޠ()
                    throw NullPointerException()
                }
                composerImpl.ޢ()
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(factory)
                } else {
                    composerImpl.ࡥ()
                }
                pd.ࡤ(composerImpl, rowPolicy, setMeasurePolicy)
                pd.ࡤ(composerImpl, rowLocals, setLocals)
                if (composerImpl.ޚ || !މ(composerImpl.ޏ(), rowKey)) {
                    u7a4.އ(rowKey, composerImpl, rowKey, setCompositeKey)
                }
                rowContent.invoke(wp2(composerImpl), composerImpl, 0)
                composerImpl.ޟ(2058660585)
                // A null playing value reaches ށ as false. The mask dirty and 0x70 hands ށ the
                // onPlayPauseClick slot in ށ's own second position.
                val playing = isPlaying.value as Boolean?
                ށ(playing ?: false, onPlayPauseClick, composerImpl, dirty and 0x70)
                // The queue icon reuses coverSize (48f), so the cover and the queue icon change
                // size together.
                val queueSize = androidx.compose.foundation.layout.u52c.ׯ(androidx.compose.foundation.layout.u52c.ԩ(baseModifier), coverSize)
                composerImpl.ޟ(1157296644)
                val queueChanged = composerImpl.ԭ(onPlayQueue)
                val rememberedQueue = composerImpl.ޏ()
                // The queue click is built by u7a4.ԩ(onPlayQueue, 8, ...), unless ԭ(onPlayQueue)
                // is false and ޏ() holds a non-marker object.
                val queueClick = if (queueChanged || rememberedQueue == u17f.ގ) u7a4.ԩ(onPlayQueue, 8, composerImpl) else rememberedQueue
                composerImpl.ޅ(false)
                val queueModifier = androidx.compose.foundation.layout.u37f.ރ(c64.ޛ(queueSize, queueClick as un), 7f, 0.0f, 15f, 0.0f, 10)
                // The queue icon's content description is R.string.play_queue. Its padding call
                // gets 7f and 15f on top of the click wrapper.
                xx.Ϳ(j24.ޥ(R.drawable.ic_play_queue, composerImpl), m24.ࢮ(R.string.play_queue, composerImpl), queueModifier, 0L, composerImpl, 8, 8)
                u7a4.ދ(composerImpl, false, true, false, false)
                // The last child, e64.ԩ, is aligned with u17f.ׯ and coloured with
                // R.color.colorTextForeground passed through u4e9.Ԩ with 0.05f.
                e64.ԩ(androidx.compose.foundation.layout.u52c.Ԭ(boxScope.Ϳ(baseModifier, u17f.ׯ)),
                    u4e9.Ԩ(x14.ޡ(R.color.colorTextForeground, composerImpl), 0.05f), 0.0f, 0.0f, composerImpl, 384, 8)
                u7a4.ދ(composerImpl, false, true, false, false)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // ez1 kind 2 receives the original changed value together with both callbacks.
                restartScope.Ԫ = ez1(onPlayQueue, onPlayPauseClick, changed, 2)
            }
        }

        /**
         * Mini player variant that shows lyrics.
         */
        @JvmStatic
        fun ׯ(modifier: s01?, song: Song?, scale: Float, flowingLight: Boolean, immersionMode: Boolean, circleCover: Boolean,
              color: Long, openTranslation: Boolean, onLyricsClick: un, onLongPress: un, composer: uca6, changed: Int,
              defaults: Int) {
            // ׯ computes no dirty mask and has no skip path: every pass reads both flows and hands
            // jt1 all its arguments together with both holders.
            val composerImpl = composer as u64a
            composerImpl.ޠ(1394432905)
            val baseModifier = p01.Ԩ
            val resolvedModifier: s01?
            if ((defaults and 1) != 0) {
                resolvedModifier = baseModifier
            } else {
                resolvedModifier = modifier
            }
            val isPlaying = u1024.`ࣃ`(MusicController.isPlaying, composerImpl)
            val songState = m24.ޝ(MusicController.songState, composerImpl)
            androidx.compose.foundation.layout.u37f.Ϳ(androidx.compose.foundation.layout.u52c.ԩ.Ԯ(resolvedModifier), null, false,
                d34.ގ(composerImpl, -640181005, jt1(immersionMode, onLyricsClick, changed, color, openTranslation, flowingLight,
                    circleCover, isPlaying, song, onLongPress, scale, songState)), composerImpl, 3072, 6)
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // kt1 receives resolvedModifier, so a rerun with bit 1 still set resolves it again
                // to p01.Ԩ.
                restartScope.Ԫ = kt1(resolvedModifier, song, scale, flowingLight, immersionMode, circleCover, color, openTranslation,
                    onLyricsClick, onLongPress, changed, defaults)
            }
        }

        /**
         * Mini player variant that shows the cover area and the audio info label.
         */
        @JvmStatic
        fun ހ(modifier: s01?, song: Song?, scale: Float, flowingLight: Boolean, immersionMode: Boolean, circleCover: Boolean,
              color: Long, miniAudioInfo: String, onLongPress: un, composer: uca6, changed: Int, defaults: Int) {
            // Builds a column: first the cover area, then an info box. The info box's click
            // handler u7a4.Ԯ(expanded, 27) gets the expanded holder, and while that holder reads
            // true, j24.ؠ is shown.
            val composerImpl = composer as u64a
            composerImpl.ޠ(-50787868)
            val baseModifier = p01.Ԩ
            val resolvedModifier: s01?
            if ((defaults and 1) != 0) {
                resolvedModifier = baseModifier
            } else {
                resolvedModifier = modifier
            }
            // The expanded holder starts at false. Like the other holders in this file, it is
            // created only when ޏ() yields the u17f.ގ marker.
            composerImpl.ޟ(-492369756)
            var expandedHolder = composerImpl.ޏ()
            val empty = u17f.ގ
            if (expandedHolder == empty) {
                expandedHolder = m24.ࡦ(false)
                composerImpl.ࡣ(expandedHolder)
            }
            composerImpl.ޅ(false)
            val expanded = expandedHolder as x61
            val isPlaying = u1024.`ࣃ`(MusicController.isPlaying, composerImpl)
            val songState = m24.ޝ(MusicController.songState, composerImpl)
            val fill: s01 = androidx.compose.foundation.layout.u52c.ԩ
            val columnModifier = fill.Ԯ(resolvedModifier)
            composerImpl.ޟ(-483455358)
            val columnPolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl)
            composerImpl.ޟ(-1323940314)
            val columnKey = composerImpl.ޛ
            val columnLocals = composerImpl.ހ()
            val factory = u10df.Ԩ
            val columnContent = androidx.compose.ui.layout.u37f.ԯ(columnModifier)
            val hasValidApplier = composerImpl.Ϳ is u6c6
            if (!hasValidApplier) {
                aq.ޠ()
                throw NullPointerException()
            }
            composerImpl.ޢ()
            if (composerImpl.ޚ) {
                composerImpl.ؠ(factory)
            } else {
                composerImpl.ࡥ()
            }
            val setMeasurePolicy = u10df.Ԭ
            pd.ࡤ(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = u10df.ԫ
            pd.ࡤ(composerImpl, columnLocals, setLocals)
            val setCompositeKey = u10df.ԯ
            if (composerImpl.ޚ || !މ(composerImpl.ޏ(), columnKey)) {
                u7a4.އ(columnKey, composerImpl, columnKey, setCompositeKey)
            }
            u7a4.ކ(0, columnContent, wp2(composerImpl), composerImpl, 2058660585)
            // u95c.ޙ combines u10b8.Ϳ with the fill modifier. The 30f named horizontalPadding is
            // reused for the info box below.
            val weighted = u95c.ޙ(u10b8.Ϳ, fill)
            val horizontalPadding = 30f
            val zero = 0f
            // scale goes in as the second and third arguments of the graphics call. The cover
            // content it1 kind 1 receives the same scale plus the playing flag, the song and the
            // song-state holder.
            androidx.compose.foundation.layout.u37f.Ϳ(androidx.compose.ui.graphics.u37f.ހ(androidx.compose.foundation.layout.u37f.ނ(weighted,
                horizontalPadding, zero, horizontalPadding, zero), scale, scale, 0.0f, 0.0f, null, false, 126972), null, false,
                d34.ގ(composerImpl, -1685787472, it1(flowingLight, circleCover, immersionMode, isPlaying, song, onLongPress, changed, scale,
                    songState, 1)), composerImpl, 3072, 6)
            // The info box is built from 32f, the same 30f and the shape u473(5).
            val infoModifier = androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.foundation.layout.u52c.Ԭ(androidx.compose.foundation.layout.u37f.ހ(androidx.compose.foundation.layout.u52c.ԭ(baseModifier,
                32f), horizontalPadding, zero)), u473(5))
            composerImpl.ޟ(1157296644)
            val expandChanged = composerImpl.ԭ(expanded)
            val rememberedExpand = composerImpl.ޏ()
            // Kind 27 builds the tap handler and kind 28 the dismiss handler, both from the same
            // expanded holder.
            val expandHandler = if (expandChanged || rememberedExpand == empty) u7a4.Ԯ(expanded, 27, composerImpl) else rememberedExpand
            composerImpl.ޅ(false)
            val boxModifier = androidx.compose.foundation.u37f.ԯ(infoModifier, false, expandHandler as un, 7)
            composerImpl.ޟ(733328855)
            val boxPolicy = ua2e.ԩ(u17f.`֏`, false, composerImpl)
            composerImpl.ޟ(-1323940314)
            val boxKey = composerImpl.ޛ
            val boxLocals = composerImpl.ހ()
            val boxContent = androidx.compose.ui.layout.u37f.ԯ(boxModifier)
            if (!hasValidApplier) {
                aq.ޠ()
                throw NullPointerException()
            }
            composerImpl.ޢ()
            if (composerImpl.ޚ) {
                composerImpl.ؠ(factory)
            } else {
                composerImpl.ࡥ()
            }
            pd.ࡤ(composerImpl, boxPolicy, setMeasurePolicy)
            pd.ࡤ(composerImpl, boxLocals, setLocals)
            if (composerImpl.ޚ || !މ(composerImpl.ޏ(), boxKey)) {
                u7a4.އ(boxKey, composerImpl, boxKey, setCompositeKey)
            }
            u7a4.ކ(0, boxContent, wp2(composerImpl), composerImpl, 2058660585)
            val boxScope = androidx.compose.foundation.layout.u528.Ϳ
            composerImpl.ޟ(1180962787)
            // In immersion mode the label is left out, but the info box and its click handler are
            // still composed.
            if (!immersionMode) {
                // miniAudioInfo is the eighth argument, so its slot is slot 7 at bits 22-24.
                // Shifting changed right by 21 and masking with 0xe moves it to bits 1-3, the slot
                // of uf4a.Ԩ's first argument, which is that label. The 0.65f goes to draw.u37f.Ϳ.
                uf4a.Ԩ(miniAudioInfo,
                    androidx.compose.ui.draw.u37f.Ϳ(boxScope.Ϳ(androidx.compose.foundation.layout.u52c.Ԭ(baseModifier), u17f.ހ),
                        0.65f), null, null, null, null, d34.ގ(composerImpl, -1859267483, lt1(changed, color)), composerImpl,
                    0x180000 or ((changed shr 21) and 0xe), 60)
            }
            u7a4.ދ(composerImpl, false, false, true, false)
            u7a4.ދ(composerImpl, false, false, true, false)
            composerImpl.ޅ(false)
            // The dialog is composed after the column's nodes have ended, not inside them.
            if (expanded.value as Boolean) {
                composerImpl.ޟ(1157296644)
                val dismissChanged = composerImpl.ԭ(expanded)
                val rememberedDismiss = composerImpl.ޏ()
                val dismissHandler = if (dismissChanged || rememberedDismiss == empty) u7a4.Ԯ(expanded, 28, composerImpl) else rememberedDismiss
                composerImpl.ޅ(false)
                j24.ؠ(dismissHandler as un, composerImpl, 0)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // mt1 receives changed, since ހ computes no dirty mask.
                restartScope.Ԫ = mt1(resolvedModifier, song, scale, flowingLight, immersionMode, circleCover, color, miniAudioInfo,
                    onLongPress, changed, defaults)
            }
        }

        /**
         * Mini player entry: picks the lyrics or audio info variant, or shows the controller status.
         */
        @JvmStatic
        fun ނ(modifier: s01?, color: Long, playerViewModel: PlayerViewModel, isGlass: Boolean, onMiniLyricsClick: un,
              composer: uca6, changed: Int, defaults: Int) {
            // Reads the player settings and MusicController flows and derives the audio-info text
            // and a target scale. It then shows either a status view or one of the cover variants
            // ׯ and ހ.
            val composerImpl = composer as u64a
            composerImpl.ޠ(1729839843)
            val resolvedModifier: s01?
            if ((defaults and 1) != 0) {
                resolvedModifier = p01.Ԩ
            } else {
                resolvedModifier = modifier
            }
            var resolvedColor = color
            val dirty: Int
            // With bit 2 set, the colour comes from the mu1.Ϳ local, and the colour slot (bits
            // 4-6) is cleared from changed. As a result, ׯ or ހ receives no caller bits for it.
            if ((defaults and 2) != 0) {
                resolvedColor = (composerImpl.`֏`(mu1.Ϳ) as u4e9).Ϳ
                dirty = changed and 0x70.inv()
            } else {
                dirty = changed
            }
            var resolvedIsGlass = isGlass
            // Bit 8 makes isGlass true, and only a glass entry can show the lyrics variant.
            if ((defaults and 8) != 0) {
                resolvedIsGlass = true
            }
            val immersionMode = u1024.`ࣃ`(playerViewModel.immersionMode, composerImpl)
            val currentSong = m24.ޝ(MusicController.currentSong, composerImpl)
            val lyricsState = m24.ޝ(u62e.ކ, composerImpl)
            composerImpl.ޟ(-492369756)
            var infoHolder = composerImpl.ޏ()
            val empty = u17f.ގ
            if (infoHolder == empty) {
                // audioInfo starts as an empty string. It is the value ހ shows as its label, and
                // qt1 below receives the holder.
                infoHolder = m24.ࡦ("")
                composerImpl.ࡣ(infoHolder)
            }
            composerImpl.ޅ(false)
            val audioInfo = infoHolder as x61
            val audioInfoSource = m24.ޝ(MusicController.audioInfoSource, composerImpl)
            composerImpl.ޟ(773894976)
            composerImpl.ޟ(-492369756)
            val rememberedScope = composerImpl.ޏ()
            // The coroutine scope is created once, through u7a4.ԭ and d6.Ԯ, and read back from the
            // ud8a holder's ֏ field.
            val scopeHolder = if (rememberedScope == empty) u7a4.ԭ(d6.Ԯ(composerImpl), composerImpl) else rememberedScope
            composerImpl.ޅ(false)
            val scope: CoroutineScope = (scopeHolder as ud8a).`֏`
            composerImpl.ޅ(false)
            // d6.ԫ receives the lyrics-state, current-song and audio-info-source values, together
            // with qt1 capturing the scope, those three holders and audioInfo.
            d6.ԫ(lyricsState.value, currentSong.value, audioInfoSource.value,
                qt1(scope, currentSong, audioInfoSource, lyricsState, audioInfo, null), composerImpl)
            val circleCover = m24.ޝ(playerViewModel.circlePlaybackCover, composerImpl)
            val miniLyrics = m24.ޝ(playerViewModel.miniLyricsInPlayerUI, composerImpl)
            val openTranslation = u1024.`ࣃ`(playerViewModel.openTranslation, composerImpl)
            // The target is 1.0f when isPlaying's value equals true by މ, and 0.93f otherwise,
            // including null. u53b.Ϳ gets it with the spec v24.ࢽ(0f, 500f, null, 5), and its
            // result is read as a Number and converted to Float.
            val scale = (u53b.Ϳ(if (މ(u1024.`ࣃ`(MusicController.isPlaying, composerImpl).value, true)) 1.0f
                else 0.93f, v24.ࢽ(0.0f, 500.0f, null, 5), 0.0f, null, null, composerImpl, 48, 28).value as Number).toFloat()
            val flowingLightMode = u1024.`ࣃ`(playerViewModel.flowingLightMode, composerImpl)
            val darkTheme = androidx.compose.foundation.u37f.ؠ(composerImpl)
            composerImpl.ޟ(-492369756)
            var flowingHolder = composerImpl.ޏ()
            if (flowingHolder == empty) {
                // lu1 kind 1 captures the flowing-light mode holder and the dark-theme flag. The
                // holder from m24.ޟ is built once and reused.
                flowingHolder = m24.ޟ(lu1(1, flowingLightMode, darkTheme))
                composerImpl.ࡣ(flowingHolder)
            }
            composerImpl.ޅ(false)
            val flowingLight = flowingHolder as bz2
            val status = m24.ޝ(MusicController.controllerStatus, composerImpl)
            // Only status ub20.NONE shows a cover variant; any other status shows io2.ֈ instead.
            if ((status.value as yl1).`֏` == ub20.NONE) {
                var coverDialogHolder = u7a4.`֏`(composerImpl, -1991075589, -492369756)
                if (coverDialogHolder == empty) {
                    coverDialogHolder = m24.ࡦ(false)
                    composerImpl.ࡣ(coverDialogHolder)
                }
                composerImpl.ޅ(false)
                val showCoverDialog = coverDialogHolder as x61
                composerImpl.ޟ(-492369756)
                var dialogSongHolder = composerImpl.ޏ()
                if (dialogSongHolder == empty) {
                    dialogSongHolder = m24.ࡦ(null)
                    composerImpl.ࡣ(dialogSongHolder)
                }
                composerImpl.ޅ(false)
                val dialogSong: bz2 = dialogSongHolder as x61
                val activity = composerImpl.`֏`(u10c1.Ԩ) as Activity
                // The lyrics variant needs both a glass entry and miniLyrics true; every other
                // case takes the audio-info variant.
                if (resolvedIsGlass && (miniLyrics.value as Boolean)) {
                    composerImpl.ޟ(-1991075339)
                    val song = currentSong.value as Song?
                    val flowing = flowingLight.value as Boolean
                    val immersion = immersionMode.value as Boolean?
                    val immersionEnabled = immersion ?: false
                    val circle = circleCover.value as Boolean
                    // A null translation flag counts as on, while a null immersion flag counts as
                    // off.
                    val translation = openTranslation.value as Boolean?
                    val translationEnabled = translation ?: true
                    composerImpl.ޟ(1157296644)
                    val clickChanged = composerImpl.ԭ(onMiniLyricsClick)
                    val rememberedClick = composerImpl.ޏ()
                    val lyricsClick = if (clickChanged || rememberedClick == empty) u7a4.ԩ(onMiniLyricsClick, 15, composerImpl) else rememberedClick
                    composerImpl.ޅ(false)
                    // The colour slot of dirty (bits 4-6) shifted left by 15 becomes bits 19-21,
                    // ׯ's seventh slot, which is where the colour sits. The modifier slot stays at
                    // bits 1-3, and 0x40 is ORed into the song's slot.
                    ׯ(resolvedModifier, song, scale, flowing, immersionEnabled, circle, resolvedColor, translationEnabled, lyricsClick as un,
                        rt1(activity, 0), composerImpl, ((dirty shl 15) and 0x380000) or ((dirty and 0xe) or 0x40), 0)
                } else {
                    composerImpl.ޟ(-1991074553)
                    val song = currentSong.value as Song?
                    val flowing = flowingLight.value as Boolean
                    // The audio-info variant gets the same layout of changed bits. It also gets
                    // rt1 kind 1 for the long press, where the lyrics variant gets kind 0.
                    val immersion = immersionMode.value as Boolean?
                    ހ(resolvedModifier, song, scale, flowing, immersion ?: false,
                        circleCover.value as Boolean, resolvedColor, audioInfo.value as String, rt1(activity, 1), composerImpl,
                        (dirty and 0xe) or 0x40 or ((dirty shl 15) and 0x380000), 0)
                }
                composerImpl.ޅ(false)
                // The cover dialog takes its song from dialogSong, whose holder starts at null,
                // and passes x14.ֈ the song's glideImageModel, or null when there is no song.
                if (showCoverDialog.value as Boolean) {
                    val song = dialogSong.value as Song?
                    val model = song?.glideImageModel
                    composerImpl.ޟ(1157296644)
                    val dismissChanged = composerImpl.ԭ(showCoverDialog)
                    val rememberedDismiss = composerImpl.ޏ()
                    val dismissHandler = if (dismissChanged || rememberedDismiss == empty) u7a4.Ԯ(showCoverDialog, 29, composerImpl) else rememberedDismiss
                    composerImpl.ޅ(false)
                    x14.ֈ(model, dismissHandler as un, composerImpl, 8)
                }
                composerImpl.ޅ(false)
            } else {
                composerImpl.ޟ(-1991073619)
                // The status view gets yl1's ֏ cast to ub20 and its ׯ cast to String. A ׯ of any
                // other type throws ClassCastException.
                io2.ֈ((status.value as yl1).`֏` as ub20, (status.value as yl1).ׯ as String, composerImpl, 0, 0)
                composerImpl.ޅ(false)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // eu1 receives the resolved colour and glass flag but the original changed.
                restartScope.Ԫ = eu1(resolvedModifier, resolvedColor, playerViewModel, resolvedIsGlass, onMiniLyricsClick, changed, defaults)
            }
        }

        /**
         * Folders screen scaffold.
         */
        @JvmStatic
        fun Ԯ(navController: v81, folderContentViewModel: yh, composer: uca6, changed: Int) {
            // Wraps the page in pd.ׯ titled with R.string.folders; mi kind 0 and ue43 kind 11
            // supply its two content lambdas. There is no dirty mask or skip path.
            val composerImpl = composer as u64a
            composerImpl.ޠ(1770749991)
            pd.ׯ(navController, m24.ࢮ(R.string.folders, composerImpl), false,
                d34.ގ(composerImpl, -1015015873, mi(navController, 0)),
                d34.ގ(composerImpl, 1831944576, ue43(navController, folderContentViewModel, 11)), composerImpl, 28040, 0)
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // ni kind 0 is this scaffold's restart; the list ԯ uses ni kind 1 with the same
                // arguments.
                restartScope.Ԫ = ni(navController, folderContentViewModel, changed, 0)
            }
        }

        /**
         * Folder list with a scroll helper and the folder hide dialog.
         */
        @JvmStatic
        fun ԯ(navController: v81, folderContentViewModel: yh, composer: uca6, changed: Int) {
            // Builds a full-size box with the folder list and a scroll helper that appears only
            // when the song list is non-empty. It also holds the hide dialog for a chosen folder.
            val composerImpl = composer as u64a
            composerImpl.ޠ(-1317609922)
            composerImpl.ޟ(773894976)
            composerImpl.ޟ(-492369756)
            val rememberedScope = composerImpl.ޏ()
            val empty = u17f.ގ
            val scopeHolder = if (rememberedScope == empty) u7a4.ԭ(d6.Ԯ(composerImpl), composerImpl) else rememberedScope
            composerImpl.ޅ(false)
            val scope: CoroutineScope = (scopeHolder as ud8a).`֏`
            // Both holders start empty: the dialog flag at false and the chosen folder at null.
            // u907 receives both.
            var dialogHolder = u7a4.ׯ(composerImpl, false, -492369756)
            if (dialogHolder == empty) {
                dialogHolder = m24.ࡦ(false)
                composerImpl.ࡣ(dialogHolder)
            }
            composerImpl.ޅ(false)
            val showFolderHideDialog = dialogHolder as x61
            composerImpl.ޟ(-492369756)
            var folderState = composerImpl.ޏ()
            if (folderState == empty) {
                folderState = m24.ࡦ(null)
                composerImpl.ࡣ(folderState)
            }
            composerImpl.ޅ(false)
            val folderHolder: bz2 = folderState as x61
            composerImpl.ޟ(1729797275)
            // Without a ViewModelStoreOwner from hi0.Ϳ, the page throws IllegalStateException with
            // that message.
            val owner = hi0.Ϳ(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // The creation extras come from the owner when it is a vs, and from uc21.Ԩ otherwise;
            // g24.ࢠ then yields the bi view model for that owner.
            val extras = if (owner is vs) owner.ԩ() else uc21.Ԩ
            val viewModel = g24.ࢠ(bi::class.java, owner, extras, composerImpl)
            composerImpl.ޅ(false)
            // files comes from the bi view model's Ԩ and songs from u6d0.ԭ. Both reach the list
            // content and the helper.
            val files = u1024.`ࣃ`((viewModel as bi).Ԩ, composerImpl)
            val songs = m24.ޝ(u6d0.ԭ, composerImpl)
            val fill: FillElement = androidx.compose.foundation.layout.u52c.ԩ
            composerImpl.ޟ(733328855)
            val boxPolicy = ua2e.ԩ(u17f.`֏`, false, composerImpl)
            composerImpl.ޟ(-1323940314)
            val boxKey = composerImpl.ޛ
            val boxLocals = composerImpl.ހ()
            val factory = u10df.Ԩ
            val boxContent = androidx.compose.ui.layout.u37f.ԯ(fill)
            if (composerImpl.Ϳ !is u6c6) {
                aq.ޠ()
                throw NullPointerException()
            }
            composerImpl.ޢ()
            if (composerImpl.ޚ) {
                composerImpl.ؠ(factory)
            } else {
                composerImpl.ࡥ()
            }
            pd.ࡤ(composerImpl, boxPolicy, u10df.Ԭ)
            pd.ࡤ(composerImpl, boxLocals, u10df.ԫ)
            val setCompositeKey = u10df.ԯ
            if (composerImpl.ޚ || !މ(composerImpl.ޏ(), boxKey)) {
                u7a4.އ(boxKey, composerImpl, boxKey, setCompositeKey)
            }
            u7a4.ކ(0, boxContent, wp2(composerImpl), composerImpl, 2058660585)
            val boxScope = androidx.compose.foundation.layout.u528.Ϳ
            // The defaults argument 3 has bit 1 set, so td0.Ϳ ignores the 0 and starts at index 0
            // either way. The state object is created once and then reused.
            val listState = td0.Ϳ(0, composerImpl, 3)
            // m24.ޅ gets the fill modifier, that list state and u907 kind 3 as content, which
            // captures files, songs, both holders and the folder view model.
            m24.ޅ(fill, listState, null, false, null, null, null, false,
                u907(files, navController, songs, folderHolder, showFolderHideDialog, folderContentViewModel, 3), composerImpl, 6, 252)
            composerImpl.ޟ(1966187216)
            // The helper ja2.Ϳ appears only while songs holds at least one entry. uf5f kind 5
            // captures the scope, files, the list state and songs.
            if (!(songs.value as List<*>).isEmpty()) {
                ja2.Ϳ(boxScope, uf5f(scope, files, listState, songs, 5), composerImpl, 6)
            }
            u7a4.ދ(composerImpl, false, false, true, false)
            composerImpl.ޅ(false)
            // The hide dialog aq.Ԭ is composed only once the holder holds a Folder; a null value
            // leaves it out.
            val folder = folderHolder.value as Folder?
            if (folder != null) {
                aq.Ԭ(showFolderHideDialog, folder, composerImpl, 6)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // ni kind 1 tells this list apart from the scaffold's kind 0.
                restartScope.Ԫ = ni(navController, folderContentViewModel, changed, 1)
            }
        }

        /**
         * Folder list item with name, song count and a menu button.
         */
        @JvmStatic
        fun އ(itemScope: ra0, folder: Folder, onClick: un, onMoreClick: un, composer: uca6, changed: Int) {
            // Builds a row from 68f and 16f start padding with an icon box, a two-line text column
            // and a menu icon at the end. Taps on the row go to onClick, and taps on the icon to
            // onMoreClick.
            val composerImpl = composer as u64a
            composerImpl.ޠ(-226762785)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.ԭ(itemScope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.ԭ(folder)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.ԯ(onClick)) 256 else 128)
            }
            // Four slots (itemScope, folder, onClick, onMoreClick). 1170 is 0x492, the value 2 in
            // each slot, tested under the mask 0x16db.
            if (((if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.ԯ(onMoreClick)) 2048 else 1024) else dirty) and 0x16db) == 1170 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                val baseModifier = p01.Ԩ
                val itemSize = androidx.compose.foundation.layout.u52c.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(baseModifier), 68f)
                composerImpl.ޟ(1157296644)
                val clickChanged = composerImpl.ԭ(onClick)
                val rememberedClick = composerImpl.ޏ()
                val empty = u17f.ގ
                // The row handler is wq0.ކ(onClick, 12) and the menu handler wq0.ކ(onMoreClick,
                // 14); each is rebuilt only when its callback changes or ޏ() yields the marker.
                val clickHandler = if (clickChanged || rememberedClick == empty) wq0.ކ(onClick, 12, composerImpl) else rememberedClick
                composerImpl.ޅ(false)
                val clickable = androidx.compose.foundation.u37f.ԯ(itemSize, false, clickHandler as un, 7)
                val zero = 0f
                // u95c.ހ combines the item scope with the padded clickable modifier before the box
                // is emitted.
                val boxModifier = u95c.ހ(itemScope, androidx.compose.foundation.layout.u37f.ނ(clickable, 16f, zero, zero, zero))
                composerImpl.ޟ(733328855)
                val boxPolicy = ua2e.ԩ(u17f.`֏`, false, composerImpl)
                composerImpl.ޟ(-1323940314)
                val boxKey = composerImpl.ޛ
                val boxLocals = composerImpl.ހ()
                val factory = u10df.Ԩ
                val boxContent = androidx.compose.ui.layout.u37f.ԯ(boxModifier)
                val hasValidApplier = composerImpl.Ϳ is u6c6
                if (!hasValidApplier) {
                    aq.ޠ()
                    throw NullPointerException()
                }
                composerImpl.ޢ()
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(factory)
                } else {
                    composerImpl.ࡥ()
                }
                val setMeasurePolicy = u10df.Ԭ
                pd.ࡤ(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocals = u10df.ԫ
                pd.ࡤ(composerImpl, boxLocals, setLocals)
                val setCompositeKey = u10df.ԯ
                if (composerImpl.ޚ || !މ(composerImpl.ޏ(), boxKey)) {
                    u7a4.އ(boxKey, composerImpl, boxKey, setCompositeKey)
                }
                u7a4.ކ(0, boxContent, wp2(composerImpl), composerImpl, 2058660585)
                val boxScope = androidx.compose.foundation.layout.u528.Ϳ
                val iconShape = u473(5)
                val centerStart = u17f.ؠ
                e64.Ԩ(boxScope.Ϳ(baseModifier, centerStart), iconShape, u4e9.ԭ, zero, ud1a.Ϳ, composerImpl, 1769856, 24)
                // endPadding (56f) is both the column's end padding and the menu icon's size, so
                // the two stay equal; change them together.
                val endPadding = 56f
                val columnModifier = androidx.compose.foundation.layout.u52c.Ԭ(boxScope.Ϳ(androidx.compose.foundation.layout.u37f.ނ(baseModifier, 58f,
                    zero, endPadding, zero), centerStart))
                composerImpl.ޟ(-483455358)
                val columnPolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl)
                composerImpl.ޟ(-1323940314)
                val columnKey = composerImpl.ޛ
                val columnLocals = composerImpl.ހ()
                val columnContent = androidx.compose.ui.layout.u37f.ԯ(columnModifier)
                if (!hasValidApplier) {
                    aq.ޠ()
                    throw NullPointerException()
                }
                composerImpl.ޢ()
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(factory)
                } else {
                    composerImpl.ࡥ()
                }
                pd.ࡤ(composerImpl, columnPolicy, setMeasurePolicy)
                pd.ࡤ(composerImpl, columnLocals, setLocals)
                if (composerImpl.ޚ || !މ(composerImpl.ޏ(), columnKey)) {
                    u7a4.އ(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                columnContent.invoke(wp2(composerImpl), composerImpl, 0)
                composerImpl.ޟ(2058660585)
                val name = folder.name
                // A null folder name shows as the empty string.
                mc3.Ԩ(name ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    c64.ޒ(composerImpl), composerImpl, 0, 3072, 57342)
                // The second line formats R.string.d_songs with folder.count as its only argument.
                mc3.Ԩ(m24.ࢯ(R.string.d_songs, arrayOf<Any?>(folder.count), composerImpl), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, c64.ޘ(composerImpl), composerImpl, 0, 3072, 57342)
                u7a4.ދ(composerImpl, false, true, false, false)
                val moreIcon = j24.ޥ(R.drawable.ic_more_vert, composerImpl)
                val moreDescription = m24.ࢮ(R.string.menu, composerImpl)
                val moreSize = androidx.compose.foundation.layout.u52c.ރ(androidx.compose.foundation.layout.u52c.ԩ(baseModifier), endPadding)
                composerImpl.ޟ(1157296644)
                val moreChanged = composerImpl.ԭ(onMoreClick)
                val rememberedMore = composerImpl.ޏ()
                // The menu icon is described by R.string.menu, padded with 18f and aligned in the
                // box with u17f.ށ.
                val moreHandler = if (moreChanged || rememberedMore == empty) wq0.ކ(onMoreClick, 14, composerImpl) else rememberedMore
                composerImpl.ޅ(false)
                androidx.compose.foundation.u37f.Ԩ(moreIcon, moreDescription,
                    boxScope.Ϳ(androidx.compose.foundation.layout.u37f.ؠ(c64.ސ(moreSize, moreHandler as un), 18f), u17f.ށ), null, null,
                    0.0f, null, composerImpl, 8, 120)
                u7a4.ދ(composerImpl, false, true, false, false)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // u51b kind 3 receives all four arguments and changed.
                restartScope.Ԫ = u51b(itemScope, folder, onClick, onMoreClick, changed, 3)
            }
        }

        /**
         * Emits a single c54.ׯ node whose content, dz1 kind 4, gets onClick, changed and the file.
         * There is no dirty mask or skip path.
         */
        @JvmStatic
        fun ވ(file: File, onClick: un, composer: uca6, changed: Int) {
            val composerImpl = composer as u64a
            composerImpl.ޠ(1933164655)
            c54.ׯ(0L, d34.ގ(composerImpl, -1853364042, dz1(onClick, changed, file, 4)), composerImpl, 48, 1)
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // The restart is ComposeContentLambda3 kind 28 with the same three values.
                restartScope.Ԫ = ComposeContentLambda3(file, onClick, changed, 28)
            }
        }

        /**
         * Horizontally padded text with a default style and color.
         */
        @JvmStatic
        fun `֏`(content: String, style: bd3?, color: Long, composer: uca6, changed: Int, defaults: Int) {
            // Three slots (content, style, colour); defaults bit 1 is content, 2 style and 4
            // colour. Only style and colour get values from the theme when their bits are set.
            val composerImpl = composer as u64a
            composerImpl.ޠ(-1802950509)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.ԭ(content)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var resolvedStyle = style
            // With style's default bit set, the slot is 16 without asking ԭ, because && stops
            // first. Without it, ԭ(style) decides between 32 and 16.
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.ԭ(style)) 32 else 16)
            }
            val colorDefault = defaults and 4
            var resolvedColor = color
            if (colorDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.Ԭ(color)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                composerImpl.ޛ()
                // With bit 0 of changed set and ތ() false, ޙ() runs, nothing is resolved and only
                // the style slot is cleared. Otherwise the style becomes c64.ޘ and the colour
                // gd3.ԩ where their bits ask for it.
                if ((changed and 1) != 0 && !composerImpl.ތ()) {
                    composerImpl.ޙ()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else {
                    if ((defaults and 2) != 0) {
                        resolvedStyle = c64.ޘ(composerImpl)
                        dirty = dirty and 0x70.inv()
                    }
                    if (colorDefault != 0) {
                        resolvedColor = gd3.ԩ
                    }
                }
                composerImpl.ކ()
                // The first value for mc3.Ԩ keeps content's slot and adds 0x30. The second moves
                // the colour slot from bits 7-9 to 1-3 (shr 6) and the style slot from bits 4-6 to
                // 19-21 (shl 15).
                mc3.Ԩ(content, androidx.compose.foundation.layout.u37f.ހ(p01.Ԩ, 16f, 0f), 0L, 0L, null, null, null, 0L, null,
                    null, resolvedColor, 0, false, 0, 0, null, resolvedStyle, composerImpl, (dirty and 0xe) or 0x30,
                    ((dirty shr 6) and 0xe) or ((dirty shl 15) and 0x380000), 64508)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // u636 receives resolvedStyle and resolvedColor, which on the skipped path are
                // still the passed values.
                restartScope.Ԫ = u636(content, resolvedStyle, resolvedColor, changed, defaults)
            }
        }
        
        /**
         * Clipped, clickable box with a background color around [content].
         */
        @JvmStatic
        fun ԩ(onClick: un, modifier: s01?, color: Long, content: ao, composer: uca6, changed: Int, defaults: Int) {
            // Four slots: onClick, modifier, colour, content; defaults bit 1 is onClick, 2
            // modifier, 4 colour and 8 content. Only the modifier (p01.Ԩ) and the colour (kd2.Ԩ()
            // from ce2.Ϳ) get default values.
            val composerImpl = composer as u64a
            composerImpl.ޠ(594236549)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.ԯ(onClick)) 4 else 2) or changed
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
            var resolvedColor = color
            if ((changed and 0x380) == 0) {
                // With the colour's default bit set, the slot is 128 without asking Ԭ. Those bits
                // are cleared again once the default colour is chosen.
                dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.Ԭ(color)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.ԯ(content)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                composerImpl.ޛ()
                if ((changed and 1) != 0 && !composerImpl.ތ()) {
                    composerImpl.ޙ()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = p01.Ԩ
                    }
                    if ((defaults and 4) != 0) {
                        resolvedColor = (composerImpl.`֏`(ce2.Ϳ) as kd2).Ԩ()
                        dirty = dirty and 0x380.inv()
                    }
                }
                composerImpl.ކ()
                // The chain runs in this order: fl2.Ϳ with u50f.֏, then draw.u37f.Ԩ with ac2.Ϳ,
                // then foundation u37f.Ԫ with the colour. The click wrapper oy(onClick, 8) and the
                // padding d.ԫ come after.
                val backgroundModifier = androidx.compose.foundation.u37f.Ԫ(androidx.compose.ui.draw.u37f.Ԩ(fl2.Ϳ(resolvedModifier, false, u50f.`֏`),
                    ac2.Ϳ), resolvedColor)
                composerImpl.ޟ(1157296644)
                val clickChanged = composerImpl.ԭ(onClick)
                var clickHandler = composerImpl.ޏ()
                if (clickChanged || clickHandler == u17f.ގ) {
                    clickHandler = oy(onClick, 8)
                    composerImpl.ࡣ(clickHandler)
                }
                composerImpl.ޅ(false)
                val boxModifier = androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.foundation.u37f.ԯ(backgroundModifier, false, clickHandler as un,
                    7), d.ԫ)
                composerImpl.ޟ(733328855)
                val boxPolicy = ua2e.ԩ(u17f.`֏`, false, composerImpl)
                composerImpl.ޟ(-1323940314)
                val boxKey = composerImpl.ޛ
                val boxLocals = composerImpl.ހ()
                val factory = u10df.Ԩ
                val boxContent = androidx.compose.ui.layout.u37f.ԯ(boxModifier)
                if (composerImpl.Ϳ !is u6c6) {
                    aq.ޠ()
                    throw NullPointerException()
                }
                composerImpl.ޢ()
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(factory)
                } else {
                    composerImpl.ࡥ()
                }
                pd.ࡤ(composerImpl, boxPolicy, u10df.Ԭ)
                pd.ࡤ(composerImpl, boxLocals, u10df.ԫ)
                val setCompositeKey = u10df.ԯ
                if (composerImpl.ޚ || !މ(composerImpl.ޏ(), boxKey)) {
                    u7a4.އ(boxKey, composerImpl, boxKey, setCompositeKey)
                }
                u7a4.ކ(0, boxContent, wp2(composerImpl), composerImpl, 2058660585)
                // content is called with the box scope. Its slot (bits 10-12), shifted right by 6,
                // lands in bits 4-6, the content's own second slot, and 6 fills the first slot for
                // the scope.
                content.invoke(androidx.compose.foundation.layout.u528.Ϳ, composerImpl, ((dirty shr 6) and 0x70) or 6)
                composerImpl.ޅ(false)
                composerImpl.ޅ(true)
                composerImpl.ޅ(false)
                composerImpl.ޅ(false)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // wx gets the resolved modifier and colour with the original changed and defaults.
                restartScope.Ԫ = wx(onClick, resolvedModifier, resolvedColor, content, changed, defaults)
            }
        }

        /** ԩ as its restart, the first commit's PlayerContentLambda kind 1, calls it: the composer as a ComposableScope. */
        @JvmStatic
        fun ԩ(onClick: un, modifier: s01?, color: Long, content: ao, composer: ComposableScope, changed: Int, defaults: Int) =
            ԩ(onClick, modifier, color, content, composer as uca6, changed, defaults)

        /**
         * Text button built on [ԩ].
         */
        @JvmStatic
        fun ޅ(onClick: un, modifier: s01?, text: String, textColor: Long, backgroundColor: Long, composer: uca6, changed: Int,
              defaults: Int) {
            // Builds its text from u6d2 kind 0, using the text, the resolved text colour and
            // dirty, and hands the click, modifier, background and that content to ԩ.
            val composerImpl = composer as u64a
            composerImpl.ޠ(187752741)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.ԯ(onClick)) 4 else 2) or changed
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
                dirty = dirty or (if (composerImpl.ԭ(text)) 256 else 128)
            }
            val textColorDefault = defaults and 8
            var resolvedTextColor = textColor
            if (textColorDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.Ԭ(textColor)) 2048 else 1024)
            }
            var resolvedBackground = backgroundColor
            if ((0xe000 and changed) == 0) {
                // The background slot is 8192 when its default bit is set, without asking Ԭ.
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.Ԭ(backgroundColor)) 16384 else 8192)
            }
            if ((0xb6db and dirty) == 9362 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                composerImpl.ޛ()
                if ((changed and 1) != 0 && !composerImpl.ތ()) {
                    composerImpl.ޙ()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = p01.Ԩ
                    }
                    if (textColorDefault != 0) {
                        // The default text colour is u4e9.Ԫ. The default background is kd2.Ԩ(),
                        // the same local value that ԩ falls back to.
                        resolvedTextColor = u4e9.Ԫ
                    }
                    if ((defaults and 0x10) != 0) {
                        resolvedBackground = (composerImpl.`֏`(ce2.Ϳ) as kd2).Ԩ()
                        dirty = dirty and 0xe000.inv()
                    }
                }
                composerImpl.ކ()
                // ԩ's changed keeps the onClick and modifier slots as they are, adds 0xc00 for the
                // content lambda, and moves the background slot from bits 13-15 to 7-9 (shr 6),
                // which is ԩ's colour slot. defaults 0 leaves ԩ nothing to resolve.
                ԩ(onClick, resolvedModifier, resolvedBackground, d34.ގ(composerImpl, -1099634656, u6d2(text, resolvedTextColor, dirty, 0)), composerImpl,
                    (dirty and 0xe) or 0xc00 or (dirty and 0x70) or ((dirty shr 6) and 0x380), 0)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // u751 receives the resolved modifier, text colour and background.
                restartScope.Ԫ = u751(onClick, resolvedModifier, text, resolvedTextColor, resolvedBackground, changed, defaults)
            }
        }

        /**
         * Screen titled with the accessibility string.
         */
        @JvmStatic
        fun Ϳ(composer: uca6, changed: Int) {
            // Puts body u80f.ԩ in pd.ؠ titled R.string.accessibility. It skips only when changed
            // is exactly 0 and ލ() is true.
            val composerImpl = composer as u64a
            composerImpl.ޠ(-1194757217)
            if (changed == 0 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                pd.ؠ(null, m24.ࢮ(R.string.accessibility, composerImpl), true, false, null, u80f.ԩ, composerImpl, 196992, 25)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // t02 kind 1 calls Ϳ again with AppUtils.spreadBits(changed | 1).
                restartScope.Ԫ = t02(changed, 1)
            }
        }

        /**
         * Follow-us screen scaffold.
         */
        @JvmStatic
        fun ՠ(navController: v81, composer: uca6, changed: Int) {
            // pd.ؠ gets the nav controller, R.string.follow_us and body u10b3.Ϳ. There is no skip
            // path.
            val composerImpl = composer as u64a
            composerImpl.ޠ(-1868059834)
            pd.ؠ(navController, m24.ࢮ(R.string.follow_us, composerImpl), true, false, null, u10b3.Ϳ, composerImpl, 197000, 24)
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                restartScope.Ԫ = u676(navController, changed, 7)
            }
        }

        /**
         * Emits two c54.ׯ cards, u10b3.Ԩ then u10b3.ԩ. It skips only when bit 0 of changed is
         * clear and ލ() is true; receiver is passed on to ui kind 0.
         */
        @JvmStatic
        fun ֈ(receiver: ua0f, composer: uca6, changed: Int) {
            val composerImpl = composer as u64a
            composerImpl.ޠ(-520289665)
            if ((changed and 1) == 0 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                c54.ׯ(0L, u10b3.Ԩ, composerImpl, 48, 1)
                c54.ׯ(0L, u10b3.ԩ, composerImpl, 48, 1)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                restartScope.Ԫ = ui(receiver, changed, 0)
            }
        }

        /**
         * Credits screen with an optional relaunch confirmation dialog.
         */
        @JvmStatic
        fun ԫ(mainViewModel: tp0, composer: uca6, changed: Int) {
            // Builds a page whose content, oo3 kind 3, gets the main view model, the relaunch flag
            // and the nav controller. The relaunch dialog is composed before the page while the
            // flag reads true.
            val composerImpl = composer as u64a
            composerImpl.ޠ(-1099686262)
            // The cast throws ClassCastException if the local uae1.Ϳ holds anything other than a
            // v81.
            val navController = composerImpl.`֏`(uae1.Ϳ) as v81
            composerImpl.ޟ(-492369756)
            var dialogHolder = composerImpl.ޏ()
            val empty = u17f.ގ
            if (dialogHolder == empty) {
                dialogHolder = m24.ࡦ(false)
                composerImpl.ࡣ(dialogHolder)
            }
            composerImpl.ޅ(false)
            val showRelaunchDialog = dialogHolder as x61
            composerImpl.ޟ(899338608)
            // The dialog and its handlers exist only while the flag is true; the dismiss handler
            // is u7a4.Ԭ kind 16.
            if (showRelaunchDialog.value as Boolean) {
                composerImpl.ޟ(1157296644)
                val dismissChanged = composerImpl.ԭ(showRelaunchDialog)
                val rememberedDismiss = composerImpl.ޏ()
                val dismissHandler = if (dismissChanged || rememberedDismiss == empty) u7a4.Ԭ(showRelaunchDialog, 16, composerImpl) else rememberedDismiss
                composerImpl.ޅ(false)
                val onDismiss = dismissHandler as un
                composerImpl.ޟ(1157296644)
                val confirmChanged = composerImpl.ԭ(showRelaunchDialog)
                var confirmHandler = composerImpl.ޏ()
                if (confirmChanged || confirmHandler == empty) {
                    // The confirm handler is ud95 with the dialog holder, built fresh only when ԭ
                    // is true or ޏ() returns the marker.
                    confirmHandler = ud95(showRelaunchDialog)
                    composerImpl.ࡣ(confirmHandler)
                }
                composerImpl.ޅ(false)
                // ubb9.ԩ gets the dismiss and confirm handlers, null in third place, the title
                // "Relaunch" and an empty text.
                ubb9.ԩ(onDismiss, confirmHandler as un, null, "Relaunch", "", composerImpl, 27648, 4)
            }
            composerImpl.ޅ(false)
            // The page title is a fixed string rather than a resource, so it is shown unchanged in
            // every language.
            pd.ؠ(null, "\ud83d\udc95 Jane Doe", true, false, null,
                d34.ގ(composerImpl, 424010074, oo3(mainViewModel, showRelaunchDialog, navController, 3)), composerImpl, 197040, 25)
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // dp0 kind 3 receives the view model and changed.
                restartScope.Ԫ = dp0(mainViewModel, changed, 3)
            }
        }

        /**
         * Column with rounded corners and a themed background around [content].
         */
        @JvmStatic
        fun Ԫ(content: ao, composer: uca6, changed: Int) {
            // One slot, for content. (dirty and 0xb) == 2 is the one-slot form of the skip test.
            val composerImpl = composer as u64a
            composerImpl.ޠ(-113530249)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.ԯ(content)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                // The chain is draw.u37f.Ԩ with u473(20), then the colour kd2.Ϳ() from ce2.Ϳ, then
                // a padding call with 0f, 16f and 1.
                val columnModifier = androidx.compose.foundation.layout.u37f.ށ(androidx.compose.foundation.u37f.Ԫ(androidx.compose.ui.draw.u37f.Ԩ(p01.Ԩ,
                    u473(20)), (composerImpl.`֏`(ce2.Ϳ) as kd2).Ϳ()), 0.0f, 16f, 1)
                composerImpl.ޟ(-483455358)
                val columnPolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl)
                composerImpl.ޟ(-1323940314)
                val columnKey = composerImpl.ޛ
                val columnLocals = composerImpl.ހ()
                val factory = u10df.Ԩ
                val columnContent = androidx.compose.ui.layout.u37f.ԯ(columnModifier)
                if (composerImpl.Ϳ !is u6c6) {
                    aq.ޠ()
                    throw NullPointerException()
                }
                composerImpl.ޢ()
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(factory)
                } else {
                    composerImpl.ࡥ()
                }
                pd.ࡤ(composerImpl, columnPolicy, u10df.Ԭ)
                pd.ࡤ(composerImpl, columnLocals, u10df.ԫ)
                val setCompositeKey = u10df.ԯ
                if (composerImpl.ޚ || !މ(composerImpl.ޏ(), columnKey)) {
                    u7a4.އ(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                u7a4.ކ(0, columnContent, wp2(composerImpl), composerImpl, 2058660585)
                // content's slot (bits 1-3) shifted left by 3 becomes bits 4-6, the second slot of
                // the content call; 6 fills the first slot for u10b8.Ϳ.
                content.invoke(u10b8.Ϳ, composerImpl, ((dirty shl 3) and 0x70) or 6)
                composerImpl.ޅ(false)
                composerImpl.ޅ(true)
                composerImpl.ޅ(false)
                composerImpl.ޅ(false)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // wd0 kind 7 receives content and changed.
                restartScope.Ԫ = wd0(content, changed, 7)
            }
        }

        /**
         * Animated, rounded column with a themed background around [content].
         */
        @JvmStatic
        fun Ԭ(modifier: s01?, content: ao, composer: uca6, changed: Int, defaults: Int) {
            // Two slots, modifier and content. Defaults bit 1 gives the modifier p01.Ԩ; bit 2, for
            // content, sets only the slot bits.
            val composerImpl = composer as u64a
            composerImpl.ޠ(1887640070)
            val modifierDefault = defaults and 1
            var resolvedModifier = modifier
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.ԭ(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.ԯ(content)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = p01.Ԩ
                }
                // Differs from Ԫ in three ways: it takes the caller's modifier through u52c.ޅ,
                // adds animation.u528.Ϳ with lf3.Ϳ() and 2 before the same u473(20) and colour,
                // and pads with 0f and 8f instead.
                val columnModifier = androidx.compose.foundation.layout.u37f.ހ(androidx.compose.foundation.u37f.Ԫ(androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.animation.u528.Ϳ(androidx.compose.foundation.layout.u52c.ޅ(resolvedModifier),
                    lf3.Ϳ(), 2), u473(20)), (composerImpl.`֏`(ce2.Ϳ) as kd2).Ϳ()), 0f, 8f)
                composerImpl.ޟ(-483455358)
                val columnPolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl)
                composerImpl.ޟ(-1323940314)
                val columnKey = composerImpl.ޛ
                val columnLocals = composerImpl.ހ()
                val factory = u10df.Ԩ
                val columnContent = androidx.compose.ui.layout.u37f.ԯ(columnModifier)
                if (composerImpl.Ϳ !is u6c6) {
                    aq.ޠ()
                    throw NullPointerException()
                }
                composerImpl.ޢ()
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(factory)
                } else {
                    composerImpl.ࡥ()
                }
                pd.ࡤ(composerImpl, columnPolicy, u10df.Ԭ)
                pd.ࡤ(composerImpl, columnLocals, u10df.ԫ)
                val setCompositeKey = u10df.ԯ
                if (composerImpl.ޚ || !މ(composerImpl.ޏ(), columnKey)) {
                    u7a4.އ(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                u7a4.ކ(0, columnContent, wp2(composerImpl), composerImpl, 2058660585)
                // content already sits in slot 1, so dirty and 0x70 is passed without a shift.
                content.invoke(u10b8.Ϳ, composerImpl, (dirty and 0x70) or 6)
                composerImpl.ޅ(false)
                composerImpl.ޅ(true)
                composerImpl.ޅ(false)
                composerImpl.ޅ(false)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                // xc0 kind 7 is the five-argument form, while ԭ uses xc0's four-argument form.
                restartScope.Ԫ = xc0(resolvedModifier, content, changed, defaults, 7)
            }
        }

        /**
         * ރ takes changed first and title last, yet the title still owns slot 0 (bits 1-3).
         */
        @JvmStatic
        fun ރ(changed: Int, composer: uca6, title: String) {
            val composerImpl = composer as u64a
            composerImpl.ޠ(-809137125)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.ԭ(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composerImpl.ލ()) {
                composerImpl.ޙ()
            } else {
                // x14.ވ takes the same order: the title's bits, the composer, the title.
                x14.ވ(dirty and 0xe, composerImpl, title)
            }
            val restartScope = composerImpl.އ()
            if (restartScope != null) {
                restartScope.Ԫ = q40(title, changed, 5)
            }
        }

        /**
         * A constant 0; Java reads it as u03.ޘ.
         */
        @JvmField
        val ޘ: Int = 0

        /**
         * Attributes of a vector root: name, tint, height, width, alpha, autoMirrored, tintMode
         * and both viewport sizes. Readers that index by position depend on this order.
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

        /**
         * Group attributes: name, both pivots, both scales, rotation and both translations.
         */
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

        /**
         * Path attributes, fourteen entries: name, fill and stroke colours, path data, stroke
         * width, the three trim values, cap, join, miter limit, both alphas and fill type.
         */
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
         * Clip-path attributes: name, path data and fill type.
         */
        @JvmField
        val Ԫ: IntArray = intArrayOf(
            /* name = */ android.R.attr.name,
            /* pathData = */ android.R.attr.pathData,
            /* fillType = */ android.R.attr.fillType,
        )

        /**
         * A single drawable attribute.
         */
        @JvmField
        val ԫ: IntArray = intArrayOf(
            /* drawable = */ android.R.attr.drawable,
        )

        /**
         * Target attributes: name and animation.
         */
        @JvmField
        val Ԭ: IntArray = intArrayOf(
            /* name = */ android.R.attr.name,
            /* animation = */ android.R.attr.animation,
        )

        /**
         * Animator attributes: interpolator, duration, start offset, repeat count and mode, and
         * the value range and type.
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

        /**
         * A single ordering attribute.
         */
        @JvmField
        val Ԯ: IntArray = intArrayOf(
            /* ordering = */ android.R.attr.ordering,
        )

        /**
         * Property-value attributes: value range, value type and property name.
         */
        @JvmField
        val ԯ: IntArray = intArrayOf(
            /* valueFrom = */ android.R.attr.valueFrom,
            /* valueTo = */ android.R.attr.valueTo,
            /* valueType = */ android.R.attr.valueType,
            /* propertyName = */ android.R.attr.propertyName,
        )

        /**
         * Keyframe attributes: value, interpolator, value type and fraction.
         */
        @JvmField
        val ՠ: IntArray = intArrayOf(
            /* value = */ android.R.attr.value,
            /* interpolator = */ android.R.attr.interpolator,
            /* valueType = */ android.R.attr.valueType,
            /* fraction = */ android.R.attr.fraction,
        )

        /**
         * Path-motion attributes: property name, path data and the X and Y property names.
         */
        @JvmField
        val ֈ: IntArray = intArrayOf(
            /* propertyName = */ android.R.attr.propertyName,
            /* pathData = */ android.R.attr.pathData,
            /* propertyXName = */ android.R.attr.propertyXName,
            /* propertyYName = */ android.R.attr.propertyYName,
        )

        /**
         * Shared zero-length arrays: Int here, then Long and Any? below. Callers can use them
         * instead of allocating empty arrays.
         */
        @JvmField
        val `֏`: IntArray = IntArray(0)

        @JvmField
        val ׯ: LongArray = LongArray(0)

        @JvmField
        val ؠ: Array<Any?> = arrayOf<Any?>()

        /**
         * Brand groups read by ޖ. Each array is matched by substring against brand and
         * manufacturer, and its first entry is the name stored in the ROM record.
         */
        @JvmField
        val ރ: Array<String> = arrayOf<String>("huawei")

        @JvmField
        val ބ: Array<String> = arrayOf<String>("vivo")

        @JvmField
        val ޅ: Array<String> = arrayOf<String>("xiaomi")

        @JvmField
        val ކ: Array<String> = arrayOf<String>("oppo")

        /**
         * A two-name group: a match on the second name still reports the first.
         */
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

        /**
         * The last of the eleven groups that ޖ walks after its nine dedicated checks.
         */
        @JvmField
        val ޖ: Array<String> = arrayOf<String>("motorola")

        // Cached ROM information, filled on first request.
        @JvmField
        var ޗ: b44? = null

        /**
         * Binary search over the first size entries of a sorted IntArray. It returns the index of
         * value when found and -(insertion point + 1) otherwise, so a miss is always negative.
         * With [2, 5, 9] and 7: mid 1 (5 < 7) moves low to 2, mid 2 (9 > 7) moves high to 1, and
         * -(2 + 1) = -3 is returned.
         */
        @JvmStatic
        fun ފ(size: Int, value: Int, array: IntArray): Int {
            var low: Int = 0
            var high: Int = size - 1

            while (low <= high) {
                // The unsigned shift halves the sum as an unsigned value, so a sum past
                // Int.MAX_VALUE still gives the middle index.
                val mid: Int = (low + high) ushr 1
                val midVal: Int = array[mid]
                if (midVal < value) {
                    low = mid + 1
                } else if (midVal > value) {
                    high = mid - 1
                } else return mid
            }
            // low is the insertion point here: 0 for a value below every entry, and size for one
            // above them all.
            return -(low + 1)
        }

        /**
         * The same search over a LongArray. Note that the array comes first here but last in ފ.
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
            // Checks for a file named su in these five directories. Any exception during the
            // checks leaves the result false.
            val paths: Array<String> = arrayOf<String>("/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/")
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

        /**
         * Detects the device ROM from brand and manufacturer and caches the result.
         */
        @JvmStatic
        fun ޖ(): b44 {
            // The first call builds the record, and later calls return the same object from ޗ. The
            // record's Ԩ holds the group's name and its ԩ a version string.
            var manufacturer: String = "unknown"
            val cached = ޗ
            if (cached != null) {
                return cached
            }
            // The cache is filled before detection starts, and every branch below writes into this
            // same object.
            ޗ = b44()

            var brand: String
            try {
                val value: String? = Build.BRAND
                if (!TextUtils.isEmpty(value)) {
                    // Brand and manufacturer are lowercased with the default locale, so they can
                    // match the lowercase group names. An empty or throwing brand becomes
                    // "unknown", and the manufacturer then keeps its initial "unknown".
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

            // The groups are checked in a fixed order and the first match wins, so a name that
            // contains entries of two groups gets the earlier one.
            if (ޙ(brand, manufacturer, *ރ)) {
                ޗ!!.Ԩ = ރ[0]
                val systemProperty: String = ޗ("ro.build.version.emui")
                // Keeps the second piece after splitting on underscores: "abc_1.2" gives "1.2".
                // Trailing empty pieces are dropped first, so "abc_" yields a single piece and the
                // whole string is kept.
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
                // The eleven remaining groups share one path: their version comes from ޗ(""),
                // which skips every lookup and goes to the display fallback.
                val otherBrands: Array<Array<String>> = arrayOf(ތ, ލ, ގ, ޏ, ސ, ޑ, ޒ, ޓ, ޔ, ޕ, ޖ)
                for (brands: Array<String> in otherBrands) {
                    if (ޙ(brand, manufacturer, *brands)) {
                        ޗ!!.Ԩ = brands[0]
                        ޗ!!.ԩ = ޗ("")
                        return ޗ!!
                    }
                }
                // When no group matches, the manufacturer itself becomes the name.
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
            // Tries getprop first, then build.prop, then SystemProperties (below API 28 only),
            // then the lowercased Build.DISPLAY. It returns "unknown" only when all of these give
            // nothing.
            var res: String? = ""
            if (!TextUtils.isEmpty(prop)) {
                var reader: BufferedReader? = null
                var line: String?
                try {
                    // Only the first line of getprop's output is read. An IOException leaves it
                    // null, which is treated as empty below.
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

                // build.prop in the system root directory is read only when getprop gave nothing.
                // A missing file or any error leaves the value empty.
                if (TextUtils.isEmpty(line)) {
                    line = ""
                    try {
                        val properties: Properties = Properties()
                        FileInputStream(File(Environment.getRootDirectory(), "build.prop")).use { properties.load(it) }
                        line = properties.getProperty(prop, "")
                    } catch (e: Exception) {
                    }

                    // SystemProperties is reached by reflection only below API 28. On newer
                    // versions an empty value passes through to the display fallback.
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

            // Both an empty value and the literal "unknown" fall back to Build.DISPLAY,
            // lowercased. This path also serves a blank prop, which skipped every lookup above.
            if (TextUtils.isEmpty(res) || res == "unknown") {
                try {
                    val display: String? = Build.DISPLAY
                    if (!TextUtils.isEmpty(display)) {
                        res = display!!.lowercase(Locale.getDefault())
                    }
                } catch (e: Throwable) {
                }
            }

            // Never returns an empty string; the last resort is "unknown".
            if (TextUtils.isEmpty(res)) {
                return "unknown"
            }

            return res!!
        }

        /**
         * True when any target is a substring of either name; with no targets the result is false.
         * For example, ޙ("abcxyz", "other", "xyz") is true.
         */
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
         * Each bit of mask from 1 to 0x20 picks one of six fixed colours, converted by graphics
         * u37f.ԫ. An unset bit gives 0L, except for the fifth colour, which falls back to
         * fifthColor; with mask 0x2f the fifth colour is the caller's.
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
            // The flag stays "0" when reflection fails, and a null result from invoke is returned
            // as null.
            var flag: String? = "0"

            try {
                val systemClass: Class<*> = Class.forName("android.os.SystemProperties")
                // invoke receives null as its target because get is static; the property name and
                // "0" are its two String arguments.
                val obj: Any? = systemClass.getMethod("get", String::class.java, String::class.java).invoke(null, "ro.kernel.qemu", "0")
                flag = obj as String?
            } catch (e: Exception) {
            }

            return flag
        }

        /**
         * Reads the cover holder from MusicController.coverBitmap. When one is present, its ׯ,
         * cast to Bitmap, goes to handleCoverBitmap; a null holder does nothing.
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
         * Calls shutdownNow and waits up to 5 seconds. On a timeout it calls shutdownNow again and
         * waits another 5 seconds before throwing, so the caller can block for up to 10 seconds.
         */
        @JvmStatic
        fun ޞ(ex: ExecutorService) {
            ex.shutdownNow()

            try {
                if (!ex.awaitTermination(5, TimeUnit.SECONDS)) {
                    ex.shutdownNow()
                    if (!ex.awaitTermination(5, TimeUnit.SECONDS)) throw RuntimeException("Failed to shutdown")
                }
            } catch (e: InterruptedException) {
                // An interrupt while waiting leads to one more shutdownNow, sets the thread's
                // interrupt flag again and wraps the InterruptedException in a RuntimeException.
                ex.shutdownNow()
                val currentThread: Thread = Thread.currentThread()
                currentThread.interrupt()
                throw RuntimeException(e)
            }
        }

        /**
         * Kotlin's plus on a nullable String: ޟ(5, "n=") is "n=5", and a null prefix becomes the
         * text "null".
         */
        @JvmStatic
        fun ޟ(arg: Any?, p0: String?): String = p0 + arg

        /**
         * Always throws UnsupportedOperationException and never returns.
         */
        @JvmStatic
        fun ޠ() {
            throw UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.")
        }

        /**
         * The three pieces go to wq0.ދ to build the message. The error made by tk is trimmed by ޝ,
         * like the null checks, before it is thrown.
         */
        @JvmStatic
        fun ޡ(name: String) {
            val processedName: String = wq0.ދ("lateinit property ", name, " has not been initialized")
            val error = tk(processedName)
            ޝ(u03::class.java.name, error)
            throw error
        }

        /**
         * player must be a MusicController, or the cast throws ClassCastException. The call always
         * passes false as the third argument.
         */
        @JvmStatic
        fun ޣ(player: h51, isPlaying: Boolean, songkey: String?, mask: Int) {
            // Bit 4 of mask replaces songkey with null, whatever the caller passed.
            val cleanSongKey: String? = if ((mask and 4) != 0) null else songkey
            (player as MusicController).sendCustomCommand(cleanSongKey, isPlaying, false)
        }
    }
        }
