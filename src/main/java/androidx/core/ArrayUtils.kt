package androidx.core

/** Kotlin's array functions (kotlin.collections) under the name the callers use; only the members called so far. */
object ArrayUtils {
    /** Whether the array holds the element (equals). */
    @JvmStatic
    fun <T> contains(array: Array<out T>, element: T): Boolean = array.contains(element)

    /** Array.asList(): a list view of the array (ActionLambda kind 24's sorted files). */
    @JvmStatic
    fun <T> asList(array: Array<out T>): List<T> = array.asList()

    /** FloatArray.asList(): a list view of the array. */
    @JvmStatic
    fun wrap(array: FloatArray): List<Float> = array.asList()
}
