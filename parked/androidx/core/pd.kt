/*
 * Static helpers that mostly drive a composer object, plus a few plain utilities. The UI routines
 * draw an image, a lyrics list with a no-lyrics message when the list is empty, a row container, a
 * single animated lyric line and an activity-result launcher registration. Each one opens a group
 * with a fixed key, fills parameters from a `defaults` bitmask, emits its content and then sets a
 * restart block on the scope returned by `އ()`, so the composer can call it again with the same
 * arguments. The other helpers run suspend scroll calls that return a consumed distance, merge
 * layout widgets into numbered groups, hit-test a point against a path, and turn typed properties
 * into plain values after checking their keys.
 */
package androidx.core

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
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
import org.json.JSONException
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

/**
 * Both abstract members have no body here; all the working code is in the companion's static
 * functions.
 */
abstract class pd {

    abstract fun `ޚ`(element: t01?): Boolean

    abstract fun `ޟ`(source: r02?): Any?

    companion object {
        // Draws the given bitmap through `j24.Ԩ`; bit 0 of `defaults` swaps in `p01.Ԩ` as the
        // modifier.
        @JvmStatic
        fun `ހ`(
            modifier: s01?,
            bitmap: Bitmap?,
            composer: uca6?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(1498647109)
            var resolvedModifier: s01? = modifier
            if ((defaults and 1) != 0) {
                resolvedModifier = p01.`Ԩ`
            }
            // The flags move the modifier's bits in `changed` up by three and keep only the 0x70
            // slot, then OR in 6; for example changed=2 gives (16 and 0x70) or 6 = 22.
            j24.`Ԩ`(ub06.`֏`, resolvedModifier, uf54(23, bitmap), composerImpl, ((changed shl 3) and 0x70) or 6, 0)
            val scope = composerImpl.`އ`()
            if (scope != null) {
                // The restart block captures the resolved modifier but the original `defaults`, so
                // a re-run applies the same default bit again and gets the same result.
                scope.`Ԫ` = xc0(resolvedModifier, bitmap, changed, defaults, 17)
            }
        }

        // Calls `c54.ׯ` with fixed arguments unless nothing changed and `ލ()` allows skipping, in
        // which case `ޙ()` is called instead.
        @JvmStatic
        fun `ރ`(
            composer: uca6?,
            changed: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(-2005708689)
            if (changed == 0 && composerImpl.`ލ`()) {
                composerImpl.`ޙ`()
            } else {
                c54.`ׯ`(0L, u105.`Ϳ`, composerImpl, 48, 1)
            }
            val scope = composerImpl.`އ`()
            if (scope != null) {
                // Restarting needs only `changed`, because the content takes no other inputs.
                scope.`Ԫ` = o40(changed, 28)
            }
        }

        // Lyrics list. Bits of `defaults` set fallback values: bit 0 mediaId 0, bit 1 payload
        // null, bit 3 colour `u4e9.Ԫ`, bit 4 font size 20, bit 5 not bold, bit 6 padding 30f, bit
        // 7 no blur, bit 8 show original, bit 12 align start off, bit 13 animate scroll on. The
        // list, autoScroll and both callbacks have no default bit. For example defaults=0x50
        // changes only the font size to 20 and the padding to 30f.
        @JvmStatic
        fun `ޅ`(
            mediaId: Long,
            payload: Any?,
            lyricsEntryList: List<*>,
            textColor: Long,
            fontSize: Int,
            bold: Boolean,
            padding: Float,
            blurInactive: Boolean,
            showOriginal: Boolean,
            autoScroll: Boolean,
            onItemClick: vn,
            onDoubleClick: un,
            alignStart: Boolean,
            animateScroll: Boolean,
            composer: uca6?,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(1325834016)
            var resolvedMediaId = mediaId
            if ((defaults and 1) != 0) {
                resolvedMediaId = 0L
            }
            val resolvedPayload = if ((defaults and 2) != 0) null else payload
            var resolvedColor = textColor
            if ((defaults and 8) != 0) {
                resolvedColor = u4e9.`Ԫ`
            }
            var resolvedFontSize = fontSize
            if ((defaults and 0x10) != 0) {
                resolvedFontSize = 20
            }
            var resolvedBold = bold
            if ((defaults and 0x20) != 0) {
                resolvedBold = false
            }
            var resolvedPadding = padding
            if ((defaults and 0x40) != 0) {
                resolvedPadding = 30f
            }
            var resolvedBlur = blurInactive
            if ((defaults and 0x80) != 0) {
                resolvedBlur = false
            }
            var resolvedShowOriginal = showOriginal
            if ((defaults and 0x100) != 0) {
                resolvedShowOriginal = true
            }
            var resolvedAlignStart = alignStart
            if ((defaults and 0x1000) != 0) {
                resolvedAlignStart = false
            }
            var resolvedAnimateScroll = animateScroll
            if ((defaults and 0x2000) != 0) {
                resolvedAnimateScroll = true
            }
            // The font weight comes only from the resolved bold flag and is passed down to the
            // rows through `cm0`.
            val fontWeight = if (resolvedBold) bk.`ތ` else bk.`މ`
            val empty = lyricsEntryList.isEmpty()
            val emptyModifier = p01.`Ԩ`
            // An empty list never creates the remembered list state or index. It only lays out a
            // box holding the `R.string.no_lyrics` text.
            if (empty) {
                composerImpl.`ޟ`(838354970)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.u52c.`ԩ`
                composerImpl.`ޟ`(733328855)
                val boxPolicy = ua2e.`ԩ`(u17f.`֏`, false, composerImpl)
                composerImpl.`ޟ`(-1323940314)
                val boxKeyHash = composerImpl.`ޛ`
                val boxLocals = composerImpl.`ހ`()
                val nodeFactory = u10df.`Ԩ`
                val boxContent = androidx.compose.ui.layout.u37f.`ԯ`(fillMaxSize)
                // Before a node is created, `aq.ޠ()` is called whenever the composer's `Ϳ` is not
                // a `u6c6`.
                if (composerImpl.`Ϳ` !is u6c6) {
                    aq.`ޠ`()
                }
                composerImpl.`ޢ`()
                // While `ޚ` is true a new node is created from the factory; otherwise `ࡥ()` is
                // used. The measure policy and locals are then written into the node in both
                // cases.
                if (composerImpl.`ޚ`) {
                    composerImpl.`ؠ`(nodeFactory)
                } else {
                    composerImpl.`ࡥ`()
                }
                `ࡤ`(composerImpl, boxPolicy, u10df.`Ԭ`)
                `ࡤ`(composerImpl, boxLocals, u10df.`ԫ`)
                val setKeyHash = u10df.`ԯ`
                // The key hash is written again only when inserting or when the stored value
                // differs from `boxKeyHash`, which avoids a needless update on recomposition.
                if (composerImpl.`ޚ` || composerImpl.`ޏ`() != boxKeyHash) {
                    u7a4.`އ`(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                u7a4.`ކ`(0, boxContent, wp2(composerImpl), composerImpl, 2058660585)
                val boxScope = androidx.compose.foundation.layout.u528.`Ϳ`
                // The message uses the resolved colour and a text size built from the resolved
                // font size; its flags take the bits of `changed` shifted right by three and
                // masked to 0x380.
                mc3.`Ԩ`(
                    m24.`ࢮ`(R.string.no_lyrics, composerImpl), boxScope.`Ϳ`(emptyModifier, u17f.`ހ`), resolvedColor,
                    j24.`ޡ`(resolvedFontSize, composerImpl), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, (changed shr 3) and 0x380, 0, 131056
                )
                // Ends the nodes and groups that were opened for the empty-state box.
                u7a4.`ދ`(composerImpl, false, true, false, false)
            } else {
                // The `tt2` list state is built only on the first pass, when the slot still holds
                // the `u17f.ގ` sentinel, and is stored so later passes reuse the same instance.
                var rememberedListState = u7a4.`֏`(composerImpl, 838355299, -492369756)
                val emptySentinel = u17f.`ގ`
                if (rememberedListState === emptySentinel) {
                    rememberedListState = tt2()
                    composerImpl.`ࡣ`(rememberedListState)
                }
                composerImpl.`ޅ`(false)
                val listState = rememberedListState as tt2
                composerImpl.`ޟ`(-492369756)
                // The current-index holder starts at 0 from `m24.ࡦ(0)` and, like the list state,
                // is created only once.
                var rememberedIndex = composerImpl.`ޏ`()
                if (rememberedIndex === emptySentinel) {
                    rememberedIndex = m24.`ࡦ`(0)
                    composerImpl.`ࡣ`(rememberedIndex)
                }
                composerImpl.`ޅ`(false)
                val currentIndex = rememberedIndex as x61
                // `resolvedMediaId` goes to `d6.ԩ` as its first argument, together with a `ql0`
                // block that holds the index holder, the list and the same id.
                d6.`ԩ`(resolvedMediaId, ql0(currentIndex, lyricsEntryList, resolvedMediaId, null), composerImpl)
                // The row content is a `cm0` block. It receives every resolved setting, the
                // remembered list state and index, and both callbacks, so the rows never see the
                // raw `defaults`.
                androidx.compose.foundation.layout.u37f.`Ϳ`(
                    androidx.compose.foundation.layout.u52c.`ԩ`, null, false,
                    d34.`ގ`(
                        composerImpl, -1662856166,
                        cm0(
                            resolvedFontSize, changed, lyricsEntryList, resolvedShowOriginal, resolvedBlur, resolvedBold,
                            resolvedPadding, resolvedAnimateScroll, resolvedAlignStart, changed1, resolvedMediaId,
                            resolvedPayload, fontWeight, listState, autoScroll, currentIndex, resolvedColor, onDoubleClick,
                            onItemClick
                        )
                    ),
                    composerImpl, 3078, 6
                )
            }
            composerImpl.`ޅ`(false)
            val scope = composerImpl.`އ`()
            if (scope != null) {
                // The restart block holds the resolved values and the original `changed`,
                // `changed1` and `defaults`, so a re-run keeps the same defaults.
                scope.`Ԫ` = dm0(
                    resolvedMediaId, resolvedPayload, lyricsEntryList, resolvedColor, resolvedFontSize, resolvedBold,
                    resolvedPadding, resolvedBlur, resolvedShowOriginal, autoScroll, onItemClick, onDoubleClick,
                    resolvedAlignStart, resolvedAnimateScroll, changed, changed1, defaults
                )
            }
        }

        // Runs a remembered effect keyed by the receiver and a `qt2` state. When bit 0 of
        // `defaults` is set, a remembered `qt2` is created once and used as the state.
        @JvmStatic
        fun w20.`މ`(
            state: qt2?,
            composer: uca6?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(1709350700)
            var dirty: Int
            // The sign bit of `defaults` marks the receiver slot as given (OR 6). Otherwise, when
            // the 0xe slot of `changed` is empty, `ԭ(this)` decides: 4 if true, 2 if false. For
            // example changed=0 with `ԭ` true gives dirty=4.
            if ((Int.MIN_VALUE and defaults) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.`ԭ`(this)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val defaultState = defaults and 1
            if (defaultState != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.`ԭ`(state)) 32 else 16)
            }
            var resolvedState = state
            // The body is skipped only when the masked dirty bits equal 18 and `ލ()` is true.
            // Because a defaulted state forces 0x30 into dirty, that case always runs the body.
            if ((dirty and 0x5b) == 18 && composerImpl.`ލ`()) {
                composerImpl.`ޙ`()
            } else {
                val emptySentinel = u17f.`ގ`
                if (defaultState != 0) {
                    composerImpl.`ޟ`(-492369756)
                    var remembered = composerImpl.`ޏ`()
                    if (remembered === emptySentinel) {
                        remembered = qt2()
                        composerImpl.`ࡣ`(remembered)
                    }
                    composerImpl.`ޅ`(false)
                    resolvedState = remembered as qt2
                }
                composerImpl.`ޟ`(511388516)
                // Both keys are always checked, because `or` is not short-circuiting. The `gm0`
                // effect is rebuilt whenever either key changes or the slot is still empty.
                val keysChanged = composerImpl.`ԭ`(this) or composerImpl.`ԭ`(resolvedState)
                var effect = composerImpl.`ޏ`()
                if (keysChanged || effect === emptySentinel) {
                    effect = gm0(this, resolvedState, null)
                    composerImpl.`ࡣ`(effect)
                }
                composerImpl.`ޅ`(false)
                // `d6.ԩ` gets the receiver as its first argument and the remembered `gm0` block.
                d6.`ԩ`(this, effect as zn, composerImpl)
            }
            val scope = composerImpl.`އ`()
            if (scope != null) {
                // The restart block passes the resolved state, so a state created by default is
                // the one handed back on a re-run.
                scope.`Ԫ` = xc0(this, resolvedState, changed, defaults, 13)
            }
        }

        // Lays out content through `n53` with nine parameters. Each parameter has a three-bit slot
        // in `dirty`, in order: modifier 0xe, state 0x70, start items 0x380, end items 0x1c00,
        // size 0xe000, colour 0x70000, enabled 0x380000, density 0x1c00000, content 0xe000000.
        @JvmStatic
        fun `ތ`(
            modifier: s01?,
            state: q53?,
            startItems: List<*>?,
            endItems: List<*>?,
            size: Float,
            color: Long,
            enabled: Boolean,
            density: rs?,
            content: ao,
            composer: uca6?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(-456202021)
            val defaultModifier = defaults and 1
            var dirty: Int
            if (defaultModifier != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composerImpl.`ԭ`(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                // The state slot gets 32 only when the state is not defaulted (bit 1 clear) and
                // `ԭ(state)` reports a change; every other case gets 16.
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.`ԭ`(state)) 32 else 16)
            }
            val defaultStartItems = defaults and 4
            if (defaultStartItems != 0) {
                dirty = dirty or 0x80
            }
            val defaultEndItems = defaults and 8
            if (defaultEndItems != 0) {
                dirty = dirty or 0x400
            }
            val defaultSize = defaults and 0x10
            if (defaultSize != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composerImpl.`Ԫ`(size)) 16384 else 8192)
            }
            val defaultColor = defaults and 0x20
            if (defaultColor != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composerImpl.`Ԭ`(color)) 131072 else 65536)
            }
            val defaultEnabled = defaults and 0x40
            if (defaultEnabled != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.`Ԯ`(enabled)) 1048576 else 524288)
            }
            val defaultDensity = defaults and 0x80
            if (defaultDensity != 0) {
                dirty = dirty or 0x400000
            }
            // Bit 8 of `defaults` only sets the content flags; the `content` argument itself is
            // never replaced.
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 100663296
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composerImpl.`ԯ`(content)) 67108864 else 33554432)
            }
            var resolvedModifier: s01? = modifier
            var resolvedState = state
            var resolvedStartItems = startItems
            var resolvedEndItems = endItems
            var resolvedSize = size
            var resolvedColor = color
            var resolvedEnabled = enabled
            var resolvedDensity = density
            // Skipping needs defaults bits 2, 3 and 7 all set (0x8c = 140), meaning both item
            // lists and the density are defaulted. It also needs the masked dirty bits to equal
            // 38347922 and `ލ()` to be true.
            if ((defaults and 0x8c) == 140 && (0xb6db6db and dirty) == 38347922 && composerImpl.`ލ`()) {
                composerImpl.`ޙ`()
            } else {
                composerImpl.`ޛ`()
                // When bit 0 of `changed` is set and `ތ()` is false, the passed values are kept as
                // they are. Only the state and density slots are cleared from `dirty`, since those
                // parameters would otherwise be defaulted.
                if ((changed and 1) != 0 && !composerImpl.`ތ`()) {
                    composerImpl.`ޙ`()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if (defaultDensity != 0) {
                        dirty = dirty and 0x1c00000.inv()
                    }
                } else {
                    resolvedModifier = if (defaultModifier != 0) p01.`Ԩ` else modifier
                    var enabledValue: Boolean
                    if ((defaults and 2) != 0) {
                        var remembered = u7a4.`֏`(composerImpl, 872468435, -492369756)
                        if (remembered === u17f.`ގ`) {
                            remembered = q53()
                            composerImpl.`ࡣ`(remembered)
                        }
                        // `enabledValue` starts as false and takes `enabled` only when bit 6 of
                        // `defaults` is clear, so the default for enabled is false.
                        enabledValue = false
                        composerImpl.`ޅ`(false)
                        resolvedState = remembered as q53
                        composerImpl.`ޅ`(false)
                        dirty = dirty and 0x70.inv()
                    } else {
                        enabledValue = false
                    }
                    // `u7.֏` is first put in `resolvedEndItems` so it can serve as the start-items
                    // default. It is then overwritten with `endItems` unless bit 3 is set. For
                    // example defaults=4 gives start = `u7.֏` and end = `endItems`.
                    resolvedEndItems = u7.`֏`
                    resolvedStartItems = if (defaultStartItems != 0) resolvedEndItems else startItems
                    if (defaultEndItems == 0) {
                        resolvedEndItems = endItems
                    }
                    resolvedSize = if (defaultSize != 0) 40f else size
                    resolvedColor = if (defaultColor != 0) u4e9.`ԩ` else color
                    if (defaultEnabled == 0) {
                        enabledValue = enabled
                    }
                    if (defaultDensity != 0) {
                        // A defaulted density is read from the composer through `u459.ԯ` and cast
                        // to `rs`. A value of any other type fails the cast.
                        resolvedDensity = composerImpl.`֏`(u459.`ԯ`) as rs
                        dirty = dirty and 0x1c00000.inv()
                    }
                    resolvedEnabled = enabledValue
                }
                // `ކ()` is called only after all defaults are resolved, and always before the
                // content is emitted.
                composerImpl.`ކ`()
                // Only the modifier slot of `dirty` goes to the outer call (ORed with 0xc00); the
                // full `dirty` travels inside the `n53` block.
                androidx.compose.foundation.layout.u37f.`Ϳ`(
                    resolvedModifier, null, false,
                    d34.`ގ`(
                        composerImpl, 1918616497,
                        n53(resolvedEndItems, resolvedStartItems, resolvedState, dirty, resolvedColor, resolvedEnabled, content, resolvedSize, resolvedDensity)
                    ),
                    composerImpl, (dirty and 0xe) or 0xc00, 6
                )
            }
            val scope = composerImpl.`އ`()
            if (scope != null) {
                scope.`Ԫ` = o53(
                    resolvedModifier, resolvedState, resolvedStartItems, resolvedEndItems, resolvedSize, resolvedColor,
                    resolvedEnabled, resolvedDensity, content, changed, defaults
                )
            }
        }

        // Row container. Its slots are state 0xe, fraction 0x70, colour 0x380, modifier 0x1c00 and
        // content 0xe000. Only the modifier (bit 3) is actually replaced, by `p01.Ԩ`. Default bits
        // for state, fraction, colour and content just mark their slots.
        @JvmStatic
        fun `ސ`(
            state: h43,
            fraction: Float,
            color: Long,
            modifier: s01?,
            content: zn?,
            composer: uca6?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(-391662785)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.`ԭ`(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.`Ԫ`(fraction)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.`Ԭ`(color)) 256 else 128)
            }
            val defaultModifier = defaults and 8
            var resolvedModifier: s01? = modifier
            if (defaultModifier != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.`ԭ`(modifier)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.`ԯ`(content)) 16384 else 8192)
            }
            // The body is skipped when the masked dirty bits equal 9362 and `ލ()` is true; the
            // restart block is still set afterwards.
            if ((0xb6db and dirty) == 9362 && composerImpl.`ލ`()) {
                composerImpl.`ޙ`()
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = p01.`Ԩ`
                }
                // The fraction is boxed so it can be checked through `ԭ` together with the state
                // as a second key.
                val boxedFraction: Float? = fraction
                composerImpl.`ޟ`(511388516)
                val stateChanged = composerImpl.`ԭ`(state)
                val keysChanged = composerImpl.`ԭ`(boxedFraction) or stateChanged
                var layoutBlock = composerImpl.`ޏ`()
                if (keysChanged || layoutBlock === u17f.`ގ`) {
                    // The `g53` layout block is built again whenever the state or the fraction
                    // changes, and the new block is stored in the slot.
                    layoutBlock = g53(state, fraction)
                    composerImpl.`ࡣ`(layoutBlock)
                }
                composerImpl.`ޅ`(false)
                // The layout block is applied to the resolved modifier first, and the colour is
                // added on top of that through `u37f.Ԫ`.
                val rowModifier = androidx.compose.foundation.u37f.`Ԫ`(
                    androidx.compose.ui.layout.u37f.`ԭ`(resolvedModifier, layoutBlock as ao), color
                )
                // The `Ԩ` flag of the state picks between the two arrangements `u1001.Ϳ` and
                // `u1001.Ԩ`.
                val arrangement: u37b = if (state.`Ԩ`) u1001.`Ϳ` else u1001.`Ԩ`
                val alignment: u27b = u17f.`ކ`
                composerImpl.`ޟ`(693286680)
                val rowPolicy = gc2.`Ϳ`(arrangement, alignment, composerImpl)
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
                // Shifting right by 12 and masking with 0xe moves the content slot down to the
                // lowest slot. For example dirty=0x4000 gives 4.
                u95c.`ޒ`((dirty shr 12) and 0xe, content, composerImpl, false, true, false)
                composerImpl.`ޅ`(false)
            }
            val scope = composerImpl.`އ`()
            if (scope != null) {
                scope.`Ԫ` = h53(state, fraction, color, resolvedModifier, content, changed, defaults)
            }
        }

        // One lyric line. Defaults: bit 2 not current, bit 5 colour `u4e9.Ԫ`, bit 7 no blur, bit 8
        // show original. The shown text is `entry.Ԩ` when showing the original; otherwise it is
        // `entry.ԯ`, or "" when that is null. The word list comes from `entry.Ԭ` or `entry.ԭ` in
        // the same way.
        @JvmStatic
        fun `ޑ`(
            entry: lk0,
            height: Float,
            isCurrent: Boolean,
            scale: Float,
            fontSize: Int,
            color: Long,
            fontWeight: bk?,
            blurInactive: Boolean,
            showOriginal: Boolean,
            textSpacing: Float,
            onClick: un?,
            onDoubleClick: un?,
            composer: uca6?,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u64a
            composerImpl.`ޠ`(709394933)
            var current = isCurrent
            if ((defaults and 4) != 0) {
                current = false
            }
            var textColor = color
            if ((defaults and 0x20) != 0) {
                textColor = u4e9.`Ԫ`
            }
            val blur = if ((defaults and 0x80) != 0) false else blurInactive
            var original = showOriginal
            if ((defaults and 0x100) != 0) {
                original = true
            }
            val text: String
            if (original) {
                text = entry.`Ԩ`
            } else {
                text = entry.`ԯ` ?: ""
            }
            val words = if (original) entry.`Ԭ` else entry.`ԭ`
            // Alpha and scale are animated toward their targets with the same spec built from 800
            // by `v24.ࣁ`. Current lines aim for 1.0 and others for 0.32 alpha and 0.95 scale.
            val targetAlpha = if (current) 1.0f else 0.32f
            val textAlpha = u53b.`Ϳ`(targetAlpha, v24.`ࣁ`(800, 0, null, 6), 0.0f, "textAlpha", null, composerImpl, 3120, 20)
            val targetScale = if (current) 1.0f else 0.95f
            val textScale = u53b.`Ϳ`(targetScale, v24.`ࣁ`(800, 0, null, 6), 0.0f, null, null, composerImpl, 48, 28)
            val size = fontSize.toFloat()
            // Padding grows with the font size: at size 20 the vertical padding is 6f here and the
            // first padding step uses 2f (size × 0.1). The line is clipped to a `u473` shape with
            // radius 8f.
            val verticalPadding = size * 0.3f
            val emptyModifier = p01.`Ԩ`
            val fillWidth = androidx.compose.foundation.layout.u52c.`Ԭ`(emptyModifier)
            val zeroPadding = 0f
            val cornerRadius = 8f
            val clipped = androidx.compose.ui.draw.u37f.`Ԩ`(
                androidx.compose.foundation.layout.u37f.`ހ`(fillWidth, zeroPadding, size * 0.1f),
                u473(cornerRadius)
            )
            composerImpl.`ޟ`(1157296644)
            val doubleClickChanged = composerImpl.`ԭ`(onDoubleClick)
            val rememberedDoubleClick = composerImpl.`ޏ`()
            val emptySentinel = u17f.`ގ`
            // The remembered handler is reused unless `onDoubleClick` changed or the slot is
            // empty. In that case `u7a4.ԩ` with tag 26 builds it; the single-click handler below
            // uses tag 27 in the same way.
            val doubleClickHandler = if (doubleClickChanged || rememberedDoubleClick === emptySentinel) {
                u7a4.`ԩ`(onDoubleClick, 26, composerImpl)
            } else {
                rememberedDoubleClick
            }
            composerImpl.`ޅ`(false)
            val doubleClickCallback = doubleClickHandler as un
            composerImpl.`ޟ`(1157296644)
            val clickChanged = composerImpl.`ԭ`(onClick)
            val rememberedClick = composerImpl.`ޏ`()
            val clickHandler = if (clickChanged || rememberedClick === emptySentinel) {
                u7a4.`ԩ`(onClick, 27, composerImpl)
            } else {
                rememberedClick
            }
            composerImpl.`ޅ`(false)
            // Both click handlers are attached to the clipped modifier, so the click area follows
            // the clip.
            val clickable = androidx.compose.foundation.u37f.`֏`(clipped, null, doubleClickCallback, clickHandler as un, 31)
            composerImpl.`ޟ`(1157296644)
            val textChanged = composerImpl.`ԭ`(text)
            var semanticsBlock = composerImpl.`ޏ`()
            if (textChanged || semanticsBlock === emptySentinel) {
                // The `ry` semantics block depends only on the shown text, so it is rebuilt only
                // when that text changes.
                semanticsBlock = ry(text, 16)
                composerImpl.`ࡣ`(semanticsBlock)
            }
            composerImpl.`ޅ`(false)
            val withSemantics = fl2.`Ϳ`(clickable, true, semanticsBlock as vn)
            val shape = aq.`ֈ`
            if (java.lang.Float.compare(scale, zeroPadding) > 0) {
                java.lang.Float.compare(scale, zeroPadding)
            }
            // This layer uses the `scale` argument for both axes. The animated `textScale` is
            // applied separately to the text layer below.
            val itemModifier = androidx.compose.foundation.layout.u37f.`ހ`(
                androidx.compose.ui.graphics.u37f.`ؠ`(withSemantics, u10a9(scale, scale, 0, shape, true)),
                cornerRadius, verticalPadding
            )
            composerImpl.`ޟ`(733328855)
            val boxPolicy = ua2e.`ԩ`(u17f.`֏`, false, composerImpl)
            composerImpl.`ޟ`(-1323940314)
            val boxKeyHash = composerImpl.`ޛ`
            val boxLocals = composerImpl.`ހ`()
            val nodeFactory = u10df.`Ԩ`
            val boxContent = androidx.compose.ui.layout.u37f.`ԯ`(itemModifier)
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
            u7a4.`ކ`(0, boxContent, wp2(composerImpl), composerImpl, 2058660585)
            j24.`ޡ`(fontSize, composerImpl)
            // `visible` is a state read from `u163.ކ`. It is used as a layer key and, further
            // down, as a condition for the second block.
            val visible = m24.`ޝ`(u163.`ކ`, composerImpl)
            val textModifier = androidx.compose.foundation.layout.u52c.`ԭ`(
                androidx.compose.foundation.layout.u52c.`Ԭ`(emptyModifier), height
            )
            // The text layer block `u10f` is rebuilt when any of the four keys changes:
            // visibility, animated alpha, animated scale or blur.
            val keys = arrayOfNulls<Any>(4)
            keys[0] = visible
            keys[1] = textAlpha
            keys[2] = textScale
            keys[3] = blur
            composerImpl.`ޟ`(-568225417)
            var keysChanged = false
            for (index in 0 until 4) {
                keysChanged = keysChanged or composerImpl.`ԭ`(keys[index])
            }
            var layerBlock = composerImpl.`ޏ`()
            val blurValue: Boolean
            // `blurValue` is the resolved blur in both branches; the branch only decides whether a
            // new layer block is created and stored.
            if (!keysChanged && layerBlock !== emptySentinel) {
                blurValue = blur
            } else {
                blurValue = blur
                layerBlock = u10f(textAlpha, blurValue, visible, textScale)
                composerImpl.`ࡣ`(layerBlock)
            }
            composerImpl.`ޅ`(false)
            val layeredModifier = androidx.compose.ui.graphics.u37f.`ؠ`(textModifier, layerBlock as vn)
            val textSize = j24.`ޡ`(fontSize, composerImpl)
            val shiftedChanged = changed shr 6
            // The words are drawn with the layered modifier, the resolved colour, size and weight,
            // the blur flag and the text spacing.
            d54.`Ԫ`(
                words, layeredModifier, textColor, textSize, fontWeight, blurValue, 0L, textSpacing, null, composerImpl,
                ((changed shr 9) and 0x380) or 8 or (0xe000 and shiftedChanged) or (0x70000 and shiftedChanged) or
                    (shiftedChanged and 0x1c00000),
                320
            )
            // The `ol0` content is shown only when this line is current and `visible.value` is
            // true. A value that is not a Boolean would fail the cast.
            l24.`Ԫ`(
                current && (visible.value as Boolean),
                androidx.compose.foundation.layout.u52c.`ԭ`(androidx.compose.foundation.layout.u52c.`Ԭ`(emptyModifier), height),
                androidx.compose.animation.u52a.`Ԩ`(null, 3),
                androidx.compose.animation.u52a.`ԩ`(null, 3),
                null,
                d34.`ގ`(
                    composerImpl, 2090720087,
                    ol0(entry, height, textScale, blurValue, changed, textColor, fontSize, fontWeight, textSpacing)
                ),
                composerImpl, 200064, 16
            )
            val scope = wq0.`ޅ`(composerImpl, false, true, false, false)
            if (scope != null) {
                // The restart block passes the resolved current flag, colour, blur and original
                // flag along with the original `defaults`.
                scope.`Ԫ` = pl0(
                    entry, height, current, scale, fontSize, textColor, fontWeight, blurValue, original, textSpacing,
                    onClick, onDoubleClick, changed, changed1, defaults
                )
            }
        }

        // Returns true when the line's source or its `Ϳ` is null. Otherwise the result depends on
        // `Ϳ` of a newly built `f7(0)`: it is false only when that value is 1.
        @JvmStatic
        fun `ޔ`(line: bd3): Boolean {
            val source = line.`ԩ`
            val flags: f7? = if (source != null && source.`Ϳ` != null) f7(0) else null
            return !(flags != null && flags.`Ϳ` == 1)
        }

        @JvmStatic
        suspend fun `ޕ`(state: rh2, distance: Float, animationSpec: u9a6): Float {
            val consumed = c52()
            wq0.`ޒ`(state, tg2(distance, animationSpec, consumed, null))
            return consumed.`֏`
        }

        @JvmStatic
        suspend fun `ޖ`(state: rh2, distance: Float): Float {
            // Same as the function above, with a spec from `v24.ࢽ(0.0f, 0.0f, null, 7)` as the
            // default.
            return `ޕ`(state, distance, v24.`ࢽ`(0.0f, 0.0f, null, 7))
        }

        // Places a widget into a group for one orientation: 0 uses the widget's `ࢠ` id, any other
        // value uses `ࢡ`. An id of -1 means the widget has no group yet.
        @JvmStatic
        fun `ޞ`(widget: u122, orientation: Int, groups: ArrayList<vv3>, group: vv3?): vv3? {
            var current = group
            val groupId = if (orientation == 0) widget.`ࢠ` else widget.`ࢡ`
            val fallbackOrientation = 0
            // When the widget's id names a group other than `group`, that group is looked up. If
            // it is found and `group` is non-null, `group` is merged into it through `ԩ` and
            // removed from the list. If no match is found, `current` stays unchanged.
            if (groupId != -1 && (current == null || groupId != current.`Ԩ`)) {
                for (index in 0 until groups.size) {
                    val candidate = groups[index]
                    if (candidate.`Ԩ` == groupId) {
                        if (current != null) {
                            current.`ԩ`(orientation, candidate)
                            groups.remove(current)
                        }
                        current = candidate
                        break
                    }
                }
            } else if (groupId != -1) {
                return current
            }
            if (current == null) {
                // For an `ft` container with no group yet, the children in `ࢢ` are scanned, up to
                // a count of `ࢣ`. The first child id for this orientation that is not -1 picks the
                // group to join.
                if (widget is ft) {
                    var childIndex = 0
                    var childGroupId = -1
                    while (true) {
                        if (childIndex >= widget.`ࢣ`) {
                            childGroupId = -1
                            break
                        }
                        val child = widget.`ࢢ`[childIndex]
                        if (orientation == 0) {
                            childGroupId = child.`ࢠ`
                            if (childGroupId != -1) {
                                break
                            }
                        }
                        if (orientation == 1) {
                            childGroupId = child.`ࢡ`
                            if (childGroupId != -1) {
                                break
                            }
                        }
                        childIndex++
                    }
                    if (childGroupId != -1) {
                        for (index in 0 until groups.size) {
                            val candidate = groups[index]
                            if (candidate.`Ԩ` == childGroupId) {
                                current = candidate
                                break
                            }
                        }
                    }
                }
                if (current == null) {
                    // A new group starts with an empty member list and takes its id from the
                    // shared counter `vv3.Ԭ`, which is incremented afterwards. For example, if the
                    // counter is 5, the group gets id 5 and the counter becomes 6.
                    val created = vv3()
                    created.`Ϳ` = ArrayList()
                    created.`Ԫ` = null
                    created.`ԫ` = -1
                    created.`Ԩ` = vv3.`Ԭ`++
                    created.`ԩ` = orientation
                    current = created
                }
                groups.add(current)
            }
            val members = current.`Ϳ`
            val added: Int
            // A widget already in the group is not added again. The anchor propagation below
            // therefore runs only once for each widget in each group.
            if (members.contains(widget)) {
                added = 0
            } else {
                members.add(widget)
                added = 1
            }
            if (added != 0) {
                if (widget is fs) {
                    // For an `fs` widget, `ࢥ` is passed on with orientation 1 when `ࢦ` is 0, and
                    // with 0 (`fallbackOrientation`) otherwise.
                    widget.`ࢥ`.`ԩ`(if (widget.`ࢦ` == 0) 1 else fallbackOrientation, current, groups)
                }
                val id = current.`Ԩ`
                val lastAnchor: uda2
                // The widget is stamped with the group id for this orientation and the matching
                // anchors are passed on: `ޔ` and `ޖ` for 0, `ޕ`, `ޘ` and `ޗ` for 1. `ޛ` is passed
                // on in both cases.
                if (orientation == 0) {
                    widget.`ࢠ` = id
                    widget.`ޔ`.`ԩ`(orientation, current, groups)
                    lastAnchor = widget.`ޖ`
                } else {
                    widget.`ࢡ` = id
                    widget.`ޕ`.`ԩ`(orientation, current, groups)
                    widget.`ޘ`.`ԩ`(orientation, current, groups)
                    lastAnchor = widget.`ޗ`
                }
                lastAnchor.`ԩ`(orientation, current, groups)
                widget.`ޛ`.`ԩ`(orientation, current, groups)
            }
            return current
        }

        @JvmStatic
        fun `ޤ`(outline: in1, x: Float, y: Float): Boolean {
            val tolerance = 0.005f
            val rect = r32(x - tolerance, y - tolerance, x + tolerance, y + tolerance)
            val probePath = androidx.compose.ui.graphics.u37f.`ԯ`()
            probePath.`Ϳ`(rect)
            val intersection = androidx.compose.ui.graphics.u37f.`ԯ`()
            // Operation 1 of `ԫ` combines the outline and the probe into `intersection`; the point
            // counts as inside when the resulting `Ϳ` is not empty.
            intersection.`ԫ`(outline, probePath, 1)
            val empty = intersection.`Ϳ`.isEmpty
            // `Ԭ()` is called on both temporary paths before returning, after the emptiness check
            // has been read.
            intersection.`Ԭ`()
            probePath.`Ԭ`()
            return !empty
        }

        @JvmStatic
        fun `ޥ`(block: zn, onEvent: vn): bf2 {
            val handler = bh0(block, 0)
            c64.`މ`(1, onEvent)
            return bf2(handler, onEvent)
        }

        @JvmStatic
        fun `ࡡ`(contract: k30?, onResult: vn, composer: uca6?): up0 {
            val composerImpl = composer as u64a
            composerImpl.`ޟ`(-1408504823)
            // The remembered `up0` gets the `m24.ࢧ` holder of the contract, and the registration
            // gets the holder of `onResult`. The registration also gets the raw contract.
            val currentContract = m24.`ࢧ`(contract, composerImpl)
            val currentOnResult = m24.`ࢧ`(onResult, composerImpl)
            val inputs = arrayOfNulls<Any>(0)
            val keyFactory = u2e4.`֏`
            var ownerContext: Context? = null
            val key = bq.`ޟ`(inputs, null, keyFactory, composerImpl, 6) as String
            composerImpl.`ޟ`(1418020823)
            var owner = composerImpl.`֏`(ai0.`Ϳ`) as u2e1?
            if (owner == null) {
                var context = composerImpl.`֏`(u10c1.`Ԩ`) as Context
                while (context is ContextWrapper) {
                    if (context is u2e1) {
                        ownerContext = context
                        break
                    }
                    context = context.baseContext
                }
                owner = ownerContext as u2e1?
            }
            composerImpl.`ޅ`(false)
            // Without an owner there is no registry to register with, so the call fails with an
            // IllegalStateException.
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = owner.`Ԫ`()
            composerImpl.`ޟ`(-3687241)
            var rememberedLauncher = composerImpl.`ޏ`()
            val emptySentinel = u17f.`ގ`
            // The `u2b3` launcher and the `up0` result are created once and reused. The `up0`
            // returned to the caller therefore stays the same object across recompositions.
            if (rememberedLauncher === emptySentinel) {
                rememberedLauncher = u2b3()
                composerImpl.`ࡣ`(rememberedLauncher)
            }
            composerImpl.`ޅ`(false)
            val launcher = rememberedLauncher as u2b3
            composerImpl.`ޟ`(-3687241)
            var rememberedResult = composerImpl.`ޏ`()
            if (rememberedResult === emptySentinel) {
                rememberedResult = up0(launcher, currentContract)
                composerImpl.`ࡣ`(rememberedResult)
            }
            composerImpl.`ޅ`(false)
            val result = rememberedResult as up0
            // A new `u2bc` registration is built on every call. It is stored through `n0` only
            // when the registry, key or contract changes, or when the slot is still empty.
            val registration = u2bc(launcher, registry, key, contract, currentOnResult, 0)
            composerImpl.`ޟ`(-1239538271)
            composerImpl.`ޟ`(1618982084)
            val registryChanged = composerImpl.`ԭ`(registry) or composerImpl.`ԭ`(key)
            val keysChanged = composerImpl.`ԭ`(contract) or registryChanged
            val rememberedEffect = composerImpl.`ޏ`()
            if (keysChanged || rememberedEffect === emptySentinel) {
                composerImpl.`ࡣ`(n0(registration))
            }
            // These three calls close, in reverse order, the groups opened with keys 1618982084,
            // -1239538271 and -1408504823.
            composerImpl.`ޅ`(false)
            composerImpl.`ޅ`(false)
            composerImpl.`ޅ`(false)
            return result
        }

        @JvmStatic
        suspend fun `ࡣ`(state: rh2, distance: Float): Float {
            // Same accumulator pattern as `ޕ`, but the `vg2` block takes no animation spec.
            val consumed = c52()
            wq0.`ޒ`(state, vg2(consumed, distance, null))
            return consumed.`֏`
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun `ࡩ`(property: gi3): Any {
            val key = property.`Ϳ` ?: throw IllegalArgumentException("Property key cannot be null.")
            if (key == "baseType" && property !is t03) {
                throw IllegalArgumentException("baseType must be a string.")
            }
            if (key.startsWith("baseType.")) {
                throw IllegalArgumentException("baseType must be a string.")
            }
            if (key == "baseData") {
                throw IllegalArgumentException("baseData must be an object.")
            }
            // Values of `t03`, `nj0`, `w0` and `u843` are returned as their `Ԩ`. A `u6d1` value
            // goes through `w40.Ԩ` first, and any other type throws with the text from `ԩ()`.
            val value: Any? = when (property) {
                is t03 -> property.`Ԩ`
                is nj0 -> property.`Ԩ`
                is w0 -> property.`Ԩ`
                is u6d1 -> w40.`Ԩ`(property.`Ԩ`)
                is u843 -> property.`Ԩ`
                else -> throw IllegalArgumentException("Unsupported property type: " + property.`ԩ`())
            }
            // A null value throws, with a message that quotes the key, so the function never
            // returns null.
            return value ?: throw IllegalArgumentException(wq0.`ދ`("Value of property with key '", key, "' cannot be null."))
        }
    }
}
