package androidx.core

class SettingsValueSyncTask(
    private val store: q14,
    private val source: n13,
) {
    suspend fun run() {
        // A null current value also leads to the p04 fallback.
        val current = source.`Ԩ`.value as r20?
        val position = if (current != null) hp2(c54.`ࢦ`(current.`Ϳ`)) else null

        // Falls back to p04 when there is no position or it is unspecified
        val value = if (position != null && position.`Ϳ` != hp2.`ԩ`) {
            z52(position.`Ϳ`, u17f.`ޓ`, u17f.`֏`)
        } else {
            p04.`Ϳ`
        }

        store.`Ԯ`.value = value
        store.`ԭ`()
    }
}
