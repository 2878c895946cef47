/*
 * Moves the entry at index ށ to index ހ, emits the new list to ؠ.Ϳ, then calls ؠ.Ԩ.
 */
package androidx.core

class aw1(val `ؠ`: ew1, val `ހ`: Int, val `ށ`: Int) {
    suspend operator fun invoke() {
        val playlists = `ؠ`.`Ϳ`.value ?: return
        val mutablePlaylists = u7da.`ൕ`(playlists)
        val removedOrder = mutablePlaylists.removeAt(`ށ`)
        mutablePlaylists.add(`ހ`, removedOrder)
        `ؠ`.`Ϳ`.emit(mutablePlaylists)
        `ؠ`.`Ԩ`()
    }
}
