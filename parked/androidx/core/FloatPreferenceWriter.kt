/*
 * Suspends while the store's scale is animated to the given value.
 */
package androidx.core

class FloatPreferenceWriter(private val store: ToggleState2, private val value: Float) {
    suspend fun write() = store.scale.animateTo(value)
}
