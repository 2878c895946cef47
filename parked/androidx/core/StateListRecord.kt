/*
 * A record holding a list with size and modification counters. Ϳ copies all three from another
 * record while holding the rt2.Ϳ lock, and Ԩ makes a new record that shares the list with both
 * counters at zero.
 */
package androidx.core

class StateListRecord<T>(
    @JvmField
    var list: vp1<T>,
) : mz2() {
    @JvmField
    var size: Int = 0

    @JvmField
    var modification: Int = 0

    override fun `Ϳ`(record: mz2) {
        synchronized(rt2.`Ϳ`) {
            list = (record as StateListRecord<T>).list
            size = record.size
            modification = record.modification
        }
    }

    override fun `Ԩ`(): mz2 = StateListRecord(list)
}
