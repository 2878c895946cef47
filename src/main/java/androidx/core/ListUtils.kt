package androidx.core

import kotlinx.coroutines.CoroutineScope

/**
 * Kotlin's list functions (kotlin.collections) under the name the callers use, each handing on to
 * the real function or to the merged class c54's copy of it (ޏ, ޡ, ࢤ, Ԭ in c54Lists.kt), and
 * launchLoader (c54's ߾), which starts a library loader on the IO dispatcher without waiting for it.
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

    /** enumEntries(values()): the enum's entries as a list (an enum's getEntries): the first commit's c54.ޝ. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <E : Enum<E>> createEnumEntries(entries: Array<E>): EnumEntryList<E> = ޝ(entries) as EnumEntryList<E>

    /** mutableListOf(...): an ArrayList holding the given items. */
    @JvmStatic
    fun <T> listOfMutable(vararg items: T): ArrayList<T> = ޏ(*items)

    @JvmStatic
    fun lastIndex(items: List<*>): Int = ޡ(items)

    @JvmStatic
    fun <T> removeWhere(items: MutableList<T>, predicate: (T) -> Boolean): Boolean = items.removeAll(predicate)

    @JvmStatic
    fun throwIndexOverflow(): Nothing = ࢤ()

    /** Starts [block] on the IO dispatcher (c54's ߾); the caller does not wait for it. */
    @JvmStatic
    fun launchLoader(block: suspend CoroutineScope.() -> Unit) = `߾`(block)

    /** Starts [block] on the main thread (c54's ࡣ); the caller does not wait for it. */
    @JvmStatic
    fun launchOnMain(block: suspend CoroutineScope.() -> Unit) = ࡣ(block)

    /** Two ints packed in a long (an IntSize): the first high, the second low. */
    @JvmStatic
    fun packIntPair(first: Int, second: Int): Long = Ԭ(first, second)
}
