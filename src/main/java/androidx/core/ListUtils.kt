package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Kotlin's list functions (kotlin.collections) under the name the callers use, each handing on to
 * the real function, and launchLoader, which starts a library loader on the IO dispatcher without
 * waiting for it.
 */
object ListUtils {
    /** A settings page's rounded section holding content, as AudioSettingsContent calls it (PlayerScreensKt.ThemedSurface). */
    @JvmStatic
    fun ThemedSurface(color: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        PlayerScreensKt.ThemedSurface(color, content, composer, changed, defaults)

    /** The popup menu under the name its restart (ComposeContentLambda3 kind 21) calls: the first commit's c54.ԩ. */
    @JvmStatic
    fun stateSection(expanded: MutableValue<*>, content: Any?, composer: Any?, changed: Int) =
        ԩ(expanded as x61, content as ao, composer as uca6, changed)

    /** enumEntries(values()): the enum's entries as a list (an enum's getEntries). */
    @JvmStatic
    fun <E : Enum<E>> createEnumEntries(entries: Array<E>): EnumEntryList<E> = EnumEntryList(entries)

    /** mutableListOf(...): an ArrayList holding the given items. */
    @JvmStatic
    fun <T> listOfMutable(vararg items: T): ArrayList<T> = arrayListOf(*items)

    @JvmStatic
    fun <T> listOfElements(vararg items: T): List<T> = listOf(*items)

    @JvmStatic
    fun <T> singletonList(item: T): List<T> = listOf(item)

    @JvmStatic
    fun lastIndex(items: List<*>): Int = items.lastIndex

    @JvmStatic
    fun <T> removeWhere(items: MutableList<T>, predicate: (T) -> Boolean): Boolean = items.removeAll(predicate)

    @JvmStatic
    fun checkIndexBounds(index: Int, size: Int) {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** Starts [block] on the IO dispatcher; the caller does not wait for it. */
    @JvmStatic
    fun launchLoader(block: suspend CoroutineScope.() -> Unit): Job =
        CoroutineScope(Dispatchers.IO).launch(block = block)

    /** Starts [block] on the main thread; the caller does not wait for it. */
    @JvmStatic
    fun launchOnMain(block: suspend CoroutineScope.() -> Unit): Job =
        CoroutineScope(Dispatchers.Main).launch(block = block)

    /** Two ints packed in a long (an IntSize): the first high, the second low. */
    @JvmStatic
    fun packIntPair(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
