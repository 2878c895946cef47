/*
 * Snapshot record with one value: assign copies another record's value, create makes a new record
 * holding the current one.
 */
package androidx.core

class SnapshotStateRecord(text: Any?) : StateRecord() {
    @JvmField
    var value: Any? = text

    override fun assign(condition: StateRecord): Unit {
        value = (condition as SnapshotStateRecord).value
    }

    override fun create(): StateRecord {
        return SnapshotStateRecord(value)
    }
}
