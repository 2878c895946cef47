package androidx.core

import kotlinx.coroutines.flow.MutableStateFlow

// The names collectSongCount (SongCountFlowCollector) gives MessageStateHolder's members when the
// holder counts songs: the count goes out through its pending flow, the playlist id it counts is
// kept as its message.

@Suppress("UNCHECKED_CAST")
val MessageStateHolder.flow: MutableStateFlow<Any?>
    get() = pendingFlow as MutableStateFlow<Any?>

var MessageStateHolder.paramString: String?
    get() = message
    set(value) {
        message = value
    }
