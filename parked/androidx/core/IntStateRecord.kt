package androidx.core

/**
 * IntStateRecord 是一个特定类型的 [StateRecord]，它专门用于存储 Int 类型的值。
 */
class IntStateRecord(int: Int) : StateRecord() {
    /**
     * 创建一个新的 IntStateRecord 实例，其值与当前实例相同。
     *
     * @return 一个新的 [IntStateRecord] 实例，其值与当前实例的值相同。
     */
    override fun create(): StateRecord {
        return IntStateRecord(intValue)
    }

    /**
     * A plain Int field, so reads and writes avoid boxing.
     */
    var intValue = int

    /**
     * 从提供的参数获取值并将其赋值给当前状态记录。
     *
     * @param value 提供状态值的 StateRecord 实例。该实例必须是 [IntStateRecord] 类型，
     *              否则类型转换会抛出异常。
     */
    override fun assign(value: StateRecord) {
        intValue = (value as IntStateRecord).intValue
    }
}
