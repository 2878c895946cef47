/*
 * Wraps a downstream FlowCollector and, according to its fixed kind code, filters or converts each
 * emitted value before forwarding it. Each branch casts the value to the type its kind expects, so
 * a value of another type throws ClassCastException. Values that fail a branch's test are dropped
 * rather than forwarded, while kind 3 may forward null.
 */
package androidx.core

import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    val collector: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Used by kinds 0 and 1 for a side that has no usable value.
        val defaultDimension = Defaults.defaultDimension
        when (kind) {
            0 -> {

                val packed = (value as Size3).packedValue
                // Unspecified passes on as Size2.Unspecified, a size with both sides at least 0.5
                // becomes a Size2, and anything smaller is dropped; for example 10.4 by 0.3 is
                // dropped. A NaN side fails the 0.5 test, so only infinite sides reach the default
                // fallback.
                val size = if (packed == Size3.Unspecified) {
                    Size2.Unspecified
                } else if (Size3.getWidth(packed) >= 0.5 && Size3.getHeight(packed) >= 0.5) {
                    // Non-finite sides fall back to the default dimension
                    val w = Size3.getWidth(packed)
                    val dim1 = if (!w.isInfinite() && !w.isNaN())
                        PixelDimension(DialogHelper.floatToInt(w))
                    else defaultDimension
                    val h = Size3.getHeight(packed)
                    val dim2 = if (!h.isInfinite() && !h.isNaN())
                        PixelDimension(DialogHelper.floatToInt(h))
                    else defaultDimension
                    Size2(dim1, dim2)
                } else null

                if (size != null) collector.emit(size)
            }
            1 -> {

                val packed = (value as ConstraintValue).packedValue
                // A zero min or max width drops the value; otherwise each side uses its width
                // field when present and the default when not, and both sides come from the width
                // fields.
                val size =
                    if (ConstraintValue.getMinWidth(packed) == 0 || ConstraintValue.getMaxWidth(packed) == 0) null
                    else {
                        val dim1 = if (ConstraintValue.hasMinWidth(packed))
                            PixelDimension(ConstraintValue.getMinWidth(packed))
                        else defaultDimension
                        val dim2 = if (ConstraintValue.hasMaxWidth(packed))
                            PixelDimension(ConstraintValue.getMaxWidth(packed))
                        else defaultDimension
                        Size2(dim1, dim2)
                    }

                if (size != null) collector.emit(size)
            }

            2 -> if ((value as LayoutEntry?) != null) collector.emit(value)
            3 -> collector.emit((value as LayoutEntry?)?.payload?.content)
            // Only zero is forwarded.
            4 -> if ((value as Int?) == 0) collector.emit(value)
            5 -> if ((value as LoadResult).status == PlaybackSource.ERROR_END) collector.emit(value)
            6 -> if (!(value as Map<*, *>).isEmpty()) collector.emit(value)
            7 -> {
                val packed = (value as IntPacker).packedValue
                // Compares the high 32 bits with getHeight and forwards only when both are
                // nonzero; for example a high half of -3 and a height of 4 give min(3, 4) = 3.
                // abs(Int.MIN_VALUE) stays negative, so that value blocks forwarding.
                if (min(abs((packed shr 32).toInt()), abs(IntPacker.getHeight(packed))) > 0) {
                    collector.emit(value)
                }
            }
            8 -> {
                // Keeps only entries whose value is a LoadedBitmap, casts their keys to
                // PinnedTextEntry, and forwards the map even when nothing matched.
                val loadedMap = buildMap((value as Map<*, *>).size) {
                    for (entry in value) {
                        if (entry.value is LoadedBitmap) {
                            val item = entry.value as LoadedBitmap
                            put(entry.key as PinnedTextEntry, item.bitmap)
                        }
                    }
                }
                collector.emit(loadedMap)
            }
            else -> {
                // Any other kind forwards each specified Size3 unchanged.
                val packed = (value as Size3).packedValue
                if (packed != Size3.Unspecified) collector.emit(value)
            }
        }
    }
}
