/*
 * Wraps one captured object and a kind code into a no-argument function that yields an offset
 * fraction or an item index. Kind 0 turns the selected item's size into a negative fraction of the
 * visible length plus item size. Every other kind goes through computeIndex, which takes an
 * anchor, selected, target or scroll-derived index from a ListLoader, or reads element 2 of a
 * captured list.
 */
package androidx.core

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt

class ListLoaderFunction(
    private val kind: Int,
    private val captured: Any,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val loader = captured as ListLoader
                val itemInfo = loader.state.items.firstOrNull { it.index == loader.selectedIndex }
                // If the selected item is not among the loaded items, its size is taken as 0 and
                // the fraction comes out 0.
                val size = itemInfo?.size ?: 0
                val total = (loader.visibleCount + loader.itemSize).toFloat()
                // A zero total returns defaultVal instead of dividing. Otherwise, for example,
                // size 30 over total 120 gives -0.25, which the clamp leaves unchanged.
                if (total == 0.0f) {
                    loader.defaultVal
                } else {
                    (-size / total).coerceIn(-0.5f, 0.5f)
                }
            }
            else -> computeIndex()
        }
    }

    fun computeIndex(): Int {
        when (kind) {
            1, 2 -> {
                return (captured as ListLoader).anchorIndex
            }
            3 -> {
                val loader = captured as ListLoader
                return if (loader.hasSource()) loader.source.computeIndex() else loader.selectedIndex
            }
            4 -> {
                val loader = captured as ListLoader
                val index = if (loader.hasSource()) {
                    val target = loader.targetIndex
                    // -1 means there is no target, so the code falls through to the scroll-based
                    // estimate.
                    if (target.computeIndex() != -1) {
                        target.computeIndex()
                    } else {
                        val offset = loader.scrollOffset
                        if (offset.floatValue != 0.0f) {
                            // For example, an offset of 150 over 100 gives 1.5, which rounds to 2
                            // items past selectedIndex.
                            val fraction = offset.floatValue / (loader.visibleCount + loader.itemSize)
                            fraction.roundToInt() + loader.selectedIndex
                        } else if (abs(loader.offsetFraction)
                            >= abs(
                                min(
                                    loader.density.toPx(PagerConstants.positionalThreshold),
                                    loader.visibleCount / 2.0f
                                ) / loader.visibleCount
                            )
                        ) {
                            // Past the threshold, a forward scroll lands one item beyond
                            // nearestIndex and a backward scroll lands on it.
                            if (loader.scrollingForward.value) loader.nearestIndex + 1 else loader.nearestIndex
                        } else {
                            loader.selectedIndex
                        }
                    }
                } else {
                    loader.selectedIndex
                }
                // Whichever branch produced it, the kind 4 result is passed through coerceIndex
                // before it is returned.
                return loader.coerceIndex(index)
            }
            else -> {
                return (captured as List<*>)[2] as Int
            }
        }
    }
}
