package androidx.core

import com.jaldelio.music.App

/**
 * The play queue: [items] in play order and [shuffled], the same elements in a random order that
 * RANDOM mode walks. Elements are matched with [isSameItem], not equals. [onChanged] follows every
 * change that takes effect.
 */
abstract class PlayQueue<T> {
    /** The queue in play order (the restore refills it in place). */
    @JvmField
    val queue: MutableList<T> = ArrayList()

    val items: MutableList<T>
        get() = queue

    /** The list the queue was last filled from, in a copy of its own (the restore sets it). */
    @JvmField
    var sourceQueue: MutableList<T> = ArrayList()
    val shuffled: MutableList<T> = ArrayList()

    /** The element playing now, or null when nothing is. */
    var current: T? = null

    /** Every set fires onChanged; each switch into RANDOM draws a new order. */
    var mode: PlayMode = PlayMode.CIRCLE
        set(value) {
            field = value
            if (value == PlayMode.RANDOM) reshuffle()
            onChanged()
        }

    /** The queue in play order. */
    val songs: List<T>
        get() = items

    abstract fun isSameItem(e1: T, e2: T): Boolean

    open fun onChanged() {}

    private fun indexIn(list: List<T>, item: T?): Int {
        if (item == null) return -1
        return list.indexOfFirst { isSameItem(it, item) }
    }

    fun indexOf(item: T?): Int = indexIn(items, item)

    fun contains(item: T?): Boolean = indexOf(item) >= 0

    /** The order the queue is walked in: shuffled in RANDOM mode, items otherwise. */
    fun playOrder(): List<T> = if (mode == PlayMode.RANDOM) shuffled else items

    /** Replaces the whole queue; a new shuffled order is drawn. */
    fun setAll(list: List<T>) {
        items.clear()
        items.addAll(list)
        reshuffle()
        val cur = current
        if (cur != null && !contains(cur)) current = null
        onChanged()
    }

    /**
     * Puts [item] right after [after] in both lists; when [after] is null or absent, [item] goes
     * to the front. An item that is already queued moves. Adding the element after itself does
     * nothing.
     */
    fun add(after: T?, item: T) {
        if (after != null && contains(after)) {
            if (isSameItem(after, item)) return
            removeQuietly(item)
            items.add(indexIn(items, after) + 1, item)
            shuffled.add(indexIn(shuffled, after) + 1, item)
        } else {
            removeQuietly(item)
            items.add(0, item)
            shuffled.add(0, item)
        }
        onChanged()
    }

    /** The element after [item] in play order, wrapping to the first (true random mode: [drawNext]); null for an unknown item. */
    fun getNext(item: T?): T? {
        val order = playOrder()
        val i = indexIn(order, item)
        if (i < 0) return null
        drawNext(order[i])?.let { return it }
        return if (i == order.lastIndex) order[0] else order[i + 1]
    }

    /** True random mode's last draw (asked about, drawn), so the mini player's next title is the song that plays. */
    private var drawn: Pair<T, T>? = null

    /**
     * RANDOM mode with true_random_mode on (as PlayQueueSaver reads it): a queued element other than [item] at
     * random, the same while [item] is the last one asked about; null otherwise, or when [item] is the only one.
     */
    private fun drawNext(item: T): T? {
        if (mode != PlayMode.RANDOM || !App.mmkv.decodeBool("true_random_mode", false) || items.size < 2) return null
        drawn?.let { (from, to) -> if (isSameItem(from, item) && contains(to)) return to }
        return items.filterNot { isSameItem(it, item) }.random().also { drawn = item to it }
    }

    /** The element before [item] in play order, wrapping to the last; null for an unknown item. */
    fun getPrevious(item: T?): T? {
        val order = playOrder()
        val i = indexIn(order, item)
        if (i < 0) return null
        return if (i == 0) order[order.lastIndex] else order[i - 1]
    }

    /** Removes [item] from both lists, matched by the first commit's BooleanPredicate (kind 0 for items, 1 for shuffled). */
    private fun removeQuietly(item: T): Boolean {
        val removed = items.removeAll { BooleanPredicate(this, item, 0).evaluate(it) }
        shuffled.removeAll { BooleanPredicate(this, item, 1).evaluate(it) }
        return removed
    }

    /** Removes [item]; emptying the queue clears [current]. An unknown item changes nothing. */
    fun remove(item: T) {
        if (!removeQuietly(item)) return
        if (items.isEmpty()) current = null
        onChanged()
    }

    /** Replaces the queued element that matches [item] with [item] (new tags of the same song). */
    fun replace(item: T) {
        val i = indexIn(items, item)
        if (i < 0) return
        items[i] = item
        val j = indexIn(shuffled, item)
        if (j >= 0) shuffled[j] = item
        val cur = current
        if (cur != null && isSameItem(cur, item)) current = item
        onChanged()
    }

    /** Moves the element at [from] to [to] in play order (the shuffled order is kept). */
    fun move(from: Int, to: Int) {
        if (from !in items.indices || to !in items.indices || from == to) return
        items.add(to, items.removeAt(from))
        onChanged()
    }

    /** After [queue] was refilled in place: a new shuffled order for its elements; does not call onChanged. */
    fun reindex() = reshuffle()

    /** Draws a new random order; does not call onChanged. */
    fun reshuffle() {
        shuffled.clear()
        shuffled.addAll(items.shuffled())
    }

    /** The queue in play order under its R8 name, for Java callers that read it as a field (SongListPlayer). */
    @JvmField
    val Ԩ: List<T> = queue
}
