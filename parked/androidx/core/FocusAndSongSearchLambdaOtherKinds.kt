/*
 * Bundles two behaviours picked by mode: placing a measured text child shifted by a scroller along
 * one axis (modes 0 and 1), and a focus search that starts from a focus target (mode 2). Each
 * constructor stores its inputs in the untyped subject, owner and extra fields, and invoke or
 * place casts them back to the types that mode expects, so what a field holds depends on which
 * constructor ran. invoke is the entry point: modes 0 and 1 go to place and return Unit, mode 2
 * returns a Boolean, and any other mode returns Unit and does nothing.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.albumPinyinChar
import com.jaldelio.music.media.audio.data.artistPinyinChar
import com.jaldelio.music.media.audio.data.fileNamePinyinChar
import com.jaldelio.music.media.audio.data.titlePinyinChar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The modes of [FocusAndSongSearchLambda] whose names are not in the project yet (0 and 1: the text
 * field's scrolled placement; 2: the focus search), moved here word for word from
 * FocusAndSongSearchLambda.kt with their constructors and place(), so that the song search (mode 3)
 * compiles. FocusAndSongSearchLambda throws for these modes until this file compiles; then they go back.
 */
class FocusAndSongSearchLambdaOtherKinds {
    /**
     * Picks the branch in invoke and place; the focus constructor fixes it at 2, while the
     * placement constructor takes it from the caller.
     */
    private val mode: Int
    private val i: Int
    /**
     * In mode 2, subject, owner and extra hold the focus target, the focus controller and the
     * shared cancel flag; in modes 0 and 1 they hold the measure scope, the scroll layout and the
     * placeable.
     */
    private val subject: Any?
    private val owner: Any?
    private val extra: Any?

    constructor(focusTarget: FocusTarget, focusController: FocusController, i: Int, cancelled: Ref.BooleanRef) {
        this.mode = 2
        this.subject = focusTarget
        this.owner = focusController
        this.i = i
        this.extra = cancelled
    }

    constructor(
        measureScope: LayoutMeasureScope,
        layout: ScrollLayoutModifier,
        placeable: MeasuredPlaceable,
        i: Int,
        mode: Int
    ) {
        this.mode = mode
        this.subject = measureScope
        this.owner = layout
        this.extra = placeable
        this.i = i
    }

