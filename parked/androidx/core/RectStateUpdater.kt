/*
 * Copies the source rectangle's four edges onto the target sink, then calls flush once after all
 * four are set.
 */
package androidx.core

class RectStateUpdater(
    val target: StateSink,
    val source: FloatRect,
) {
    suspend fun run() {
        val left = source.left
        val top = source.top
        val right = source.right
        val bottom = source.bottom

        target.left = left
        target.top = top
        target.right = right
        target.bottom = bottom

        target.flush()
    }
}
