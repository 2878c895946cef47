package androidx.core

/**
 * The library refresh under its R8 name: after songs were added or removed, reloads the album,
 * artist and folder lists from the song table (FlowHolder.refreshAll).
 */
object u6d0 {
    suspend fun Ԩ() = FlowHolder.refreshAll()
}
