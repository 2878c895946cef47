/*
 * Caches a derived-state result together with the dependency map it was computed from. isValid
 * accepts the cached value in two cases: this record was already checked against the same snapshot
 * id and write count, or a fresh hash over the dependencies' current records equals resultHash. A
 * successful hash check stores that snapshot id and write count, so the next check for the same
 * snapshot skips hashing. The checked fields and the dependencies are read and written under lock.
 */
package androidx.core

class SnapshotRecord : StateRecord() {
    var dependencies: IdentityArrayMap? =
        null
    var value: Any?
        // Special value to mark value as not calculated yet
        = UNSET_VALUE
    var resultHash: Int = 0

    // Snapshot id and write count the result was last checked against; used to
    // check if result can be used in a snapshot.
    var checkedSnapshotId: Int = 0
    var checkedWriteCount: Int = 0

    /**
     * The checked snapshot id and write count are not copied, so the target keeps its own values
     * and falls back to a hash comparison when they don't match.
     */
    override fun assign(other: StateRecord) {
        other as SnapshotRecord
        dependencies = other.dependencies
        value = other.value
        resultHash = other.resultHash
    }

    override fun create(): StateRecord = SnapshotRecord()

    fun isValid(derivedState: DerivedStateImpl, snapshot: Snapshot): Boolean {
        val validSnapshot: Boolean
        synchronized(lock) {
            validSnapshot =
                checkedSnapshotId == snapshot.snapshotId &&
                        checkedWriteCount == snapshot.writeCount
        }
        // A record still holding UNSET_VALUE is never valid, whatever the hashes say.
        val valid = value !== UNSET_VALUE &&
                (validSnapshot || resultHash == computeHash(derivedState, snapshot))
        if (valid && !validSnapshot) {
            synchronized(lock) {
                checkedSnapshotId = snapshot.snapshotId
                checkedWriteCount = snapshot.writeCount
            }
        }
        return valid
    }

    /**
     * Starts at 7 and, for each dependency whose read flag is 1, folds in 31 * hash + identity
     * hash and then 31 * hash + write count; other dependencies are ignored. One such dependency
     * with identity hash 5 and write count 2 gives 31 * (31 * 7 + 5) + 2 = 6884, and no
     * dependencies give 7.
     */
    fun computeHash(derivedState: DerivedStateImpl, snapshot: Snapshot): Int {
        val deps: IdentityArrayMap?

        synchronized(lock) {
            deps = dependencies
        }

        var hash = 7
        if (deps != null) {
            // Every registered counter is incremented before the dependencies are resolved and
            // decremented in finally, so the pair stays balanced even if computeState throws.
            val counters = _snapshotWriteCounters
            val counterItems = counters.items
            val counterCount = counters.size
            for (i in 0 until counterCount) {
                (counterItems[i] as CounterAction).increment()
            }
            try {
                for (index in 0 until deps.size) {
                    val stateObject = deps.keys[index] as StateObject
                    val stateRead = (deps.values[index] as Number).toInt()

                    val record: StateRecord
                    if (stateRead == 1) {
                        // A derived dependency is first brought up to date through computeState,
                        // so its hash reflects its result in this snapshot.
                        if (stateObject is DerivedStateImpl) {
                            val current = Provider2(stateObject.stateRecord, snapshot.snapshotId, snapshot.invalid)
                                ?: reason()
                            record = stateObject.computeState(
                                current as SnapshotRecord, snapshot,
                                false,
                                stateObject.equalityPolicy
                            )
                        } else {
                            val current = Provider2(
                                stateObject.firstStateRecord,
                                snapshot.snapshotId,
                                snapshot.invalid
                            ) ?: reason()
                            record = current
                        }
                        hash = 31 * hash + System.identityHashCode(record)
                        hash = 31 * hash + record.writeCount
                    }
                }
            } finally {
                val remainingItems = counters.items
                val remainingCount = counters.size
                for (i in 0 until remainingCount) {
                    (remainingItems[i] as CounterAction).decrement()
                }
            }
        }
        return hash
    }

    companion object {
        // Sentinel for a value that has not been calculated
        val UNSET_VALUE = Object()
    }
}
