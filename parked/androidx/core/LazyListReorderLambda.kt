/*
 * Packs five unrelated callbacks into one Function1: kind picks the branch, and subject, number
 * and other carry each branch's captured values. Kind 0 places a measured child shifted along its
 * axis by a clamped offset. Kind 1 splits a scroll delta between the nested-scroll parent, a local
 * interpolator and a post-drag pass. Kind 2 records derived-state dependency depths, and kind 3
 * prunes stale entries from an observation map. Any other kind launches a reorder scroll to an
 * index.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.burnoutcrew.reorderable.ReorderableLazyListState

class LazyListReorderLambda(
    @JvmField val subject: Any?,
    @JvmField val number: Int,
    @JvmField val other: Any?,
    @JvmField val kind: Int
) : LambdaBase(1), Function1<Any?, Any?> {

    /**
     * Sets the same fields with number and other swapped in the parameter list, so both argument
     * orders build the same object.
     */
    constructor(subject: Any?, other: Any?, number: Int, kind: Int) : this(subject, number, other, kind)

    override fun invoke(arg1: Any?): Any? {
        when (kind) {
            0 -> {
                val offset = arg1 as PlaceableHelper
                val itemState = subject as LazyItemState
                // Clamps the extent offset to 0..number, so with number 100 an offset of 130
                // becomes 100 and -20 becomes 0.
                val endWithAdditionalOffset = itemState.extent.offset().coerceIn(0, number)
                // Reversed layouts shift by the clamped offset minus number (100 gives 0, 40 gives
                // -60); otherwise the child moves back by the full clamped offset.
                val finalOffset = if (itemState.reverse) endWithAdditionalOffset - number else -endWithAdditionalOffset
                // Only the scrolling axis gets the shift; the other axis stays at 0.
                val x = if (itemState.vertical) 0 else finalOffset
                val y = if (itemState.vertical) finalOffset else 0
                PlaceableHelper.placeRelativeWithOffset(offset, other as MeasuredLayoutBase, x, y)
                return Unit
            }

            1 -> {
                val offset = (arg1 as PackedOffset).packedValue
                val delta = subject as ScrollLogic
                val dispatcher = delta.nestedScrollDispatcher.parent()
                // The parent consumes first; with no parent, a zero offset is used as
                // its consumed amount.
                val canCombine = dispatcher?.offsetFor(number, offset) ?: PackedOffset.times(offset, 0.0f)
                // This scroller gets what the parent did not consume: a delta of (0,50) with
                // (0,10) taken by the parent leaves (0,40).
                val localDelta = PackedOffset.minus(offset, canCombine)
                val horizontal = ScrollOrientation.Horizontal
                var summon = PackedOffset.copy(localDelta, 0.0f, if (delta.orientation == horizontal) 1 else 2)
                // The sign is flipped here and again after interpolation, so the interpolator sees
                // deltas in content direction while results return in input direction.
                if (delta.reverseDirection) {
                    summon = PackedOffset.times(summon, -1.0f)
                }
                val unconsumed = if (delta.orientation == horizontal) PackedOffset.getX(summon) else PackedOffset.getY(summon)
                var dispatched = delta.toOffset((other as FloatInterpolator).interpolate(unconsumed))
                if (delta.reverseDirection) {
                    dispatched = PackedOffset.times(dispatched, -1.0f)
                }
                // Whatever the interpolator did not use is offered again through performDrag; in
                // the example, using 30 of 40 leaves (0,10).
                val shouldMerge = PackedOffset.minus(localDelta, dispatched)
                val relayed = delta.nestedScrollDispatcher.performDrag(dispatched, shouldMerge, number)
                // The reported consumption is the sum of the parent's share, the local share and
                // what the post-drag pass returned.
                return PackedOffset(PackedOffset.plus(PackedOffset.plus(canCombine, dispatched), relayed))
            }

            2 -> {
                // A derived state that read itself would depend on its own result, so that read is
                // rejected.
                if (arg1 === (subject as DerivedStateImpl)) {
                    throw IllegalStateException("A derived state calculation cannot read itself")
                }
                if (arg1 is ScopeTag2) {
                    val size = (ItemFilter.calculationLevel.get()!! as Number).toInt()
                    val dependencies = other as DrawableFailure
                    // Records the nesting depth relative to number and keeps the smallest value
                    // seen: level 3 with number 1 stores 2, unless 1 was already stored.
                    val count = size - number
                    val existing = dependencies.get(arg1) as Int?
                    dependencies.put(arg1, minOf(count, existing ?: Int.MAX_VALUE))
                }
                return Unit
            }

            3 -> {
                val obj = arg1 as ObserverContext
                val entries = subject as ProcessingState
                // The prune runs only when the processing count equals number and the map passed
                // in is still the entries' current ticket.
                if (entries.count == number) {
                    val deps = other as IdentityIntMap2
                    if (deps == entries.ticket && obj is EffectContext) {
                        // Drops the entries recorded with another token and compacts the rest in place
                        val elements = deps.keys
                        val values = deps.values
                        val i = deps.size
                        var newSize = 0
                        var index = 0
                        while (index < i) {
                            val substituted = elements[index] as Any
                            val count = values[index]
                            // Entries stored with a value other than number are stale, so each one
                            // is dispatched and dropped; matching entries are kept.
                            val inInvalidatedScope = count != number
                            if (inInvalidatedScope) {
                                val payload = obj
                                payload.holder.dispatch(substituted, entries)
                                val derivedState = substituted as? DerivedStateImpl
                                if (derivedState != null) {
                                    // A derived state that is no longer active in the holder is
                                    // queued on the dispatcher. It is also removed from the timer
                                    // set, and the set is cleared once it is empty.
                                    if (!payload.holder.isActive(derivedState)) {
                                        payload.dispatcher.enqueue(derivedState)
                                    }
                                    val derived = entries.timer
                                    if (derived != null) {
                                        derived.remove(derivedState)
                                        if (derived.count == 0) {
                                            entries.timer = null
                                        }
                                    }
                                }
                            }
                            if (!inInvalidatedScope) {
                                // Kept entries slide down over removed slots; the copy is skipped
                                // while nothing has been removed yet.
                                if (newSize != index) {
                                    elements[newSize] = substituted
                                    values[newSize] = count
                                }
                                newSize++
                            }
                            index++
                        }
                        var i5 = newSize
                        // Nulls the vacated tail so the arrays do not hold on to removed keys.
                        while (i5 < i) {
                            elements[i5] = null
                            i5++
                        }
                        deps.size = newSize
                        // An emptied map is detached from the entries by clearing the ticket.
                        if (newSize == 0) {
                            entries.ticket = null
                        }
                    }
                }
                return Unit
            }

            else -> {
                // The argument is the target item index; the scroll runs in a new coroutine so
                // invoke returns immediately.
                val targetIndex = (arg1 as Number).toInt()
                val scope = subject as CoroutineScope
                val state = other as ReorderableLazyListState
                scope.launch {
                    ReorderScrollJob(state, targetIndex, number)
                }
                return Unit
            }
        }
    }

}
