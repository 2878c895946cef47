package androidx.core

/**
 * The library refresh under its R8 name: after songs were added or removed, reloads the album,
 * artist and folder lists from the song table (FlowHolder.refreshAll).
 */
object u6d0 {
    /** The folder list (FlowHolder's folder flow, FolderLoader), as the folder list (u03.ԯ) collects it. */
    @JvmField
    val ԭ = FlowHolder.activeStateFlow

    suspend fun Ԩ() = FlowHolder.refreshAll()
}
