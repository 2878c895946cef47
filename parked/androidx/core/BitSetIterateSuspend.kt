/*
 * Yields integers from a bit set holder: first each entry of the optional ids collection, then the
 * positions of the set bits in the low word and then in the high word, each shifted by baseOffset.
 */
package androidx.core

// BitSet iteration producer
// BitSet遍历生成器
class BitSetIterateSuspend(private val bitSet: BitSetHolder) {
    suspend fun invoke(yieldScope: YieldScope) {
        bitSet.ids?.forEach {
            yieldScope.yieldValue(it)
        }

        if (bitSet.lowWord != 0L) {
            // Bit i of the low word maps to baseOffset + i, so lowWord 0b101 with baseOffset 10
            // yields 10, then 12.
            for (i in 0 until Long.SIZE_BITS) {
                if ((bitSet.lowWord and (1L shl i)) != 0L) {
                    yieldScope.yieldValue(bitSet.baseOffset + i)
                }
            }
        }

        if (bitSet.highWord != 0L) {
            // High-word bits start 64 past baseOffset, so bit 0 yields baseOffset + 64.
            for (i in 0 until Long.SIZE_BITS) {
                if ((bitSet.highWord and (1L shl i)) != 0L) {
                    yieldScope.yieldValue(bitSet.baseOffset + Long.SIZE_BITS + i)
                }
            }
        }
    }
}
