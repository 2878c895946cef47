/*
 * Gathers, in the companion of the abstract class pd, composable page bodies and scaffolds, two
 * small Compose helpers, and plain utilities for preferences, files, JSON, reflection, text layout
 * and hashing. Every composable here casts its composer to u64a, emits each layout node through
 * the same open, set and close sequence, and relies on ࡤ to push a measure policy or locals only
 * when they differ. Each composable ends by storing, in the scope that އ or wq0.ޅ returns, an
 * object built from its own arguments. The route pages ކ, ފ, ދ and ބ only pick a title and body
 * and call the scaffold ֈ or ؠ. Reflection runs from ޢ through ޝ and ޜ to ޣ, which builds the
 * final argument array.
 */
package androidx.core

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.TextUtils
import android.view.View
import android.view.ViewParent
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.foundation.layout.FillElement
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.ui.MainActivity
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel
import com.brivotro.suvine.music.R
import org.json.JSONObject
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.Closeable
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.security.MessageDigest

// Members of the merged class pd (moved here word for word from pd.kt: the preferences writer ޏ, Compose's
// Updater.set ࡤ and updateChangedFlags ࡧ), so that the callers of pd find them while the rest of pd.kt (library
// internals and the app's composables) does not compile. Once pd.kt compiles, move them back into its companion and
// delete this file: one class can't stand in two files.
// ނ (the flowing-light view under the player screen, through NavStateRestorer = j91) is moved here word for word too.
// The screens' scaffold ׯ (BasicScreenBox: title bar v24.އ over the content box) is moved here word for word too,
// and so is the page ֈ (the title bar v24.ކ with a top-bar content box over the page's box; the custom-EQ import page c54.Ԩ).
// So is the page ށ (the title bar v24.ކ over the page's column; the audio format page c54.Ϳ and the list of route audio_format).
// So is the scaffold ؠ (the title bar v24.އ over the pull panel c54.Ԯ, whose body gb3 holds the page; the user interface page em3.Ԫ);
// its one mend: it calls c54.Ԯ as `Ԯ`, since Kotlin can't name c54Lists.kt's file class.
// So are the pages ކ (ֈ over u436.Ϳ: the old playlists, route main_playlist), ފ (ؠ over ua1d.Ԩ: route
// startup_and_backend), ދ (ؠ over u753.Ԩ: the register page, route suvine_register) and ބ (ؠ over ue43 kind 17: route
// laboratory).
// So is the error dialog ލ (the dialog m24.ހ over w93, the first commit's ComposeContentLambda2 kind 1; restart j04).
// So is the annual report's overview page އ (the report's second pager page; u1024.ސ is written; its restart fk1 is the first commit's RenderLambda).
// So is the wide player's page ވ (the pager ju1 = PlayerBoxLambda beside the play queue u1024.ކ, written; restart zt1 =
// PlayerComposeLambda kind 1; AppUtils.QueuePager).
// So is the old playlists' row ޓ (the row gp0 = PlaylistItemContent in the holder j24.Ԯ, written; AppUtils.PlaylistEntryItem).
// So are its fields Ԩ (a context) and ԩ (the easing names) and its library helpers: ގ (SHA-1 hex of a string; d54.ވ
// written), ޒ (a State's number as a float), ޗ (an array of a capacity), ޘ (drops nested empty JSON objects), ޙ (closes
// with a pending throwable: IoUtils.closeFinally hands on to it), ޛ (deletes a file tree; ResourceTarget.deleteFile
// hands on to u17f.deleteFile), the composable invoker ޜ, ޝ, ޢ, ޣ (finds a composable method by reflection and calls it with zero
// values; h52 written), ޠ and ޡ (an ellipsized line's offset), ޱ, ࡠ (reads a text file), ࡢ (clears an array range),
// ࡥ (the status bar's light icons: MainActivity.setLightStatusBar hands on to it; pt0 written, pb0 its impl), ࡦ (one
// decimal: AppUtils.formatFloatString hands on to it), ࡪ (writes a text file) and ࢠ (a hash mix); and its abstract
// members ߾ and ߿ (ޚ and ޟ wait in pd.kt: t01, r02 are missing).
// So is ࡨ (whether a widget may join a solver group by its sides' sizing; uc1a is ConstraintLayout's DimensionBehaviour).
abstract class pd {

    abstract fun `߾`(value: Int)

    abstract fun `߿`(typeface: Typeface?, flag: Boolean)

    companion object {
        // A plain static field, since @JvmField in a companion exposes it directly, so Java
        // callers read and write it as pd.Ԩ; it is null until someone assigns it.
        @JvmField
        var `Ԩ`: Context? = null

        // Four strings in this fixed order, so an index from 0 to 3 picks standard, accelerate,
        // decelerate or linear. @JvmField exposes the array itself, so a write to one of its slots
        // is seen by every reader.
        @JvmField
        val `ԩ` = arrayOf("standard", "accelerate", "decelerate", "linear")

        // Puts every entry of data into the private preferences file prefName as a string, all
        // through one editor, then commits. commit writes synchronously on the calling thread, so
        // calling this from the main thread waits on storage. An empty map still commits an editor
        // with nothing in it. Each value is read with data[key] while the loop runs, so it is
        // whatever the map holds at that moment.
        @JvmStatic
        fun `ޏ`(ctx: Context, prefName: String?, data: HashMap<String, String>) {
            val editor = ctx.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit()
            if (editor != null) {
                for (key in data.keys) {
                    editor.putString(key, data[key])
                }
                editor.commit()
            }
        }

        /**
         * The bundled swipeable-actions box (SwipeableActionsBox; its state, layout and gestures q53, n53, o53 are
         * not in the project) as a plain box: it composes content in a Box over modifier with a horizontal drag
         * (the stand-in DraggableElement). A drag released past size (40 dp when defaulted, as the release's ތ has it)
         * runs the action on that side (g43, the first commit's WeightedItem): towards the right the first of
         * startItems, towards the left the first of endItems (the release picks among several by the offset; its
         * callers give one a side). The release's enabled starts its threshold-crossing effect only, not the drag.
         */
        @JvmStatic
        fun `ތ`(
            modifier: s01?,
            state: Any?,
            startItems: List<*>?,
            endItems: List<*>?,
            size: Float,
            color: Long,
            enabled: Boolean,
            density: Any?,
            content: ao,
            composer: uca6?,
            changed: Int,
            defaults: Int
        ) {
            // Bit 0x10 of defaults stands for the fifth parameter, size. When it is set the
            // threshold is 40 whatever size holds; with defaults 0 and size 60, a drag must pass
            // 60 in either direction.
            val threshold = if ((defaults and 0x10) != 0) 40f else size
            // A distance above zero picks startItems, and any other distance picks endItems. A
            // distance equal to the threshold does nothing, because the test is strictly greater.
            // The first item must be a g43 or null, since the cast throws for any other type. A
            // null or empty list does nothing. With threshold 40, a distance of +55 runs the first
            // start item's action, -30 runs nothing, and -41 runs the first end item's action.
            val swipe = androidx.compose.foundation.gestures.DraggableElement { distance: Float ->
                val items = if (distance > 0f) startItems else endItems
                if (Math.abs(distance) > threshold) (items?.firstOrNull() as g43?)?.action?.invoke()
            }
            // Bit 1 of defaults drops the given modifier, which leaves only the drag element in
            // the combined modifier. The content always gets 0 as its changed value, whatever this
            // call received.
            androidx.compose.foundation.layout.u37f.`Ϳ`(androidx.compose.ui.CombinedModifier.of(if ((defaults and 1) != 0) null else modifier, swipe),
                null, false, content, composer, 0, 0)
        }

        // Hands value on only when it is new. When ޚ is set, or ޏ returns something that is not
        // equal to value, the value goes to ࡣ and block runs with it through ԩ; otherwise nothing
        // happens. The scaffolds below call this for every measure policy and locals map, so an
        // unchanged policy costs one comparison. The composer must be a u64a, or the cast throws.
        @JvmStatic
        fun `ࡤ`(composer: uca6?, value: Any?, block: zn) {
            val composerImpl = composer as u64a
            if (composerImpl.`ޚ` || composerImpl.`ޏ`() != value) {
                composerImpl.`ࡣ`(value)
                composerImpl.`ԩ`(value, block)
            }
        }

        // Rewrites changed flags that pack three bits per parameter from bit 1 upward, keeping bit
        // 0 and each group's top bit. In each group's lower two bits, the low bit becomes their OR
        // and the high bit becomes their AND, so the pattern 10 turns into 01 while 00, 01 and 11
        // stay as they are. Example: for bits 4, lowBits is 0, highBits is 4 and the kept part is
        // 0. Then (4 shr 1) or 0 is 2 and (0 shl 1) and 4 is 0, so the result is 2. Bits 6 stays
        // 6.
        @JvmStatic
        fun `ࡧ`(bits: Int): Int {
            // 0x12492492 selects bits 1, 4, 7 and so on, 0x24924924 selects bits 2, 5, 8 and so
            // on, and 0xc9249249 selects all the rest. The three masks add up to 0xffffffff, so
            // every bit falls under exactly one of them.
            val lowBits = 0x12492492 and bits
            val highBits = 0x24924924 and bits
            return (bits and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        }

        // The flowing-light body composes j24.Ԩ only while the activity's pendingAction is set.
        // Once pendingAction turns null, that call is absent from the next pass.
        @JvmStatic
        fun `ނ`(
            context: Context,
            composer: uca6?,
            changed: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(-54473709)
            // The context must be a MainActivity, because this check casts it; any other Context
            // throws ClassCastException here.
            if ((context as MainActivity).pendingAction != null) {
                j24.`Ԩ`(j91(context, 1), null, null, composerImpl, 0, 6)
            }
            // When the scope is not null, it keeps a z00 holding changed, the number 10 and the
            // context, which are all the inputs this function needs apart from the composer.
            val scope = composerImpl.`އ`()
            if (scope != null) {
                scope.`Ԫ` = z00(changed, 10, context)
            }
        }

        // The error dialog works out a dirty value for its three parameters, may skip, and
        // otherwise shows m24.ހ with a cached dismiss callback and a w93 body.
        @JvmStatic
        fun `ލ`(
            title: String,
            message: String?,
            onDismissRequest: un,
            composer: uca6?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(-1220488084)
            var dirty: Int
            // dirty holds one three-bit slot per parameter: title in 0xe, message in 0x70 and
            // onDismissRequest in 0x380. A defaulted parameter gets its slot's low pair (6, 0x30
            // or 0x180). A slot the caller left at zero asks the composer through ԭ or ԯ and takes
            // the high or the low answer, which is 4 or 2 for title. A slot the caller already
            // filled is kept.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.`ԭ`(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val defaultMessage = defaults and 2
            var resolvedMessage = message
            if (defaultMessage != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.`ԭ`(message)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.`ԯ`(onDismissRequest)) 256 else 128)
            }
            // The mask 0x2db keeps bit 0 and the low two bits of each slot. It equals 146 (2 + 16
            // + 128) only when every slot took the low answer and bit 0 is clear; if ލ then also
            // agrees, ޙ runs and nothing is composed. Example: with changed 0 and defaults 0, a
            // true ԭ(title) and false answers for the other two give dirty 148, which masks to
            // 144, so the dialog is composed.
            if ((dirty and 0x2db) == 146 && composerImpl.`ލ`()) {
                composerImpl.`ޙ`()
            } else {
                // A defaulted message becomes null here, so the dialog and the stored j04 see null
                // even when a message was passed. On the skip path the argument is kept as it was
                // passed.
                if (defaultMessage != 0) {
                    resolvedMessage = null
                }
                // The dismiss callback is cached. When ԭ reports onDismissRequest as changed, or ޏ
                // returns the marker object u17f.ގ, wq0.ކ builds a new one with kind 9; otherwise
                // the object from ޏ is reused. The ޟ call and the ޅ(false) call bracket this
                // lookup.
                composerImpl.`ޟ`(1157296644)
                val callbackChanged = composerImpl.`ԭ`(onDismissRequest)
                val remembered = composerImpl.`ޏ`()
                val dismiss = if (callbackChanged || remembered === u17f.`ގ`) {
                    wq0.`ކ`(onDismissRequest, 9, composerImpl)
                } else {
                    remembered
                }
                composerImpl.`ޅ`(false)
                m24.`ހ`(
                    dismiss as un, null,
                    d34.`ގ`(composerImpl, 2142464643, w93(title, dirty, onDismissRequest, resolvedMessage)),
                    composerImpl, 384, 2
                )
            }
            // j04 receives the original changed and defaults rather than dirty, together with the
            // resolved message. A later call through it therefore works out the slots from
            // scratch.
            val scope = composerImpl.`އ`()
            if (scope != null) {
                scope.`Ԫ` = j04(title, resolvedMessage, onDismissRequest, changed, defaults, 0)
            }
        }

