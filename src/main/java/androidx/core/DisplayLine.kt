package androidx.core

/** One timed lyric line as the controller feeds it: start [time] and [length] in ms, and its [text]. */
class DisplayLine(
    @JvmField val time: Long,
    @JvmField val length: Long,
    @JvmField val text: String,
)