    fun invoke(p1: Any?): Any? {
        when (mode) {
            0, 1 -> {
                place(p1 as PlacingScope)
                return Unit
            }
            2 -> {
                val focusTarget = p1 as FocusTarget
                // When the search reaches the target it started from, the method returns false
                // without touching the transaction manager.
                if (focusTarget != subject) {
                    val node = focusTarget.node
                    check(node.isAttached) { "visitAncestors called on an unattached node" }
                    // The walk begins at the parent of the target's own node, so that node is
                    // never a candidate itself.
                    var ancestor: ChainNode? = node.parent
                    var layoutNode: androidx.compose.ui.node.u37f? = NodeUtils.requireLayoutNode(focusTarget)
                    var found: ChainNode? = null
                    // Walk up the ancestors, including delegates, for the nearest node with the 0x400 kind bit
                    // that is a focus target.
                    search@ while (layoutNode != null) {
                        // A layout node whose head's aggregateKindSet lacks the bit is passed over
                        // without walking its chain.
                        if ((layoutNode.ޖ.head.aggregateKindSet and 0x400) != 0) {
                            while (ancestor != null) {
                                if ((ancestor.kindSet and 0x400) != 0) {
                                    var stack: NodeStack? = null
                                    var candidate: ChainNode? = ancestor
                                    while (candidate != null) {
                                        if (candidate is FocusTarget) {
                                            found = candidate
                                            break@search
                                        }
                                        // Delegates with the bit are gathered from the chain. For
                                        // a chain of A (bit), B (no bit) and C (bit), A first
                                        // becomes the candidate. When C is found, A and C both go
                                        // onto the stack and are visited later through pop.
                                        if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingChainNode) {
                                            var delegate = candidate.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = NodeStack(arrayOfNulls<ChainNode>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate)
                                                            candidate = null
                                                        }
                                                        stack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            // With exactly one matching delegate, the walk
                                            // descends straight into it. With none or several, it
                                            // takes the next node from the stack, and the inner
                                            // loop ends when pop yields null.
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = NodeUtils.pop(stack)
                                    }
                                }
                                ancestor = ancestor.parent
                            }
                        }
                        // The outer loop ends either by the break when a FocusTarget is found, or
                        // when ބ() gives null, which leaves found null.
                        layoutNode = layoutNode.ބ()
                        ancestor = layoutNode?.ޖ?.tail
                    }
                    if (found == null) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    val transactionManager = (owner as FocusController).transactionManager
                    val cancelled = extra as Ref.BooleanRef
                    try {
                        // Any transaction still open is cancelled first so that the search runs in
                        // a new one. The finally block commits it even when the search throws.
                        if (transactionManager.ongoing) {
                            TransactionManager.cancelTransaction(transactionManager)
                        }
                        transactionManager.ongoing = true
                        var result = true
                        // The outcome of u37f.މ decides the result. Redirected keeps true.
                        // Cancelled and RedirectCancelled also keep true but set the caller's
                        // shared cancel flag. None returns whatever u37f.ފ gives for the target.
                        when (androidx.compose.ui.focus.u37f.މ(focusTarget, i)) {
                            FocusSearchResult.Redirected -> {}
                            FocusSearchResult.Cancelled, FocusSearchResult.RedirectCancelled -> cancelled.element = true
                            FocusSearchResult.None -> result = androidx.compose.ui.focus.u37f.ފ(focusTarget)
                        }
                        return result
                    } finally {
                        TransactionManager.commitTransaction(transactionManager)
                    }
                }
                return false
            }
            else -> return Unit
        }
    }

    /**
     * Public, so it can be called without invoke. Mode 0 places along x, and every other mode
     * places along y.
     */
    fun place(placementScope: PlacingScope) {
        when (mode) {
            0 -> {
                val measureScope = subject as LayoutMeasureScope
                val layout = owner as HorizontalScrollLayout
                val cursorOffset = layout.cursorOffset
                val text = layout.text
                val holder = layout.layoutResultProvider.invoke() as LayoutResultHolder?
                val layoutResult = holder?.value
                // Only this horizontal branch looks at layout direction; the vertical branch
                // passes false for rtl.
                val rtl = measureScope.layoutDirection == LayoutDirectionType.Rtl
                val placeable = extra as MeasuredPlaceable
                val cursorRect = CursorGeometry.cursorRect(measureScope, cursorOffset, text, layoutResult, rtl, placeable.width)
                val width = placeable.width
                val scroller = layout.scroller
                // The scroller is updated with the cursor rectangle, the i given at construction
                // and the placeable's width, and only then is its offset read.
                scroller.update(ScrollOrientation.Horizontal, cursorRect, i, width)
                // The negated scroller offset, rounded by ConstantsHolder.roundToInt, becomes x,
                // and y stays 0, so the content moves against the scroll.
                PlacingScope.placeRelative(placementScope, placeable, ConstantsHolder.roundToInt(-scroller.getOffset()), 0)
            }
            else -> {
                val measureScope = subject as LayoutMeasureScope
                val layout = owner as VerticalScrollLayout
                val cursorOffset = layout.cursorOffset
                val text = layout.text
                val holder = layout.layoutResultProvider.invoke() as LayoutResultHolder?
                val layoutResult = holder?.value
                val placeable = extra as MeasuredPlaceable
                // cursorRect still receives the placeable's width here, while the scroller below
                // receives its height.
                val cursorRect = CursorGeometry.cursorRect(measureScope, cursorOffset, text, layoutResult, false, placeable.width)
                val height = placeable.height
                val scroller = layout.scroller
                scroller.update(ScrollOrientation.Vertical, cursorRect, i, height)
                PlacingScope.placeRelative(placementScope, placeable, 0, ConstantsHolder.roundToInt(-scroller.getOffset()))
            }
        }
    }
}