        // This scaffold computes no dirty value and has no skip branch, so every call composes the
        // whole column: a header box with the title bar v24.ކ and the optional shadow, then a
        // content box.
        @JvmStatic
        fun `ֈ`(
            mainViewModel: tp0,
            title: String,
            useTopSurface: Boolean,
            bottomShadow: ao?,
            content: ao,
            composer: uca6?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(1906266196)
            // Bit 8 of defaults stands for the fourth parameter, bottomShadow; when it is set the
            // shadow is dropped even if one was passed.
            val resolvedShadow = if ((defaults and 8) != 0) null else bottomShadow
            val emptyModifier = p01.`Ԩ`
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.u52c.`ԩ`
            val columnModifier = m24.`ࢪ`(fillMaxSize)
            // Each of the three nested nodes below is emitted with the same steps: a measure
            // policy, the key hash from ޛ, the locals from ހ and a materializer over the node's
            // modifier. Then aq.ޠ is called unless Ϳ is a u6c6, ޢ runs, and ؠ gets the node
            // factory when ޚ is set (otherwise ࡥ is called). Finally ࡤ pushes the policy and the
            // locals, and u7a4.އ pushes the key hash when it differs.
            composerImpl.`ޟ`(-483455358)
            val columnPolicy = ua9d.`Ϳ`(u1001.`ԩ`, u17f.`ވ`, composerImpl)
            composerImpl.`ޟ`(-1323940314)
            val columnKeyHash = composerImpl.`ޛ`
            val columnLocals = composerImpl.`ހ`()
            val nodeFactory = u10df.`Ԩ`
            val columnContent = androidx.compose.ui.layout.u37f.`ԯ`(columnModifier)
            // validApplier is read once here and reused by both later nodes.
            val validApplier = composerImpl.`Ϳ` is u6c6
            if (!validApplier) {
                aq.`ޠ`()
            }
            composerImpl.`ޢ`()
            if (composerImpl.`ޚ`) {
                composerImpl.`ؠ`(nodeFactory)
            } else {
                composerImpl.`ࡥ`()
            }
            val setMeasurePolicy = u10df.`Ԭ`
            `ࡤ`(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = u10df.`ԫ`
            `ࡤ`(composerImpl, columnLocals, setLocals)
            val setKeyHash = u10df.`ԯ`
            if (composerImpl.`ޚ` || composerImpl.`ޏ`() != columnKeyHash) {
                u7a4.`އ`(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            u95c.`ޑ`(0, columnContent, wp2(composerImpl), composerImpl, 2058660585, 733328855)
            val topStart = u17f.`֏`
            // The header box aligns to u17f.֏ and is materialized over the bare modifier p01.Ԩ.
            // The content box below gets the same alignment but is materialized over fillMaxSize.
            val headerPolicy = ua2e.`ԩ`(topStart, false, composerImpl)
            composerImpl.`ޟ`(-1323940314)
            val headerKeyHash = composerImpl.`ޛ`
            val headerLocals = composerImpl.`ހ`()
            val headerContent = androidx.compose.ui.layout.u37f.`ԯ`(emptyModifier)
            if (!validApplier) {
                aq.`ޠ`()
            }
            composerImpl.`ޢ`()
            if (composerImpl.`ޚ`) {
                composerImpl.`ؠ`(nodeFactory)
            } else {
                composerImpl.`ࡥ`()
            }
            `ࡤ`(composerImpl, headerPolicy, setMeasurePolicy)
            `ࡤ`(composerImpl, headerLocals, setLocals)
            if (composerImpl.`ޚ` || composerImpl.`ޏ`() != headerKeyHash) {
                u7a4.`އ`(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
            }
            u7a4.`ކ`(0, headerContent, wp2(composerImpl), composerImpl, 2058660585)
            val boxScope = androidx.compose.foundation.layout.u528.`Ϳ`
            // The title bar gets the title and useTopSurface slots copied in place from changed
            // (0x70 and 0x380), with 8 in its first slot; 0 as defaults means no default is taken.
            v24.`ކ`(mainViewModel, title, useTopSurface, composerImpl, (changed and 0x70) or 8 or (changed and 0x380), 0)
            composerImpl.`ޟ`(-239619796)
            // The shadow runs only when present. changed shr 6 and 0x70 moves the bits at 0x1c00,
            // which is bottomShadow's slot, down into bits 0x70, and 6 fills bits 0xe.
            if (resolvedShadow != null) {
                resolvedShadow.invoke(boxScope, composerImpl, ((changed shr 6) and 0x70) or 6)
            }
            // The u7a4.ދ call and the ޅ calls close what the ޟ and ޢ calls opened. A node added or
            // removed above must keep these openings and closings paired, in reverse order.
            u7a4.`ދ`(composerImpl, false, false, true, false)
            composerImpl.`ޅ`(false)
            // The content box takes its policy from u7a4.ԯ, which is given the same u17f.֏
            // alignment and the two keys that precede the other boxes.
            val contentPolicy = u7a4.`ԯ`(composerImpl, 733328855, topStart, false, composerImpl, -1323940314)
            val contentKeyHash = composerImpl.`ޛ`
            val contentLocals = composerImpl.`ހ`()
            val contentMaterializer = androidx.compose.ui.layout.u37f.`ԯ`(fillMaxSize)
            if (!validApplier) {
                aq.`ޠ`()
            }
            composerImpl.`ޢ`()
            if (composerImpl.`ޚ`) {
                composerImpl.`ؠ`(nodeFactory)
            } else {
                composerImpl.`ࡥ`()
            }
            `ࡤ`(composerImpl, contentPolicy, setMeasurePolicy)
            `ࡤ`(composerImpl, contentLocals, setLocals)
            if (composerImpl.`ޚ` || composerImpl.`ޏ`() != contentKeyHash) {
                u7a4.`އ`(contentKeyHash, composerImpl, contentKeyHash, setKeyHash)
            }
            u7a4.`ކ`(0, contentMaterializer, wp2(composerImpl), composerImpl, 2058660585)
            // content gets its own slot, bits 0xe000, moved down to 0x70 by shr 9, with 6 in the
            // low slot.
            content.invoke(boxScope, composerImpl, ((changed shr 9) and 0x70) or 6)
            composerImpl.`ޅ`(false)
            composerImpl.`ޅ`(true)
            u7a4.`ދ`(composerImpl, false, false, false, true)
            composerImpl.`ޅ`(false)
            composerImpl.`ޅ`(false)
            val scope = composerImpl.`އ`()
            if (scope != null) {
                // sx1 with kind 3 stores the resolved shadow, so when the shadow was defaulted a
                // later call through it passes null.
                scope.`Ԫ` = sx1(mainViewModel, title, useTopSurface, resolvedShadow, content, changed, defaults, 3)
            }
        }

        // The scaffold with a navigation controller: it computes dirty for five parameters, may
        // skip, and otherwise builds the same three nodes as ֈ. It differs in one order: the
        // optional top content is emitted before the title bar v24.އ.
        @JvmStatic
        fun `ׯ`(
            navController: v81?,
            title: String,
            useTopSurface: Boolean,
            topContent: ao?,
            content: ao,
            composer: uca6?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(1929545128)
            // The navigation controller is the first parameter. When bit 1 of defaults is set, its
            // slot starts at 2, and the controller is later read from the composer rather than
            // taken from the argument.
            val defaultNavController = defaults and 1
            var dirty = if (defaultNavController != 0) changed or 2 else changed
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.`ԭ`(title)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.`Ԯ`(useTopSurface)) 256 else 128)
            }
            val defaultTopContent = defaults and 8
            var resolvedTopContent = topContent
            if (defaultTopContent != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.`ԯ`(topContent)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.`ԯ`(content)) 16384 else 8192)
            }
            val resolvedNavController: v81?
            if (defaultNavController == 1 && (0xb6db and dirty) == 9362 && composerImpl.`ލ`()) {
                composerImpl.`ޙ`()
                resolvedNavController = navController
            } else {
                composerImpl.`ޛ`()
                // When bit 0 of changed is set and ތ is false, the arguments are taken as passed,
                // and a defaulted topContent is not turned into null on this path.
                if ((changed and 1) != 0 && !composerImpl.`ތ`()) {
                    composerImpl.`ޙ`()
                    if (defaultNavController != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                    resolvedNavController = navController
                } else {
                    if (defaultNavController != 0) {
                        // A defaulted controller comes from ֏ with uae1.Ϳ and is cast to v81,
                        // which throws for any other type. Clearing 0xe then removes its slot from
                        // dirty.
                        resolvedNavController = composerImpl.`֏`(uae1.`Ϳ`) as v81
                        dirty = dirty and 0xe.inv()
                    } else {
                        resolvedNavController = navController
                    }
                    if (defaultTopContent != 0) {
                        resolvedTopContent = null
                    }
                }
                composerImpl.`ކ`()
                val emptyModifier = p01.`Ԩ`
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.u52c.`ԩ`
                val columnModifier = m24.`ࢪ`(fillMaxSize)
                composerImpl.`ޟ`(-483455358)
                val columnPolicy = ua9d.`Ϳ`(u1001.`ԩ`, u17f.`ވ`, composerImpl)
                composerImpl.`ޟ`(-1323940314)
                val columnKeyHash = composerImpl.`ޛ`
                val columnLocals = composerImpl.`ހ`()
                val nodeFactory = u10df.`Ԩ`
                val columnContent = androidx.compose.ui.layout.u37f.`ԯ`(columnModifier)
                val validApplier = composerImpl.`Ϳ` is u6c6
                if (!validApplier) {
                    aq.`ޠ`()
                }
                composerImpl.`ޢ`()
                if (composerImpl.`ޚ`) {
                    composerImpl.`ؠ`(nodeFactory)
                } else {
                    composerImpl.`ࡥ`()
                }
                val setMeasurePolicy = u10df.`Ԭ`
                `ࡤ`(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = u10df.`ԫ`
                `ࡤ`(composerImpl, columnLocals, setLocals)
                val setKeyHash = u10df.`ԯ`
                if (composerImpl.`ޚ` || composerImpl.`ޏ`() != columnKeyHash) {
                    u7a4.`އ`(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                u95c.`ޑ`(0, columnContent, wp2(composerImpl), composerImpl, 2058660585, 733328855)
                val topStart = u17f.`֏`
                val headerPolicy = ua2e.`ԩ`(topStart, false, composerImpl)
                composerImpl.`ޟ`(-1323940314)
                val headerKeyHash = composerImpl.`ޛ`
                val headerLocals = composerImpl.`ހ`()
                val headerContent = androidx.compose.ui.layout.u37f.`ԯ`(emptyModifier)
                if (!validApplier) {
                    aq.`ޠ`()
                }
                composerImpl.`ޢ`()
                if (composerImpl.`ޚ`) {
                    composerImpl.`ؠ`(nodeFactory)
                } else {
                    composerImpl.`ࡥ`()
                }
                `ࡤ`(composerImpl, headerPolicy, setMeasurePolicy)
                `ࡤ`(composerImpl, headerLocals, setLocals)
                if (composerImpl.`ޚ` || composerImpl.`ޏ`() != headerKeyHash) {
                    u7a4.`އ`(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
                }
                u7a4.`ކ`(0, headerContent, wp2(composerImpl), composerImpl, 2058660585)
                val boxScope = androidx.compose.foundation.layout.u528.`Ϳ`
                composerImpl.`ޟ`(-970976986)
                // topContent's slot, 0x1c00 of dirty, moves to 0x70; the slots here come from
                // dirty, whereas ֈ takes them from changed.
                if (resolvedTopContent != null) {
                    resolvedTopContent.invoke(boxScope, composerImpl, ((dirty shr 6) and 0x70) or 6)
                }
                composerImpl.`ޅ`(false)
                // The title bar gets dirty's title and useTopSurface slots, which are filled in
                // even when the caller passed zeros, with 8 in its first slot.
                v24.`އ`(resolvedNavController, title, useTopSurface, composerImpl, (dirty and 0x380) or ((dirty and 0x70) or 8), 0)
                u7a4.`ދ`(composerImpl, false, true, false, false)
                val contentPolicy = u7a4.`ԯ`(composerImpl, 733328855, topStart, false, composerImpl, -1323940314)
                val contentKeyHash = composerImpl.`ޛ`
                val contentLocals = composerImpl.`ހ`()
                val contentMaterializer = androidx.compose.ui.layout.u37f.`ԯ`(fillMaxSize)
                if (!validApplier) {
                    aq.`ޠ`()
                }
                composerImpl.`ޢ`()
                if (composerImpl.`ޚ`) {
                    composerImpl.`ؠ`(nodeFactory)
                } else {
                    composerImpl.`ࡥ`()
                }
                `ࡤ`(composerImpl, contentPolicy, setMeasurePolicy)
                `ࡤ`(composerImpl, contentLocals, setLocals)
                if (composerImpl.`ޚ` || composerImpl.`ޏ`() != contentKeyHash) {
                    u7a4.`އ`(contentKeyHash, composerImpl, contentKeyHash, setKeyHash)
                }
                u7a4.`ކ`(0, contentMaterializer, wp2(composerImpl), composerImpl, 2058660585)
                content.invoke(boxScope, composerImpl, ((dirty shr 9) and 0x70) or 6)
                composerImpl.`ޅ`(false)
                composerImpl.`ޅ`(true)
                u7a4.`ދ`(composerImpl, false, false, false, true)
                composerImpl.`ޅ`(false)
                composerImpl.`ޅ`(false)
            }
            val scope = composerImpl.`އ`()
            if (scope != null) {
                // sx1 with kind 2 gets the passed controller and topContent on the skip path, and
                // the resolved ones otherwise.
                scope.`Ԫ` = sx1(resolvedNavController, title, useTopSurface, resolvedTopContent, content, changed, defaults, 2)
            }
        }

        // The scaffold with a pull panel: the header (title bar first, then the optional top
        // content) sits over the panel c54.Ԯ. Its body gb3 receives the page content, dirty, the
        // resolved scrollable flag and a holder of a remembered jj1.
        @JvmStatic
        fun `ؠ`(
            navController: v81?,
            title: String,
            useTopSurface: Boolean,
            scrollable: Boolean,
            topContent: ao?,
            content: ao,
            composer: uca6?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(1929267183)
            val defaultNavController = defaults and 1
            var dirty = if (defaultNavController != 0) changed or 2 else changed
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.`ԭ`(title)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.`Ԯ`(useTopSurface)) 256 else 128)
            }
            val defaultScrollable = defaults and 8
            if (defaultScrollable != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.`Ԯ`(scrollable)) 2048 else 1024)
            }
            val defaultTopContent = defaults and 0x10
            var resolvedTopContent = topContent
            if (defaultTopContent != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.`ԯ`(topContent)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.`ԯ`(content)) 131072 else 65536)
            }
            // resolvedScrollable starts as true, so a defaulted scrollable becomes true on the
            // normal path. On the skip path, the value stored for later is the argument as it was
            // passed. Example: ފ passes false with defaults 25, where bit 8 is set, so its page is
            // built scrollable.
            var resolvedScrollable = true
            var reportedScrollable = scrollable
            val resolvedNavController: v81?
            if (defaultNavController == 1 && (0x5b6db and dirty) == 74898 && composerImpl.`ލ`()) {
                composerImpl.`ޙ`()
                resolvedNavController = navController
            } else {
                composerImpl.`ޛ`()
                if ((changed and 1) != 0 && !composerImpl.`ތ`()) {
                    composerImpl.`ޙ`()
                    if (defaultNavController != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                    resolvedNavController = navController
                    // On this path scrollable is taken as passed, even when bit 8 of defaults
                    // marks it as defaulted.
                    resolvedScrollable = scrollable
                } else {
                    if (defaultNavController != 0) {
                        resolvedNavController = composerImpl.`֏`(uae1.`Ϳ`) as v81
                        dirty = dirty and 0xe.inv()
                    } else {
                        resolvedNavController = navController
                    }
                    if (defaultScrollable == 0) {
                        resolvedScrollable = scrollable
                    }
                    if (defaultTopContent != 0) {
                        resolvedTopContent = null
                    }
                }
                composerImpl.`ކ`()
                val emptyModifier = p01.`Ԩ`
                val columnModifier = m24.`ࢪ`(androidx.compose.foundation.layout.u52c.`ԩ`)
                composerImpl.`ޟ`(-483455358)
                val columnPolicy = ua9d.`Ϳ`(u1001.`ԩ`, u17f.`ވ`, composerImpl)
                composerImpl.`ޟ`(-1323940314)
                val columnKeyHash = composerImpl.`ޛ`
                val columnLocals = composerImpl.`ހ`()
                val nodeFactory = u10df.`Ԩ`
                val columnContent = androidx.compose.ui.layout.u37f.`ԯ`(columnModifier)
                val validApplier = composerImpl.`Ϳ` is u6c6
                if (!validApplier) {
                    aq.`ޠ`()
                }
                composerImpl.`ޢ`()
                if (composerImpl.`ޚ`) {
                    composerImpl.`ؠ`(nodeFactory)
                } else {
                    composerImpl.`ࡥ`()
                }
                val setMeasurePolicy = u10df.`Ԭ`
                `ࡤ`(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = u10df.`ԫ`
                `ࡤ`(composerImpl, columnLocals, setLocals)
                val setKeyHash = u10df.`ԯ`
                if (composerImpl.`ޚ` || composerImpl.`ޏ`() != columnKeyHash) {
                    u7a4.`އ`(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                u95c.`ޑ`(0, columnContent, wp2(composerImpl), composerImpl, 2058660585, 733328855)
                val headerPolicy = ua2e.`ԩ`(u17f.`֏`, false, composerImpl)
                composerImpl.`ޟ`(-1323940314)
                val headerKeyHash = composerImpl.`ޛ`
                val headerLocals = composerImpl.`ހ`()
                val headerContent = androidx.compose.ui.layout.u37f.`ԯ`(emptyModifier)
                if (!validApplier) {
                    aq.`ޠ`()
                }
                composerImpl.`ޢ`()
                if (composerImpl.`ޚ`) {
                    composerImpl.`ؠ`(nodeFactory)
                } else {
                    composerImpl.`ࡥ`()
                }
                `ࡤ`(composerImpl, headerPolicy, setMeasurePolicy)
                `ࡤ`(composerImpl, headerLocals, setLocals)
                if (composerImpl.`ޚ` || composerImpl.`ޏ`() != headerKeyHash) {
                    u7a4.`އ`(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
                }
                u7a4.`ކ`(0, headerContent, wp2(composerImpl), composerImpl, 2058660585)
                val boxScope = androidx.compose.foundation.layout.u528.`Ϳ`
                v24.`އ`(resolvedNavController, title, useTopSurface, composerImpl, (dirty and 0x70) or 8 or (dirty and 0x380), 0)
                composerImpl.`ޟ`(-2135180746)
                if (resolvedTopContent != null) {
                    resolvedTopContent.invoke(boxScope, composerImpl, ((dirty shr 9) and 0x70) or 6)
                }
                u7a4.`ދ`(composerImpl, false, false, true, false)
                composerImpl.`ޅ`(false)
                // The jj1 built from 400 and jy2(10, null, 5) is made once and then reused. When ޏ
                // returns the marker u17f.ގ, a new one goes to ࡣ; otherwise the stored one comes
                // back. holder's ֏ is set before jw1 and gb3 capture holder, so both see the same
                // object.
                val holder = f52()
                composerImpl.`ޟ`(-492369756)
                var remembered = composerImpl.`ޏ`()
                if (remembered === u17f.`ގ`) {
                    remembered = jj1(400.0f, jy2(10.0f, null, 5))
                    composerImpl.`ࡣ`(remembered)
                }
                composerImpl.`ޅ`(false)
                holder.`֏` = remembered
                // The page content is not invoked here. gb3 receives it together with the whole
                // dirty value and the resolved scrollable flag, and d34.ގ wraps gb3 under its own
                // key.
                `Ԯ`(
                    null, 0.0f, null, jw1(3, holder),
                    d34.`ގ`(composerImpl, -1903144649, gb3(resolvedScrollable, holder, content, dirty, 1)),
                    composerImpl, 24576, 7
                )
                u7a4.`ދ`(composerImpl, false, true, false, false)
                reportedScrollable = resolvedScrollable
            }
            val scope = composerImpl.`އ`()
            if (scope != null) {
                scope.`Ԫ` = u975(resolvedNavController, title, useTopSurface, reportedScrollable, resolvedTopContent, content, changed, defaults, 0)
            }
        }

        // A column scaffold that, like ֈ, computes no dirty value and never skips. Below the
        // header it adds a body column, made scrollable when the flag asks for it, and the content
        // runs in that column.
        @JvmStatic
        fun `ށ`(
            mainViewModel: tp0,
            title: String,
            useTopSurface: Boolean,
            scrollable: Boolean,
            topContent: ao?,
            content: ao,
            composer: uca6?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(-1812627095)
            // Bit 8 of defaults forces scrollable to true, and bit 0x10 drops topContent.
            var resolvedScrollable = scrollable
            if ((defaults and 8) != 0) {
                resolvedScrollable = true
            }
            val resolvedTopContent = if ((defaults and 0x10) != 0) null else topContent
            val emptyModifier: s01 = p01.`Ԩ`
            val columnModifier = m24.`ࢪ`(androidx.compose.foundation.layout.u52c.`ԩ`)
            composerImpl.`ޟ`(-483455358)
            val verticalArrangement = u1001.`ԩ`
            val horizontalAlignment = u17f.`ވ`
            val columnPolicy = ua9d.`Ϳ`(verticalArrangement, horizontalAlignment, composerImpl)
            composerImpl.`ޟ`(-1323940314)
            val columnKeyHash = composerImpl.`ޛ`
            val columnLocals = composerImpl.`ހ`()
            val nodeFactory = u10df.`Ԩ`
            val columnContent = androidx.compose.ui.layout.u37f.`ԯ`(columnModifier)
            val validApplier = composerImpl.`Ϳ` is u6c6
            if (!validApplier) {
                aq.`ޠ`()
            }
            composerImpl.`ޢ`()
            if (composerImpl.`ޚ`) {
                composerImpl.`ؠ`(nodeFactory)
            } else {
                composerImpl.`ࡥ`()
            }
            val setMeasurePolicy = u10df.`Ԭ`
            `ࡤ`(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = u10df.`ԫ`
            `ࡤ`(composerImpl, columnLocals, setLocals)
            val setKeyHash = u10df.`ԯ`
            if (composerImpl.`ޚ` || composerImpl.`ޏ`() != columnKeyHash) {
                u7a4.`އ`(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            u95c.`ޑ`(0, columnContent, wp2(composerImpl), composerImpl, 2058660585, 733328855)
            val headerPolicy = ua2e.`ԩ`(u17f.`֏`, false, composerImpl)
            composerImpl.`ޟ`(-1323940314)
            val headerKeyHash = composerImpl.`ޛ`
            val headerLocals = composerImpl.`ހ`()
            val headerContent = androidx.compose.ui.layout.u37f.`ԯ`(emptyModifier)
            if (!validApplier) {
                aq.`ޠ`()
            }
            composerImpl.`ޢ`()
            if (composerImpl.`ޚ`) {
                composerImpl.`ؠ`(nodeFactory)
            } else {
                composerImpl.`ࡥ`()
            }
            `ࡤ`(composerImpl, headerPolicy, setMeasurePolicy)
            `ࡤ`(composerImpl, headerLocals, setLocals)
            if (composerImpl.`ޚ` || composerImpl.`ޏ`() != headerKeyHash) {
                u7a4.`އ`(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
            }
            u7a4.`ކ`(0, headerContent, wp2(composerImpl), composerImpl, 2058660585)
            val boxScope = androidx.compose.foundation.layout.u528.`Ϳ`
            // The title bar flags come from changed, as in ֈ: the title and useTopSurface slots
            // plus 8.
            v24.`ކ`(mainViewModel, title, useTopSurface, composerImpl, (changed and 0x380) or ((changed and 0x70) or 8), 0)
            composerImpl.`ޟ`(963856178)
            if (resolvedTopContent != null) {
                resolvedTopContent.invoke(boxScope, composerImpl, ((changed shr 9) and 0x70) or 6)
            }
            u7a4.`ދ`(composerImpl, false, false, true, false)
            composerImpl.`ޅ`(false)
            composerImpl.`ޟ`(963856353)
            // The scroll modifier is built only in the scrollable case: the bare modifier goes to
            // foundation's u37f.ނ with a state from u37f.ހ. This choice sits inside its own ޟ and
            // ޅ pair.
            val bodyModifier = if (resolvedScrollable) {
                androidx.compose.foundation.u37f.`ނ`(emptyModifier, androidx.compose.foundation.u37f.`ހ`(composerImpl))
            } else {
                emptyModifier
            }
            composerImpl.`ޅ`(false)
            composerImpl.`ޟ`(-483455358)
            val bodyPolicy = ua9d.`Ϳ`(verticalArrangement, horizontalAlignment, composerImpl)
            composerImpl.`ޟ`(-1323940314)
            val bodyKeyHash = composerImpl.`ޛ`
            val bodyLocals = composerImpl.`ހ`()
            val bodyContent = androidx.compose.ui.layout.u37f.`ԯ`(bodyModifier)
            if (!validApplier) {
                aq.`ޠ`()
            }
            composerImpl.`ޢ`()
            if (composerImpl.`ޚ`) {
                composerImpl.`ؠ`(nodeFactory)
            } else {
                composerImpl.`ࡥ`()
            }
            `ࡤ`(composerImpl, bodyPolicy, setMeasurePolicy)
            `ࡤ`(composerImpl, bodyLocals, setLocals)
            if (composerImpl.`ޚ` || composerImpl.`ޏ`() != bodyKeyHash) {
                u7a4.`އ`(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash)
            }
            u7a4.`ކ`(0, bodyContent, wp2(composerImpl), composerImpl, 2058660585)
            // The body gets u10b8.Ϳ as its scope, not the boxScope that the top content gets. Its
            // changed value is content's slot, 0x70000, moved down by shr 12, with 6 in the low
            // slot.
            content.invoke(u10b8.`Ϳ`, composerImpl, ((changed shr 12) and 0x70) or 6)
            composerImpl.`ޅ`(false)
            composerImpl.`ޅ`(true)
            u7a4.`ދ`(composerImpl, false, false, false, true)
            composerImpl.`ޅ`(false)
            composerImpl.`ޅ`(false)
            val scope = composerImpl.`އ`()
            if (scope != null) {
                scope.`Ԫ` = u975(mainViewModel, title, useTopSurface, resolvedScrollable, resolvedTopContent, content, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun `ކ`(
            mainViewModel: tp0,
            composer: uca6?,
            changed: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(1761448009)
            // 24968 is 8 or 0x180 or 0x6000, which fills the view model, useTopSurface and content
            // slots. Defaults 8 makes bottomShadow null, and the title comes from the string
            // resource through m24.ࢮ.
            `ֈ`(
                mainViewModel,
                m24.`ࢮ`(R.string.migrate_old_playlists_from_V7, composerImpl),
                true, null, u436.`Ϳ`, composerImpl, 24968, 8
            )
            val scope = composerImpl.`އ`()
            if (scope != null) {
                scope.`Ԫ` = dp0(mainViewModel, changed, 0)
            }
        }

        @JvmStatic
        fun `ފ`(
            composer: uca6?,
            changed: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(-1982943324)
            // With changed 0 and ލ agreeing, nothing is composed; any nonzero changed always
            // composes.
            if (changed == 0 && composerImpl.`ލ`()) {
                composerImpl.`ޙ`()
            } else {
                // Defaults 25 (1, 8 and 16) default the controller, scrollable and topContent. The
                // controller therefore comes from the composer, and the false passed for
                // scrollable gives way to true. 196992 fills the useTopSurface slot with 0x180 and
                // the content slot with 0x30000.
                `ؠ`(
                    null, m24.`ࢮ`(R.string.startup_and_backend, composerImpl),
                    true, false, null, ua1d.`Ԩ`, composerImpl, 196992, 25
                )
            }
            val scope = composerImpl.`އ`()
            if (scope != null) {
                scope.`Ԫ` = t02(changed, 9)
            }
        }

        @JvmStatic
        fun `ދ`(
            navController: v81,
            composer: uca6?,
            changed: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(554920423)
            // 197000 adds 8 in the controller slot to the flags of ފ. Defaults 24 keep the passed
            // controller while scrollable and topContent still take their defaults, so this page
            // is scrollable too.
            `ؠ`(
                navController, m24.`ࢮ`(R.string.register, composerImpl),
                true, false, null, u753.`Ԩ`, composerImpl, 197000, 24
            )
            val scope = composerImpl.`އ`()
            if (scope != null) {
                scope.`Ԫ` = u676(navController, changed, 28)
            }
        }

        @JvmStatic
        fun `ބ`(
            navController: v81,
            inSettings: in2?,
            composer: uca6?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(1141324451)
            var resolvedSettings = inSettings
            // Bit 2 of defaults stands for inSettings, the second parameter; when it is set, an
            // in2 is read through ֏ with jn2.Ϳ. The view model is read through ֏ with iv1.Ϳ on
            // every call, and both casts throw for another type.
            if ((defaults and 2) != 0) {
                resolvedSettings = composerImpl.`֏`(jn2.`Ϳ`) as in2
            }
            val model = composerImpl.`֏`(iv1.`Ϳ`) as PlayerViewModel
            // The title is empty. 197048 adds 0x30 in the title slot to the flags used by ދ, and
            // the body is ue43 with kind 17 over the settings and the model.
            `ؠ`(
                navController, "", true, false, null,
                d34.`ގ`(composerImpl, -923603501, ue43(resolvedSettings, model, 17)), composerImpl, 197048, 24
            )
            val scope = composerImpl.`އ`()
            if (scope != null) {
                scope.`Ԫ` = xc0(navController, resolvedSettings, changed, defaults, 15)
            }
        }

        // A report page with one box holding u1024.ސ and a column of two labelled values, the
        // listening count and the listening time, followed by a small fixed footnote.
        @JvmStatic
        fun `އ`(
            annualReport: u39e,
            composer: uca6?,
            changed: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(1135471610)
            val emptyModifier = p01.`Ԩ`
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.u52c.`ԩ`
            // 30 goes both to the outer box's u37f.ؠ and to each u52c.ԭ between the text blocks,
            // so changing it moves both.
            val spacing = 30f
            val boxModifier = androidx.compose.foundation.layout.u37f.`ؠ`(fillMaxSize, spacing)
            composerImpl.`ޟ`(733328855)
            val boxPolicy = ua2e.`ԩ`(u17f.`֏`, false, composerImpl)
            composerImpl.`ޟ`(-1323940314)
            val boxKeyHash = composerImpl.`ޛ`
            val boxLocals = composerImpl.`ހ`()
            val nodeFactory = u10df.`Ԩ`
            val boxContent = androidx.compose.ui.layout.u37f.`ԯ`(boxModifier)
            val validApplier = composerImpl.`Ϳ` is u6c6
            if (!validApplier) {
                aq.`ޠ`()
            }
            composerImpl.`ޢ`()
            if (composerImpl.`ޚ`) {
                composerImpl.`ؠ`(nodeFactory)
            } else {
                composerImpl.`ࡥ`()
            }
            val setMeasurePolicy = u10df.`Ԭ`
            `ࡤ`(composerImpl, boxPolicy, setMeasurePolicy)
            val setLocals = u10df.`ԫ`
            `ࡤ`(composerImpl, boxLocals, setLocals)
            val setKeyHash = u10df.`ԯ`
            if (composerImpl.`ޚ` || composerImpl.`ޏ`() != boxKeyHash) {
                u7a4.`އ`(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            u7a4.`ކ`(0, boxContent, wp2(composerImpl), composerImpl, 2058660585)
            val boxScope = androidx.compose.foundation.layout.u528.`Ϳ`
            // u1024.ސ is placed through boxScope.Ϳ with u17f.ނ, and the column through boxScope.Ϳ
            // with u17f.ހ; both are children of the same box.
            u1024.`ސ`(boxScope.`Ϳ`(emptyModifier, u17f.`ނ`), composerImpl, 0)
            val columnModifier = boxScope.`Ϳ`(androidx.compose.foundation.layout.u52c.`Ԭ`(emptyModifier), u17f.`ހ`)
            composerImpl.`ޟ`(-483455358)
            val columnPolicy = ua9d.`Ϳ`(u1001.`ԩ`, u17f.`ވ`, composerImpl)
            composerImpl.`ޟ`(-1323940314)
            val columnKeyHash = composerImpl.`ޛ`
            val columnLocals = composerImpl.`ހ`()
            val columnContent = androidx.compose.ui.layout.u37f.`ԯ`(columnModifier)
            if (!validApplier) {
                aq.`ޠ`()
            }
            composerImpl.`ޢ`()
            if (composerImpl.`ޚ`) {
                composerImpl.`ؠ`(nodeFactory)
            } else {
                composerImpl.`ࡥ`()
            }
            `ࡤ`(composerImpl, columnPolicy, setMeasurePolicy)
            `ࡤ`(composerImpl, columnLocals, setLocals)
            if (composerImpl.`ޚ` || composerImpl.`ޏ`() != columnKeyHash) {
                u7a4.`އ`(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            u7a4.`ކ`(0, columnContent, wp2(composerImpl), composerImpl, 2058660585)
            // Each statistic is a label from u1024.Ϳ, with 48 as its changed value, followed by
            // its value from u1024.Ԩ. The first value is annualReport.Ϳ turned to text.
            u1024.`Ϳ`(null, "听歌总数", composerImpl, 48, 1)
            u1024.`Ԩ`(null, annualReport.`Ϳ`.toString(), composerImpl, 0, 1)
            androidx.compose.foundation.layout.u37f.`Ԫ`(androidx.compose.foundation.layout.u52c.`ԭ`(emptyModifier, spacing), composerImpl)
            u1024.`Ϳ`(null, "听歌时长（快去比比吧~）", composerImpl, 48, 1)
            // annualReport.Ԩ is split as milliseconds. Example: 5,025,000 gives 1 hour with a
            // remainder of 1,425,000, which gives 23 minutes; seconds are 5,025,000 modulo 60,000
            // = 45,000, divided by 1000 = 45. The total modulo a minute equals the hour remainder
            // modulo a minute, so no further remainder is needed.
            val hourMillis = 3600000L
            val totalMillis = annualReport.`Ԩ`
            val hours = totalMillis / hourMillis
            val remainder = totalMillis % hourMillis
            val minuteMillis = 60000L
            val minutes = remainder / minuteMillis
            val seconds = totalMillis % minuteMillis / 1000
            // Zero hours picks the one-line format with minutes and seconds only; otherwise the
            // hours stand on a line of their own. String.format here uses the default locale.
            val durationText = if (hours == 0L) {
                String.format("%d 分 %d 秒", minutes, seconds)
            } else {
                String.format("%d 小时\n%d 分 %d 秒", hours, minutes, seconds)
            }
            u1024.`Ԩ`(null, durationText, composerImpl, 0, 1)
            androidx.compose.foundation.layout.u37f.`Ԫ`(androidx.compose.foundation.layout.u52c.`ԭ`(emptyModifier, spacing), composerImpl)
            // The footnote colour is u4e9.Ԫ passed to u4e9.Ԩ with 0.35, its size comes from j24.ޡ
            // with 10, and its weight is bk.ތ.
            val noteColor = u4e9.`Ԩ`(u4e9.`Ԫ`, 0.35f)
            val noteSize = j24.`ޡ`(10, composerImpl)
            val noteWeight = bk.`ތ`
            mc3.`Ԩ`(
                "* 统计自 2022 年 10 月 31 日 7.12.0-beta01 版本更新后",
                null, noteColor, noteSize, null, noteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 196998, 0, 131026
            )
            u7a4.`ދ`(composerImpl, false, true, false, false)
            mc3.`Ԩ`(
                "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 6, 0, 131070
            )
            // wq0.ޅ returns the scope that receives fk1 over the report and changed.
            val scope = wq0.`ޅ`(composerImpl, false, true, false, false)
            if (scope != null) {
                scope.`Ԫ` = fk1(annualReport, changed, 0)
            }
        }

        @JvmStatic
        fun `ޓ`(
            entry: PlaylistEntry?,
            onClose: un?,
            onValueChange: vn?,
            onConfirm: un?,
            composer: uca6?,
            changed: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(125561487)
            // A single box whose only child is j24.Ԯ. The body gp0 takes onClose, changed, entry,
            // onValueChange and onConfirm in that order, while the gp0 stored at the end takes
            // entry first and changed last, so the two calls use different gp0 constructors.
            val boxModifier = androidx.compose.foundation.layout.u52c.`Ԭ`(p01.`Ԩ`)
            composerImpl.`ޟ`(733328855)
            val boxPolicy = ua2e.`ԩ`(u17f.`֏`, false, composerImpl)
            composerImpl.`ޟ`(-1323940314)
            val boxKeyHash = composerImpl.`ޛ`
            val boxLocals = composerImpl.`ހ`()
            val nodeFactory = u10df.`Ԩ`
            val boxContent = androidx.compose.ui.layout.u37f.`ԯ`(boxModifier)
            if (composerImpl.`Ϳ` !is u6c6) {
                aq.`ޠ`()
            }
            composerImpl.`ޢ`()
            if (composerImpl.`ޚ`) {
                composerImpl.`ؠ`(nodeFactory)
            } else {
                composerImpl.`ࡥ`()
            }
            `ࡤ`(composerImpl, boxPolicy, u10df.`Ԭ`)
            `ࡤ`(composerImpl, boxLocals, u10df.`ԫ`)
            val setKeyHash = u10df.`ԯ`
            if (composerImpl.`ޚ` || composerImpl.`ޏ`() != boxKeyHash) {
                u7a4.`އ`(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            // Here the materializer is invoked directly with changed 0, and its group is started
            // separately by ޟ(2058660585), where other nodes in this companion go through u7a4.ކ.
            boxContent.invoke(wp2(composerImpl), composerImpl, 0)
            composerImpl.`ޟ`(2058660585)
            j24.`Ԯ`(
                0L, null,
                d34.`ގ`(composerImpl, 3659845, gp0(onClose, changed, entry, onValueChange, onConfirm)),
                composerImpl, 384, 3
            )
            val scope = wq0.`ޅ`(composerImpl, false, true, false, false)
            if (scope != null) {
                scope.`Ԫ` = gp0(entry, onClose, onValueChange, onConfirm, changed)
            }
        }

        @JvmStatic
        fun `ވ`(
            modifier: s01?,
            navController: v81,
            queuePagerState: ll1,
            lastInteractionEpoch: Long,
            playerViewModel: PlayerViewModel,
            composer: uca6?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(815885643)
            val emptyModifier = p01.`Ԩ`
            // Bit 1 of defaults replaces modifier with the bare p01.Ԩ. Ԯ places outerModifier
            // after the u37f.ԭ call with 1.3, so the caller's modifier comes last in the row's
            // chain.
            val outerModifier: s01? = if ((defaults and 1) != 0) emptyModifier else modifier
            // immersionMode is read through u1024.ࣃ from the view model once per call and handed
            // to ju1 for the pager.
            val immersionMode = u1024.`ࣃ`(playerViewModel.immersionMode, composerImpl)
            val rowModifier = androidx.compose.foundation.layout.u37f.`ԭ`(
                androidx.compose.foundation.layout.u52c.`ԩ`(emptyModifier), 1.3f
            ).`Ԯ`(outerModifier)
            composerImpl.`ޟ`(693286680)
            val rowPolicy = gc2.`Ϳ`(u1001.`Ϳ`, u17f.`ޅ`, composerImpl)
            composerImpl.`ޟ`(-1323940314)
            val rowKeyHash = composerImpl.`ޛ`
            val rowLocals = composerImpl.`ހ`()
            val nodeFactory = u10df.`Ԩ`
            val rowContent = androidx.compose.ui.layout.u37f.`ԯ`(rowModifier)
            if (composerImpl.`Ϳ` !is u6c6) {
                aq.`ޠ`()
            }
            composerImpl.`ޢ`()
            if (composerImpl.`ޚ`) {
                composerImpl.`ؠ`(nodeFactory)
            } else {
                composerImpl.`ࡥ`()
            }
            `ࡤ`(composerImpl, rowPolicy, u10df.`Ԭ`)
            `ࡤ`(composerImpl, rowLocals, u10df.`ԫ`)
            val setKeyHash = u10df.`ԯ`
            if (composerImpl.`ޚ` || composerImpl.`ޏ`() != rowKeyHash) {
                u7a4.`އ`(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            u7a4.`ކ`(0, rowContent, wp2(composerImpl), composerImpl, 2058660585)
            val rowScope = ic2.`Ϳ`
            // The pager box and the play queue both get their modifiers from wq0.ޔ with the row
            // scope, and the pager's modifier also passes through u37f.ހ with 24 and 0.
            val pagerModifier = wq0.`ޔ`(rowScope, androidx.compose.foundation.layout.u52c.`ԩ`(emptyModifier))
            val zeroPadding = 0f
            androidx.compose.foundation.layout.u37f.`Ϳ`(
                androidx.compose.foundation.layout.u37f.`ހ`(pagerModifier, 24f, zeroPadding), null, false,
                d34.`ގ`(
                    composerImpl, -1379022459,
                    ju1(queuePagerState, changed, lastInteractionEpoch, navController, playerViewModel, immersionMode)
                ),
                composerImpl, 3072, 6
            )
            // bottomPadding is 6 only when the value reached through sx3.Ϳ, cast to ow3 and then
            // read through Ϳ().Ϳ(), is 0; otherwise it is 0. It goes in as the bottom value of the
            // inner u37f.ރ, while the outer u37f.ރ always gets 8.
            val bottomPadding = if ((composerImpl.`֏`(sx3.`Ϳ`) as ow3).`Ϳ`().`Ϳ`() == 0) 6f else zeroPadding
            // u1024.ކ gets lastInteractionEpoch's slot, 0x1c00 of changed, moved to 0x70 with
            // 0xe00 added. Its other values are 56 and null, and 16 is its defaults.
            u1024.`ކ`(
                androidx.compose.foundation.layout.u37f.`ރ`(
                    m24.`ࢪ`(
                        androidx.compose.foundation.layout.u37f.`ރ`(
                            g24.`ޏ`(
                                androidx.compose.foundation.layout.u52c.`Ԫ`(wq0.`ޔ`(rowScope, emptyModifier)),
                                nn0(9, false, true, true)
                            ),
                            0.0f, 0.0f, 0.0f, bottomPadding, 7
                        )
                    ),
                    0.0f, 0.0f, 0.0f, 8f, 7
                ),
                lastInteractionEpoch, playerViewModel, 56, null, composerImpl, ((changed shr 6) and 0x70) or 0xe00, 16
            )
            val scope = wq0.`ޅ`(composerImpl, false, true, false, false)
            if (scope != null) {
                // zt1 with kind 1 stores the resolved outerModifier, so a later call through it
                // passes p01.Ԩ when the modifier was defaulted.
                scope.`Ԫ` = zt1(outerModifier, navController, queuePagerState, lastInteractionEpoch, playerViewModel, changed, defaults, 1)
            }
        }

        // Returns the SHA-1 digest of the string's UTF-8 bytes as 40 lower-case hex digits, two
        // per byte. %02x prints a negative byte such as -1 as ff, because Formatter adds 256 to
        // negative byte values for hex. When d54.ވ accepts s, or when any exception is thrown, the
        // result is null; a null s that d54.ވ lets through ends in the !! exception and so also
        // returns null.
        @JvmStatic
        fun `ގ`(s: String?): String? {
            try {
                if (d54.`ވ`(s)) {
                    return null
                }
                val messageDigest = MessageDigest.getInstance("SHA-1")
                messageDigest.update(s!!.toByteArray(Charsets.UTF_8))
                val digest = messageDigest.digest()

                val strBuilder = StringBuilder()
                for (index in digest.indices) {
                    strBuilder.append(String.format("%02x", digest[index]))
                }
                return strBuilder.toString()
            } catch (ex: Exception) {
                return null
            }
        }

        // Reads the state's value as any Number and converts it, so an Int 3 gives 3.0 and a
        // Double is narrowed to float. A value that is not a Number throws.
        @JvmStatic
        fun `ޒ`(state: bz2): Float {
            return (state.value as Number).toFloat()
        }

        // Returns an array of nulls with exactly capacity slots. Zero gives an empty array, and a
        // negative capacity throws before anything is allocated.
        @JvmStatic
        fun `ޗ`(capacity: Int): Array<Any?> {
            if (capacity < 0) {
                throw IllegalArgumentException("capacity must be non-negative.")
            }
            return arrayOfNulls(capacity)
        }

        /** Removes nested empty objects; returns true when [obj] ends up empty. */
        @JvmStatic
        fun `ޘ`(obj: JSONObject): Boolean {
            // The walk is depth first: a child object is first cleared of its own empty children
            // and only then removed from this object if nothing is left. Values that are not
            // objects, such as strings, numbers and arrays, are kept, and arrays are not searched.
            // Example: {"a":{"b":{}},"c":1} loses b, then a, and returns false, while {"a":{}}
            // ends as {} and returns true. Removal goes through the keys iterator.
            val keys = obj.keys()
            while (keys.hasNext()) {
                val nestedJson = obj.optJSONObject(keys.next())
                if (nestedJson != null && `ޘ`(nestedJson)) {
                    keys.remove()
                }
            }
            return obj.length() == 0
        }

        // A null closeable does nothing. Without a pending throwable, close runs bare, and
        // anything it throws reaches the caller. With one pending, a failure in close is handed
        // together with e to m44.ޑ instead of being thrown from here.
        @JvmStatic
        fun `ޙ`(closeable: Closeable?, e: Throwable?) {
            if (closeable != null) {
                if (e == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeEx: Throwable) {
                        m44.`ޑ`(e, closeEx)
                    }
                }
            }
        }

        // Deletes the children before the directory itself, since File.delete fails on a directory
        // that is not empty. listFiles is null for a plain file or an unreadable directory, and
        // then only the entry itself is tried. The return values of delete are not checked, and
        // each level of the tree adds one level of recursion.
        @JvmStatic
        fun `ޛ`(file: File) {
            val list = file.listFiles()
            if (list != null) {
                for (f in list) {
                    `ޛ`(f)
                }
            }
            file.delete()
        }

        // Scans methods in array order and returns the first one whose name equals name, or whose
        // name passes y03.ࢦ against name plus a dash, and whose parameter count equals the number
        // of argTypes. A parameter matches when h52.Ϳ gives equal results for the expected and
        // actual class, or when the expected class is assignable from the actual one, so an Object
        // parameter accepts anything. Every parameter must match. If none does,
        // NoSuchMethodException is thrown.
        @JvmStatic
        @Throws(NoSuchMethodException::class)
        fun `ޜ`(methods: Array<Method>, name: String, vararg argTypes: Class<*>): Method {
            var found: Method? = null
            for (md in methods) {
                if (name == md.name || y03.`ࢦ`(md.name, "$name-", false)) {
                    val params = md.parameterTypes
                    if (params.size == argTypes.size) {
                        val matches = ArrayList<Boolean>(params.size)
                        for (index in params.indices) {
                            val expected = params[index]
                            val actual = argTypes[index]
                            matches.add(h52.`Ϳ`(expected) == h52.`Ϳ`(actual) || expected.isAssignableFrom(actual))
                        }
                        if (matches.all { it }) {
                            found = md
                            break
                        }
                    }
                }
            }
            if (found == null) {
                throw NoSuchMethodException(u7a4.`ގ`(name, " not found"))
            }
            return found
        }

        /** Finds a composable method taking the given arguments followed by a composer and `$changed` ints. */
        @JvmStatic
        fun `ޝ`(clazz: Class<*>, name: String, vararg argObjs: Any?): Method? {
            // A null argument contributes no class, so it shifts the later types by one place and
            // lowers the count. The search list is the argument classes, then uca6, then one int
            // per ten arguments rounded up, or a single int when there are none: 3 arguments give
            // 1 int and 11 give 2. Any reflective failure, including the NoSuchMethodException
            // from ޜ, falls back to the first declared method with a matching name whatever its
            // parameters. The result is null only when no name matches.
            val argClasses = ArrayList<Class<*>>()
            for (argument in argObjs) {
                val argumentClass = argument?.javaClass
                if (argumentClass != null) {
                    argClasses.add(argumentClass)
                }
            }
            val targetClasses = argClasses.toTypedArray()
            var method: Method? = null
            try {
                val count = targetClasses.size
                val changedCount = if (count == 0) 1 else Math.ceil(count / 10.0).toInt()
                val intType = Integer.TYPE
                val changedClasses = (0 until changedCount).map { intType }.toTypedArray()
                val declaredMethods = clazz.declaredMethods
                method = `ޜ`(declaredMethods, name, *targetClasses, uca6::class.java, *changedClasses)
            } catch (e: ReflectiveOperationException) {
                for (candidate in clazz.declaredMethods) {
                    if (candidate.name == name || y03.`ࢦ`(candidate.name, "$name-", false)) {
                        method = candidate
                        break
                    }
                }
            }
            return method
        }

        // Applies only to an ellipsized left-to-right line whose left edge is below zero; every
        // other line gives 0. It returns the room left after the text up to the ellipsis and the
        // ellipsis glyph (half that room when the paragraph is centred), plus the distance the
        // line starts to the left. Example: width 100, lineLeft -20 and the ellipsis at x 50 give
        // offset 70 and, with a 10-wide ellipsis, textWidth 80. Normal alignment then gives 20 +
        // 20 = 40, and centred alignment 10 + 20 = 30.
        @JvmStatic
        fun `ޠ`(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val textWidth = paint.measureText("…") + ellipsisOffset
                val shift: Float
                val available: Float
                when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        shift = Math.abs(lineLeft)
                        available = (layout.width - textWidth) / 2.0f
                    }
                    else -> {
                        shift = Math.abs(lineLeft)
                        available = layout.width - textWidth
                    }
                }
                return available + shift
            }
            return 0.0f
        }

        // The right-to-left mirror of ޠ, for lines whose right edge passes the layout width;
        // availableRight is negative there, and the room after the ellipsis is subtracted from it.
        // Example: width 100, lineRight 120 and the ellipsis at x 60 give offset 60 and, with a
        // 10-wide ellipsis, textWidth 70. Normal alignment gives -20 - 30 = -50, and centred
        // alignment -20 - 15 = -35. A line that fails any of the three tests gives 0.
        @JvmStatic
        fun `ޡ`(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
                layout.width < layout.getLineRight(line)
            ) {
                val lineStart = layout.getLineStart(line)
                val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                val textWidth = paint.measureText("…") + ellipsisOffset
                val availableRight: Float
                val shiftOffset: Float
                when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        availableRight = layout.width - layout.getLineRight(line)
                        shiftOffset = (layout.width - textWidth) / 2.0f
                    }
                    else -> {
                        availableRight = layout.width - layout.getLineRight(line)
                        shiftOffset = layout.width - textWidth
                    }
                }
                return availableRight - shiftOffset
            }
            return 0.0f
        }

        // Loads className, finds methodName through ޝ using the runtime classes of args, and
        // throws NoSuchMethodException only when no method has a matching name. Access checks are
        // turned off on the found method. A static method is called with no receiver. Otherwise a
        // new instance is made with the public no-argument constructor, and getConstructor throws
        // if that constructor does not exist. ޣ then completes the argument list.
        @JvmStatic
        fun `ޢ`(className: String, methodName: String, composer: uca6?, vararg args: Any?) {
            val cls = Class.forName(className)
            val method = `ޝ`(cls, methodName, *args)
                ?: throw NoSuchMethodException("Composable $className.$methodName not found")
            method.isAccessible = true
            if (Modifier.isStatic(method.modifiers)) {
                `ޣ`(method, null, composer, *args)
            } else {
                `ޣ`(method, cls.getConstructor().newInstance(), composer, *args)
            }
        }

        /**
         * Invokes a composable method: missing arguments get zero values, then the composer,
         * the `$changed` ints and, if present, the `$default` masks follow.
         */
        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun `ޣ`(method: Method, receiver: Any?, composer: uca6?, vararg args: Any?) {
            val types = method.parameterTypes
            var composerIndex = -1
            // Searches from the end for the last parameter of type uca6; composerIndex stays -1
            // when there is none.
            var index = types.size - 1
            while (index >= 0) {
                if (types[index] == uca6::class.java) {
                    composerIndex = index
                    break
                }
                index--
            }
            // There is one changed int per ten parameters before the composer, rounded up, with
            // the receiver counted as one more when present, and 1 when the composer comes first.
            // Example: for a static (String, Int, uca6, int, int), composerIndex is 2 and ceil(2 /
            // 10) is 1, so the changed int sits at 3 and the default masks start at 4.
            val changedCount = if (composerIndex != 0) {
                Math.ceil(((if (receiver != null) 1 else 0) + composerIndex) / 10.0).toInt()
            } else {
                1
            }
            val firstChangedIndex = composerIndex + 1
            val firstDefaultIndex = changedCount + firstChangedIndex
            val n = method.parameterTypes.size
            // When parameters remain after the changed ints, there must be one default mask per 31
            // parameters before the composer, rounded up. In the example n is 5 and 4 + ceil(2 /
            // 31) is 5, so the check passes; a sixth trailing int would make it throw.
            if ((if (n != firstDefaultIndex) Math.ceil(composerIndex / 31.0).toInt() else 0) + firstDefaultIndex != n) {
                throw IllegalStateException("params don't add up to total params")
            }
            val callArgs = arrayOfNulls<Any>(n)
            // Positions before the composer take args in order, and extra args are ignored.
            // Missing positions get the zero of their primitive type, or null for objects.
            // Example: if args holds only a String, the Int parameter receives 0.
            for (position in 0 until n) {
                val value: Any?
                if (position >= 0 && position < composerIndex) {
                    value = if (position >= 0 && position <= args.size - 1) {
                        args[position]
                    } else {
                        when (method.parameterTypes[position].name) {
                            "double" -> 0.0
                            "int" -> 0
                            "byte" -> 0.toByte()
                            "char" -> '\u0000'
                            "long" -> 0L
                            "boolean" -> false
                            "float" -> 0.0f
                            "short" -> 0.toShort()
                            else -> null
                        }
                    }
                } else if (position == composerIndex) {
                    // The composer fills its own position, each changed slot gets 0, and each
                    // default mask gets 2097151, which has its low 21 bits set.
                    value = composer
                } else if (firstChangedIndex <= position && position < firstDefaultIndex) {
                    value = 0
                } else {
                    if (firstDefaultIndex > position || position >= n) {
                        throw IllegalStateException("Unexpected index")
                    }
                    value = 2097151
                }
                callArgs[position] = value
            }
            method.invoke(receiver, *callArgs)
        }

        @JvmStatic
        fun `ޱ`(view: View, info: EditorInfo, connection: InputConnection?) {
            if (connection != null && info.hintText == null) {
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        // Joins the lines read with the system line separator and puts none after the last line,
        // so a trailing newline is dropped and an empty file gives an empty string. readLine ends
        // a line at \n, \r or \r\n, so every ending becomes the system separator. FileReader
        // decodes with the platform default charset. An IOException while opening or reading
        // returns null, and the reader is closed in every case.
        @JvmStatic
        fun `ࡠ`(file: File): String? {
            try {
                val reader = BufferedReader(FileReader(file))
                try {
                    val separator = System.getProperty("line.separator")
                    val builder = StringBuilder()
                    var line = reader.readLine()
                    if (line != null) {
                        while (true) {
                            builder.append(line)
                            line = reader.readLine()
                            if (line == null) {
                                break
                            }
                            builder.append(separator)
                        }
                    }
                    return builder.toString()
                } finally {
                    reader.close()
                }
            } catch (e: IOException) {
                file.absolutePath
                return null
            }
        }

        // Sets the slots from fromIndex up to, but not including, toIndex to null. When fromIndex
        // is not below toIndex nothing happens, and an index past the end throws. Example: 2 and 4
        // clear slots 2 and 3.
        @JvmStatic
        fun `ࡢ`(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        // digits is always 1, so the factor is 10 and the text always keeps one decimal. The part
        // left after truncating scaled to Int decides the rounding: 3.46 gives 34.6, which
        // truncates to 34 with 0.6 left over, so 35 and then "3.5". The value 2 gives "2.0", since
        // the digits > 0 branch is always the one taken.
        @JvmStatic
        fun `ࡦ`(value: Float): String {
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (digits > 0) rounded.toString() else rounded.toInt().toString()
        }

        // Writes only when text contains a character that is not whitespace; null, empty or blank
        // text leaves the file as it was. FileWriter replaces any existing content, uses the
        // platform default charset, and throws for a null file. The writer is closed even when
        // write fails.
        @JvmStatic
        @Throws(IOException::class)
        fun `ࡪ`(file: File?, text: String?) {
            if (!TextUtils.isEmpty(text) && TextUtils.getTrimmedLength(text) > 0) {
                val writer = BufferedWriter(FileWriter(file))
                try {
                    writer.write(text)
                } finally {
                    writer.close()
                }
                return
            }
        }

        // Multiplies by an odd constant, rotates left by 15 bits and multiplies by a second odd
        // constant. Each product is taken as a Long and cut to its low 32 bits by toInt, which is
        // the same as wrapping Int multiplication. Each step can be undone on 32 bits, so two
        // different inputs never give the same output, and 0 maps to 0.
        @JvmStatic
        fun `ࢠ`(value: Int): Int {
            val mixed = (value * -862048943L).toInt()
            return (Integer.rotateLeft(mixed, 15) * 461845907L).toInt()
        }

        // Builds a new pt0 over the window and its decor view, casts its ׯ to pb0, and passes
        // isLight to ޗ, which asks the WindowInsetsControllerCompat for a light status bar
        // appearance. The cast throws if ׯ is anything but a pb0.
        @JvmStatic
        fun `ࡥ`(window: Window, isLight: Boolean) {
            val decorView = window.decorView
            (pt0(window, decorView).`ׯ` as pb0).`ޗ`(isLight)
        }

        // True when either axis has a set or content-based size: FIXED or WRAP_CONTENT, or
        // MATCH_PARENT under a parent whose same axis is not WRAP_CONTENT. Example: a horizontal
        // MATCH_PARENT inside a WRAP_CONTENT parent fails that axis, but a vertical FIXED still
        // makes the result true. Any other value on both axes, including null, gives false.
        @JvmStatic
        fun `ࡨ`(parentHorizontal: uc1a?, parentVertical: uc1a?, horizontal: uc1a?, vertical: uc1a?): Boolean {
            val hasFixedOrWrapWidth = (horizontal == uc1a.FIXED ||
                    horizontal == uc1a.WRAP_CONTENT) ||
                    (horizontal == uc1a.MATCH_PARENT && parentHorizontal != uc1a.WRAP_CONTENT)

            val hasFixedOrWrapHeight = (vertical == uc1a.FIXED ||
                    vertical == uc1a.WRAP_CONTENT) ||
                    (vertical == uc1a.MATCH_PARENT && parentVertical != uc1a.WRAP_CONTENT)

            return hasFixedOrWrapWidth || hasFixedOrWrapHeight
        }
    }
}
