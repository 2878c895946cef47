/*
 * Wires one scrollable element from delegated nodes: nested scroll, focus, bring-into-view,
 * focused-bounds tracking and scroll gestures. scrollingLogic is built once and shared by the
 * nested scroll node and the gesture node. Key presses scroll by a full viewport through that same
 * logic. When the node is attached it starts observing screen density, and each density change
 * rebuilds the fallback fling decay.
 */
package androidx.core

import android.view.KeyEvent
import androidx.compose.ui.input.key.u37f
import kotlinx.coroutines.launch

class ScrollableKeyNode(
    state: ScrollableState,
    orientation: Orientation,
    layoutDirection: LayoutDirection,
    enabled: Boolean,
    reverseDirection: Boolean,
    flingBehavior: Transformer?,
    interactionSource: EventBus?,
    userInputFilter: Interpolator2?,
) : DelegatingNode(), RemeasureModifier, LayoutModifier, Callback2, KeyInputModifier {

    var state: ScrollableState = state

    var orientation: Orientation = orientation

    var layoutDirection: LayoutDirection = layoutDirection

    val nestedScrollDispatcher: NestedScrollDispatcher = NestedScrollDispatcher()

    var enabled: Boolean = enabled

    var reverseDirection: Boolean = reverseDirection

    var flingBehavior: Transformer? = flingBehavior

    var interactionSource: EventBus? = interactionSource

    /**
     * This is the fling used when flingBehavior is null. updateFlingBehavior replaces its decay on
     * attach and again on every density change.
     */
    val scrollConfig =
        ScrollDragSession(
            DecaySpec(
                SplineDecaySpec(androidx.compose.foundation.gestures.u37f.ԫ)
            )
        )

    /**
     * It is built from the constructor arguments, and the nested scroll and gesture nodes both
     * drive it.
     */
    val scrollingLogic: ScrollableNode =
        ScrollableNode(
            state,
            orientation,
            layoutDirection,
            reverseDirection,
            flingBehavior ?: scrollConfig,
            nestedScrollDispatcher,
        )

    val nestedScrollNode: SettleFlingBehavior =
        SettleFlingBehavior(scrollingLogic, enabled)

    /**
     * Its position holds the viewport size packed as width in the high 32 bits and height in the
     * low 32 bits, and onKeyEvent reads it from there.
     */
    val scrollNode: FlingController = FlingController(
        orientation,
        state,
        reverseDirection,
        userInputFilter
    ).also { delegate(it) }

    val focusable: Focusable = Focusable(enabled)
        .also { delegate(it) }

    /**
     * Initializers run in declaration order, so these delegates are registered after scrollNode
     * and focusable but before gesturesNode.
     */
    init {
        delegate(NestedScrollConnectionNode(nestedScrollNode, nestedScrollDispatcher))
        delegate(FocusTarget())
        delegate(BringIntoViewNode(scrollNode))
        delegate(FocusedBoundsNode { scrollNode.onFocusBoundsChanged(it) })
    }

    val gesturesNode: ScrollGesturesNode = ScrollGesturesNode(
        scrollingLogic,
        orientation,
        enabled,
        nestedScrollDispatcher,
        interactionSource
    ).also { delegate(it) }

    // Rebuilds the fling decay from the current density
    private fun updateFlingBehavior() {
        val density = currentValueOf(LocalScreenDensity)
        scrollConfig.scrollable = DecaySpec(SplineDecaySpec(density))
    }

    override fun onKeyEvent(keyEvent: KeyEvent): Boolean {
        return if (enabled) {
            when {
                (u37f.Ϳ(keyEvent.keyCode) == KeyCode.KEY_DIRECTION_FORWARD ||
                    u37f.Ϳ(keyEvent.keyCode) == KeyCode.KEY_DIRECTION_BACKWARD) &&
                    // 2: key down
                    u37f.Ԩ(keyEvent) == 2 -> {
                    // A Ctrl-modified press returns false, so the event stays unconsumed for other
                    // handlers.
                    if (keyEvent.isCtrlPressed) return false
                    val scrollAmount = if (orientation == Orientation.Vertical) {
                        // For a 1080 by 1920 viewport the low bits give 1920. BACKWARD then
                        // scrolls by +1920 and FORWARD by -1920.
                        val viewportHeight = (scrollNode.position and 0xFFFFFFFFL).toInt()
                        ViewModelScopes.packOffset(
                            0f,
                            if (u37f.Ϳ(keyEvent.keyCode) == KeyCode.KEY_DIRECTION_BACKWARD) {
                                viewportHeight.toFloat()
                            } else {
                                -viewportHeight.toFloat()
                            }
                        )
                    } else {
                        // The high 32 bits hold the width, so the horizontal scroll moves one
                        // viewport width with the same sign rule.
                        val viewportWidth = (scrollNode.position shr 32).toInt()
                        ViewModelScopes.packOffset(
                            if (u37f.Ϳ(keyEvent.keyCode) == KeyCode.KEY_DIRECTION_BACKWARD) {
                                viewportWidth.toFloat()
                            } else {
                                -viewportWidth.toFloat()
                            },
                            0f
                        )
                    }
                    // The scroll runs in the node's coroutine scope, and the key is reported
                    // consumed before the scroll finishes.
                    coroutineScope.launch {
                        scrollingLogic.scrollByOffset(scrollAmount)
                    }
                    true
                }

                else -> false
            }
        } else false
    }

    override fun onResult(holder: ResultHolder) {
        // Leaves the result marked as not handled.
        holder.setHandled(false)
    }

    override fun onPreKeyEvent(keyEvent: KeyEvent): Boolean = false

    /**
     * This fires when the density read inside observe changes, so the decay keeps up with the
     * screen.
     */
    override fun onObservedReadsChanged() {
        updateFlingBehavior()
    }

    override fun onAttach() {
        updateFlingBehavior()
        // Reading density inside observe registers it, which is what lets onObservedReadsChanged
        // fire on later changes.
        observe {
            currentValueOf(LocalScreenDensity)
        }
    }
}
