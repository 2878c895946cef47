/*
 * Packs many unrelated callbacks into one function object. The constructor stores two arbitrary
 * values and an integer kind, and each call casts the stored values to the types its kind expects.
 * Kinds 1 to 3 and 5 return a value computed in invoke, and kinds 6 and 7 wrap the packed Long
 * from ԩ. Every other kind runs invoke_2 for its side effect and returns gj3.Ϳ. Those side effects
 * include text and layout bookkeeping, coroutine launches, playlist routes, sending the current
 * song to a UPnP renderer and USB permission checks. A caller must pair each kind with values of
 * the cast types, or a ClassCastException follows.
 */
package androidx.core

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.usb.UsbManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import androidx.compose.ui.node.LayoutNode
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.fourthline.cling.android.AndroidUpnpService
import org.fourthline.cling.controlpoint.ControlPoint
import org.fourthline.cling.model.meta.Device
import org.fourthline.cling.model.meta.Service
import org.fourthline.cling.support.model.DIDLObject
import org.fourthline.cling.support.model.ProtocolInfo
import org.fourthline.cling.support.model.Res
import org.fourthline.cling.support.model.item.AudioItem
import org.fourthline.cling.support.model.item.VideoItem
import org.seamless.util.MimeType

/**
 * Shared function object; the value of [֏] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
open class oh(
    first: Any?,
    second: Any?,
    kind: Int
) : a70(0), un {

    /**
     * Selects the body in invoke, ԩ and invoke_2; being a val, it is fixed for the object's
     * lifetime.
     */
    @JvmField
    val `֏`: Int = kind

    /**
     * Holds the constructor's second argument, read as `second` by every body.
     */
    @JvmField
    val ؠ: Any? = second

    /**
     * Holds the constructor's first argument, read as `first`; note that the field order is the
     * reverse of the constructor order.
     */
    @JvmField
    val ׯ: Any? = first

    /**
     * Builds a kind-11 instance; ref is passed as first and node as second, which matches the
     * casts in invoke_2's kind-11 branch.
     */
    constructor(node: LayoutNode, ref: f52) : this(ref, node, 11)

    /**
     * Kinds with no branch here, including 10, fall to else, run invoke_2 and so reach its else
     * branch, the USB permission check.
     */
    override fun invoke(): Any? {
        // Returned by every kind that runs only for its side effect.
        val unit = gj3.Ϳ
        val kind = `֏`
        val second = ؠ
        val first = ׯ
        when (kind) {
            0 -> {
                invoke_2()
                return unit
            }
            1 -> {
                // Reads first's current value and builds lists with la1 from that value and
                // owner's stored o20. All three go to r90, whose result is returned.
                val value = (first as bz2).value as o90
                val owner = second as na0
                val lists = la1(owner.Ϳ.Ԭ.value as o20, value)
                return r90(owner, value, lists)
            }
            2 -> {
                // Same shape as kind 1, but the value is an rk1, it comes from an ll1 loader, and
                // tk1 builds the result.
                val value = (first as bz2).value as rk1
                val loader = second as ll1
                val lists = la1(loader.Ԭ.ԭ.value as o20, value)
                return tk1(loader, value, lists)
            }
            3 -> {
                // A non-null rect is returned as is. Otherwise one is built from xe1.Ԩ and a size
                // taken from second's coordinates, and the result is null when those coordinates
                // are missing.
                var rect = first as r32?
                if (rect == null) {
                    val coordinates = (second as u240).ࢦ()
                    rect = if (coordinates != null) {
                        val size = ࢦ(coordinates.ؠ())
                        v24.ޅ(xe1.Ԩ, size)
                    } else {
                        null
                    }
                }
                return rect
            }
            4 -> {
                invoke_2()
                return unit
            }
            5 -> {
                // Calls first's stored callback with second's action wrapped in xz, and always
                // reports true.
                val onImeAction = (first as kb3).ޅ
                val action = (second as yz).ԫ
                onImeAction.invoke(xz(action))
                return true
            }
            // ԩ picks its branch from the same kind value: 6 takes its first branch and 7 takes
            // the else branch.
            6 -> return xe1(ԩ())
            7 -> return xe1(ԩ())
            8 -> {
                invoke_2()
                return unit
            }
            9 -> {
                invoke_2()
                return unit
            }
            11 -> {
                invoke_2()
                return unit
            }
            12 -> {
                invoke_2()
                return unit
            }
            13 -> {
                invoke_2()
                return unit
            }
            14 -> {
                invoke_2()
                return unit
            }
            15 -> {
                invoke_2()
                return unit
            }
            16 -> {
                invoke_2()
                return unit
            }
            17 -> {
                invoke_2()
                return unit
            }
            18 -> {
                invoke_2()
                return unit
            }
            19 -> {
                invoke_2()
                return unit
            }
            20 -> {
                invoke_2()
                return unit
            }
            21 -> {
                invoke_2()
                return unit
            }
            22 -> {
                invoke_2()
                return unit
            }
            23 -> {
                invoke_2()
                return unit
            }
            24 -> {
                invoke_2()
                return unit
            }
            25 -> {
                invoke_2()
                return unit
            }
            26 -> {
                invoke_2()
                return unit
            }
            27 -> {
                invoke_2()
                return unit
            }
            28 -> {
                invoke_2()
                return unit
            }
            else -> {
                invoke_2()
                return unit
            }
        }
    }

    /**
     * Returns a packed Long point for the active handle, or xe1.Ԫ when it cannot. Kind 6 works
     * through a selection manager and its selectables, and every other kind through a text-field
     * manager. Any missing selection, handle, coordinates or layout ends in xe1.Ԫ. So does a drag
     * that lies too far sideways from the handle's line.
     */
    fun ԩ(): Long {
        val kind = `֏`
        val second = ؠ
        val first = ׯ
        when (kind) {
            6 -> {
                val manager = first as qk2
                // The upper 32 bits of this Long are read below as a width, and half of it is the
                // horizontal tolerance.
                val size = ((second as x61).value as r20).Ϳ
                val selection = manager.ԫ()
                if (selection != null) {
                    val handle = manager.ށ.value as `is`?
                    val order = if (handle == null) -1 else rk2.`$SwitchMap$androidx$core$is`[handle.ordinal]
                    if (order != -1) {
                        val anchor: bj2
                        // Order 1 anchors at selection.Ϳ and order 2 at selection.Ԩ. Order 3
                        // throws IllegalStateException and any other value throws tk(0).
                        if (order != 1) {
                            if (order != 2) {
                                if (order != 3) {
                                    throw tk(0)
                                }
                                throw IllegalStateException("SelectionContainer does not support cursor")
                            }
                            anchor = selection.Ԩ
                        } else {
                            anchor = selection.Ϳ
                        }
                        val selectable = manager.ԩ(anchor)
                        if (selectable != null) {
                            val containerCoordinates = manager.ֈ
                            if (containerCoordinates != null) {
                                val coordinates = selectable.ԩ()
                                if (coordinates != null) {
                                    val layoutProvider = selectable.ԩ
                                    val layout = layoutProvider.invoke() as qc3?
                                    val lastVisibleOffset = if (layout == null) 0 else selectable.Ԩ(layout)
                                    val offset = anchor.Ԩ
                                    if (offset <= lastVisibleOffset) {
                                        val dragPosition = manager.ނ.value as xe1?
                                        val localX = xe1.ԫ(coordinates.Ԫ(containerCoordinates, dragPosition!!.Ϳ))
                                        val textLayout = layoutProvider.invoke() as qc3?
                                        val lineRange: Long
                                        // With a layout and at least one character, the anchor
                                        // offset is passed through ha.ֈ with bounds 0 and textEnd
                                        // - 1 before its line is looked up; otherwise vc3.Ԩ stands
                                        // in for the line range.
                                        val textEnd = if (textLayout != null) selectable.Ԩ(textLayout) else 0
                                        if (textLayout != null && textEnd >= 1) {
                                            val line = textLayout.ԭ(ha.ֈ(offset, 0, textEnd - 1))
                                            lineRange = j24.ބ(textLayout.ֈ(line), textLayout.Ԭ(line, true))
                                        } else {
                                            lineRange = vc3.Ԩ
                                        }
                                        val x: Float
                                        // When vc3.Ԩ holds for the range, x is simply ԯ of the
                                        // offset's line. Otherwise localX goes through ha.ՠ with
                                        // the line's left and right edges as bounds.
                                        if (vc3.Ԩ(lineRange)) {
                                            val layout2 = layoutProvider.invoke() as qc3?
                                            x = if (layout2 == null) -1.0f else layout2.ԯ(layout2.ԭ(offset))
                                        } else {
                                            // The range's upper 32 bits give the line's first
                                            // offset, and vc3.ԩ minus one gives its last offset.
                                            val lineStart = (lineRange shr 32).toInt()
                                            val layout2 = layoutProvider.invoke() as qc3?
                                            val lineLeft = if (layout2 == null) -1.0f else layout2.ԯ(layout2.ԭ(lineStart))
                                            val lineEnd = vc3.ԩ(lineRange) - 1
                                            val layout3 = layoutProvider.invoke() as qc3?
                                            val lineRight = if (layout3 == null) -1.0f else layout3.ՠ(layout3.ԭ(lineEnd))
                                            // min and max put the two edges in order, so the
                                            // bounds come out the same whichever edge is larger.
                                            x = ha.ՠ(localX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                        }
                                        // A missing layout leaves x at -1. Otherwise the gap is
                                        // checked: with width 100 the tolerance is 50, so x 120
                                        // against localX 180 (gap 60) gives xe1.Ԫ.
                                        if (x != -1.0f && !(Math.abs(localX - x) > (size shr 32).toInt() / 2)) {
                                            val layout4 = layoutProvider.invoke() as qc3?
                                            val y: Float
                                            if (layout4 == null) {
                                                y = -1.0f
                                            } else {
                                                val line = layout4.ԭ(offset)
                                                val lineTop = layout4.`֏`(line)
                                                // y is the vertical middle of the anchor's line: a
                                                // top of 40 and a value of 60 from ԫ give (60 - 40)
                                                // / 2 + 40 = 50.
                                                y = (layout4.ԫ(line) - lineTop) / 2 + lineTop
                                            }
                                            if (y != -1.0f) {
                                                // Converts the local (x, y) through
                                                // containerCoordinates.Ԫ with the selectable's
                                                // coordinates, the reverse pairing of the earlier
                                                // drag-position conversion.
                                                return containerCoordinates.Ԫ(coordinates, k30.Ԫ(x, y))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached whenever a nested check above fails after a handle order was
                        // resolved.
                        return xe1.Ԫ
                    }
                }
                return xe1.Ԫ
            }
            else -> {
                // Text-field variant of the same calculation. It uses one layout and the handle
                // position from Ԯ, and returns the point in the layout's own space with no
                // container conversion.
                val manager = first as eb3
                val size = ((second as x61).value as r20).Ϳ
                val handlePosition = manager.Ԯ()
                if (handlePosition != null) {
                    val text = manager.Ԫ?.Ϳ?.Ϳ
                    // Missing or empty text yields xe1.Ԫ before the handle is even looked at.
                    if (text != null && text.length != 0) {
                        val handle = manager.ؠ.value as `is`?
                        val order = if (handle == null) -1 else hb3.`$SwitchMap$androidx$core$is`[handle.ordinal]
                        if (order != -1) {
                            val offset: Int
                            // Orders 1 and 2 use the upper 32 bits of the packed value from ՠ().Ԩ,
                            // and order 3 uses vc3.ԩ of it. Any other order throws tk(0).
                            if (order != 1 && order != 2) {
                                if (order != 3) {
                                    throw tk(0)
                                }
                                offset = vc3.ԩ(manager.ՠ().Ԩ)
                            } else {
                                offset = (manager.ՠ().Ԩ shr 32).toInt()
                            }
                            val state = manager.Ԫ
                            if (state != null) {
                                val layoutResult = state.ԩ()
                                if (layoutResult != null) {
                                    val layout = layoutResult.Ϳ
                                    if (layout != null) {
                                        val state2 = manager.Ԫ
                                        if (state2 != null) {
                                            val value = state2.Ϳ
                                            if (value != null) {
                                                val text2 = value.Ϳ
                                                if (text2 != null) {
                                                    // The offset is mapped through manager.Ԩ.Ԩ, and the
                                                    // result goes through ha.ֈ with bounds 0 and the
                                                    // text length before the layout lookup.
                                                    val transformed = ha.ֈ(manager.Ԩ.Ԩ(offset), 0, text2.length)
                                                    val x = xe1.ԫ(handlePosition.Ϳ)
                                                    val line = layout.ԭ(transformed)
                                                    val lineLeft = layout.ԯ(line)
                                                    val lineRight = layout.ՠ(line)
                                                    val clampedX = ha.ՠ(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                                    // Same tolerance rule as kind 6: a gap larger than
                                                    // half the width returns xe1.Ԫ instead of a point.
                                                    if (!(Math.abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                                                        val lineTop = layout.`֏`(line)
                                                        // y is the middle of the line, computed as in kind
                                                        // 6.
                                                        return k30.Ԫ(clampedX, (layout.ԫ(line) - lineTop) / 2 + lineTop)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return xe1.Ԫ
            }
        }
    }

    /**
     * Fallback host for casting: returns the first site-local IPv4 address found on an interface
     * that is up and not loopback, in enumeration order. It returns null when no such address
     * exists or when listing interfaces throws SocketException.
     */
    private fun localIpv4Address(): String? {
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces() ?: return null
            for (networkInterface in interfaces) {
                if (!networkInterface.isUp || networkInterface.isLoopback) continue
                for (address in networkInterface.inetAddresses) {
                    if (address is Inet4Address && address.isSiteLocalAddress) return address.hostAddress
                }
            }
        } catch (e: SocketException) {
            return null
        }
        return null
    }

    /**
     * Side-effect bodies keyed by kind; kind 10 and any value without its own branch run the else
     * branch.
     */
    fun invoke_2() {
        val kind = `֏`
        val second = ؠ
        val first = ׯ
        when (kind) {
            0 -> {
                (first as f52).`֏` = bq.ޑ(second as ph, rq1.Ϳ)
                return
            }
            4 -> {
                val textChange = first as lb3
                val selection = textChange.Ԩ
                val state = second as x61
                // The state is written only when the selection (compared with vc3.Ϳ) or the
                // composition differs. An identical value is skipped, so observers of the state
                // are not notified without a change.
                if (vc3.Ϳ(selection, (state.value as lb3).Ԩ)) {
                    val composition = (state.value as lb3).ԩ
                    if (textChange.ԩ == composition) {
                        return
                    }
                }
                state.value = textChange
                return
            }
            8 -> {
                (first as u49d).ތ.invoke(second as uc95)
                return
            }
            9 -> {
                (first as f52).`֏` = (second as eh).ࢦ()
                return
            }
            11 -> {
                val nodes = (second as LayoutNode).ޖ
                val ref = first as f52
                // Collects the semantics configuration of every semantics node in the chain
                if ((nodes.ԫ.ހ and 8) != 0) {
                    var node: r01? = nodes.Ԫ
                    while (node != null) {
                        if ((node.ؠ and 8) != 0) {
                            var node2: r01? = node
                            // mutableVector is an explicit stack for nested nodes. It is created
                            // with capacity 16 only when a delegating node has more than one
                            // matching child.
                            var mutableVector: d71<r01>? = null
                            while (node2 != null) {
                                if (node2 is gl2) {
                                    // When ތ() holds, a fresh dl2 replaces the one in ref, so
                                    // values written by earlier nodes are no longer in ref. When
                                    // ࡣ() holds, ׯ is set on the current configuration. Either way
                                    // the node then writes into ref's configuration.
                                    if (node2.ތ()) {
                                        val configuration = dl2()
                                        ref.`֏` = configuration
                                        configuration.ؠ = true
                                    }
                                    if (node2.ࡣ()) {
                                        (ref.`֏` as dl2).ׯ = true
                                    }
                                    node2.ހ(ref.`֏` as dl2)
                                } else if ((node2.ؠ and 8) != 0 && node2 is uc2f) {
                                    // Counts the children carrying bit 8. With exactly one, node2
                                    // becomes that child and continue walks it without using the
                                    // stack. With more, all of them, including the first, are
                                    // pushed.
                                    var node3: r01? = node2.ދ
                                    var n = 0
                                    while (node3 != null) {
                                        if ((node3.ؠ and 8) != 0) {
                                            if (++n == 1) {
                                                node2 = node3
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = d71(arrayOfNulls<r01>(16))
                                                }
                                                if (node2 != null) {
                                                    mutableVector.Ԩ(node2)
                                                    node2 = null
                                                }
                                                mutableVector.Ԩ(node3)
                                            }
                                        }
                                        node3 = node3.ނ
                                    }
                                    if (n == 1) {
                                        continue
                                    }
                                }
                                // The next node comes from bq.ޅ over the stack, and the inner loop
                                // ends when that is null.
                                node2 = bq.ޅ(mutableVector)
                            }
                        }
                        node = node.ށ
                    }
                }
                return
            }
            12 -> {
                // First pass: each child's ބ is saved into ރ and reset to Int.MAX_VALUE, and a ޅ
                // of InLayoutBlock becomes NotUsed. Then ԯ(uc0f.އ) and second's ࡧ().ՠ() run, and
                // the second pass checks the children.
                val layoutCache = first as q80
                val alignmentLines = layoutCache.ޓ
                alignmentLines.ՠ = 0
                val children = alignmentLines.Ϳ.އ()
                val size = children.ؠ
                if (size > 0) {
                    val content = children.`֏`
                    var i2 = 0
                    do {
                        // The !! throws NullPointerException for a child whose ޗ.ށ is null.
                        val measuredNode = (content[i2] as LayoutNode).ޗ.ށ!!
                        measuredNode.ރ = measuredNode.ބ
                        measuredNode.ބ = Int.MAX_VALUE
                        if (measuredNode.ޅ == k80.InLayoutBlock) {
                            measuredNode.ޅ = k80.NotUsed
                        }
                    } while (++i2 < size)
                }
                layoutCache.ԯ(uc0f.އ)
                (second as pj0).ࡧ().ՠ()
                val children2 = layoutCache.ޓ.Ϳ.އ()
                val size2 = children2.ؠ
                if (size2 > 0) {
                    val content2 = children2.`֏`
                    var i3 = 0
                    do {
                        val measuredNode2 = (content2[i3] as LayoutNode).ޗ.ށ!!
                        val previous = measuredNode2.ރ
                        val current = measuredNode2.ބ
                        // ࡣ() runs only for a child whose ބ was set before the pass and is still
                        // MAX now. ރ 3 with ބ MAX qualifies, but MAX with MAX does not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            measuredNode2.ࡣ()
                        }
                    } while (++i3 < size2)
                }
                layoutCache.ԯ(uc0f.ވ)
                return
            }
            13 -> {
                val placement = first as s80
                val alignmentLines = second as t80
                val layerBlock = placement.ޗ
                val outerCoordinator = alignmentLines.Ϳ()
                // Without a layer block the node is placed through tq1.Ԫ. With one, the
                // coordinator's ށ offset is added part by part and ޣ gets the block, so position
                // (10, 20) plus offset (5, 5) gives (15, 25).
                if (layerBlock == null) {
                    tq1.Ԫ(outerCoordinator, placement.ޘ, placement.ޙ)
                } else {
                    val position = placement.ޘ
                    val zIndex = placement.ޙ
                    val offset = outerCoordinator.ށ
                    val y = l20.ԩ(position)
                    outerCoordinator.ޣ(
                        k30.ԩ((position shr 32).toInt() + (offset shr 32).toInt(), l20.ԩ(offset) + y),
                        zIndex,
                        layerBlock
                    )
                }
                return
            }
            14 -> {
                val coordinator = first as ad1
                val canvas = second as u1fb
                coordinator.ࢧ(canvas)
                return
            }
            15 -> {
                val state = first as bt2
                // Advances the index by one and wraps with the array size: index 2 of 3 goes to 0.
                // An empty array throws ArithmeticException from the modulo by zero.
                state.ԫ((state.ԩ() + 1) % (second as Array<*>).size)
                return
            }
            16 -> {
                (first as udbd).ԫ(second as p81, false)
                return
            }
            17 -> {
                val mainActivity = first as MainActivity
                var i4: Int
                val color: k61<Int>
                // The colour from rt0 over the bitmap is used only when this state check passes
                // and rt0.Ԩ holds for colorHelper.ԩ. Every other case uses
                // nu1.Ԩ.playerActivityMainColor.
                if (mainActivity.mainViewModel().state.value == "") {
                    val colorHelper = rt0(mainActivity, second as Bitmap)
                    i4 = colorHelper.ԫ
                    if (rt0.Ԩ(colorHelper.ԩ)) {
                        color = mainActivity.playerViewModel().color
                    } else {
                        color = mainActivity.playerViewModel().color
                        i4 = nu1.Ԩ.playerActivityMainColor
                    }
                } else {
                    color = mainActivity.playerViewModel().color
                    i4 = nu1.Ԩ.playerActivityMainColor
                }
                // Both paths deliver the chosen colour through the player view model's color
                // holder.
                color.Ԯ(i4)
                return
            }
            18 -> {
                // Launches no3 for owner in the given scope; this call returns at once without
                // waiting for the coroutine.
                val scope = first as CoroutineScope
                val owner = second as rd0
                scope.launch(block = no3(owner, null))
                return
            }
            19 -> {
                (first as x61).value = false
                (second as un).invoke()
                return
            }
            20 -> {
                val viewModel = first as qp0
                val entry = second as PlaylistEntry
                // Launches kp0 in the scope obtained from k30.ޙ for the view model, so the work's
                // lifetime follows that scope.
                k30.ޙ(viewModel).launch(block = kp0(entry, viewModel, null))
                return
            }
            21 -> {
                // The route text is the prefix plus the id as given, for example "playlistId:abc".
                aq.`߿`(first as v81, "playlistId:" + (second as String))
                return
            }
            22 -> {
                val viewModel = first as rv1
                val playlist = second as Playlist
                // Same pattern as kind 20, with pv1 launched for the playlist.
                k30.ޙ(viewModel).launch(block = pv1(playlist, viewModel, null))
                return
            }
            23 -> {
                // Builds the route from the playlist id, so id 5 gives "new_playlist_content/5",
                // and passes 6 as the last argument.
                v81.ՠ(first as v81, "new_playlist_content/" + (second as Playlist).id, null, 6)
                return
            }
            24 -> {
                throw UnsupportedOperationException("oh kind 24: its body is in OhOtherKinds.kt, parked")
                return
            }
            25 -> {
                // Sends the current song to a UPnP renderer. Nothing happens unless a connection
                // with a bound AndroidUpnpService and a current song both exist.
                val castHelper = first as uc24
                val device = second as Device
                val connection = castHelper.Ϳ
                if (connection != null) {
                    val service = connection.Ԫ as AndroidUpnpService?
                    if (service != null) {
                        val controlPoint: ControlPoint = service.controlPoint
                        val player = pk3(controlPoint, device)
                        player.Ԩ = u3ce(player)
                        val song = MusicController.currentSong.value as Song?
                        if (song != null) {
                            val context = App.context
                            val id = song.id
                            // The Wi-Fi address int keeps the first octet in its lowest byte, so
                            // 0x0101A8C0 formats as 192.168.1.1.
                            val systemService = context.applicationContext.getSystemService("wifi")
                            val wifiManager = systemService as? WifiManager
                            var host: String? = null
                            if (wifiManager != null) {
                                val connectionInfo: WifiInfo? = wifiManager.connectionInfo
                                if (connectionInfo != null) {
                                    val ipAddress = connectionInfo.ipAddress
                                    host = String.format(
                                        "%d.%d.%d.%d",
                                        ipAddress and 0xff,
                                        (ipAddress shr 8) and 0xff,
                                        (ipAddress shr 16) and 0xff,
                                        (ipAddress shr 24) and 0xff
                                    )
                                }
                            }
                            // A missing or all-zero Wi-Fi address falls back to the interface
                            // scan. When that also fails, the cast is abandoned silently.
                            if (host == null || host == "0.0.0.0") {
                                host = localIpv4Address()
                                if (host == null) {
                                    return
                                }
                            }
                            val uri = "http://" + host + ":8201/audio?id=" + id
                            val title = song.title
                            val artist = song.artist
                            val avTransport: Service<*, *>? = player.ԩ
                            if (avTransport != null) {
                                // Builds the DIDL-Lite metadata and hands the song URL to the renderer
                                val type = MimeType("*", "*")
                                // The resource has a wildcard MIME type, a size of 0 and the song
                                // URL.
                                val res = Res(type, 0L, uri)
                                VideoItem("0", "0", title, artist, res)
                                val item: DIDLObject = AudioItem("0", "0", title, artist, res)
                                // The DIDL-Lite metadata is assembled as text here rather than
                                // with a serializer, with item and parent ids "0".
                                val metadata = StringBuilder("<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:sec=\"http://www.sec.co.kr/\">")
                                metadata.append(
                                    String.format(
                                        "<item id=\"%s\" parentID=\"%s\" restricted=\"%s\">",
                                        item.id, item.parentID, if (item.isRestricted) "1" else "0"
                                    )
                                )
                                var itemTitle: String? = item.title
                                if (itemTitle != null) {
                                    // In the title, & becomes &amp; and angle brackets become
                                    // underscores, so A<B>&C turns into A_B_&amp;C. A null title
                                    // is written as the text null by String.format.
                                    itemTitle = itemTitle.replace("&", "&amp;").replace("<", "_").replace(">", "_")
                                }
                                metadata.append(String.format("<dc:title>%s</dc:title>", itemTitle))
                                var creator: String? = item.creator
                                if (creator != null) {
                                    // The creator gets the same replacements as the title, done
                                    // with regex matchers.
                                    val escaped = Pattern.compile("<").matcher(creator.replace("&", "&amp;")).replaceAll("_")
                                    creator = Pattern.compile(">").matcher(escaped).replaceAll("_")
                                }
                                metadata.append(String.format("<upnp:artist>%s</upnp:artist>", creator))
                                metadata.append(String.format("<upnp:class>%s</upnp:class>", item.clazz.value))
                                // The date uses the device's default time zone and is written
                                // without any zone suffix.
                                val now = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(Date())
                                metadata.append(String.format("<dc:date>%s</dc:date>", now))
                                val firstResource: Res? = item.firstResource
                                if (firstResource != null) {
                                    val protocolInfo: ProtocolInfo? = firstResource.protocolInfo
                                    // Each missing attribute becomes an empty string, which leaves
                                    // extra spaces inside the res tag but keeps the format
                                    // arguments aligned.
                                    val protocolAttribute = if (protocolInfo != null) {
                                        String.format(
                                            "protocolInfo=\"%s:%s:%s:%s\"",
                                            protocolInfo.protocol,
                                            protocolInfo.network,
                                            protocolInfo.contentFormatMimeType,
                                            protocolInfo.additionalInfo
                                        )
                                    } else {
                                        ""
                                    }
                                    val resolutionAttribute = if (firstResource.resolution != null && firstResource.resolution.length > 0) {
                                        String.format("resolution=\"%s\"", firstResource.resolution)
                                    } else {
                                        ""
                                    }
                                    var durationAttribute = ""
                                    if (firstResource.duration != null && firstResource.duration.length > 0) {
                                        durationAttribute = String.format("duration=\"%s\"", firstResource.duration)
                                    }
                                    metadata.append(String.format("<res %s %s %s>", protocolAttribute, resolutionAttribute, durationAttribute))
                                    metadata.append(firstResource.value)
                                    metadata.append("</res>")
                                }
                                val metadataText = metadata.append("</item></DIDL-Lite>").toString()
                                // Runs the nk3 action through the control point with the
                                // renderer's service, the URL, the metadata and the player.
                                controlPoint.execute(nk3(avTransport, uri, metadataText, player))
                            }
                        }
                    }
                }
                return
            }
            26 -> {
                throw UnsupportedOperationException("oh kind 26: its body is in OhOtherKinds.kt, parked")
                return
            }
            27 -> {
                throw UnsupportedOperationException("oh kind 27: its body is in OhOtherKinds.kt, parked")
                return
            }
            28 -> {
                val scope = first as CoroutineScope
                val owner = second as or
                scope.launch(block = kr(owner, null))
                return
            }
            else -> {
                // Runs for kind 10 and any other kind without a branch. If permission for the
                // device is already held, only a notice is produced. Otherwise permission is
                // requested with a broadcast PendingIntent carrying the app's USB permission
                // action, and the notice asks the user to grant it and tap again.
                val context = first as Context
                val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
                val usbDevice = second as al3
                val message: String
                if (usbManager.hasPermission(usbDevice.Ϳ)) {
                    message = "已经有此设备权限"
                } else {
                    val permissionIntent = PendingIntent.getBroadcast(
                        context,
                        0,
                        Intent("com.jaldelio.music.USB_PERMISSION"),
                        67108864
                    )
                    usbManager.requestPermission(usbDevice.Ϳ, permissionIntent)
                    message = "请授权后重新点击"
                }
                // Both outcomes end by passing the chosen notice text to lf3.Ԯ.
                lf3.Ԯ(message)
                return
            }
        }
    }
}
