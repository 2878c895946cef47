/*
 * A state record holding one Long; assign copies another record's value and create duplicates this
 * one.
 */
package androidx.core

class LongStateRecord(
    @JvmField  var value: Long
) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as LongStateRecord).value
    }

    override fun create(): StateRecord = LongStateRecord(value)
}
