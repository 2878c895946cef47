/*
 * Builds the list of tiles to draw for the current scale and offset, and keeps the session's
 * tile-loading jobs in step with that list. Tiles come from store.base at a sample size derived
 * from the scale. Only those overlapping the viewport are kept. The foreground tile is appended
 * whenever some visible tile lacks a preview. Any tile not yet tracked in session.loadStates gets
 * a launched load job, while tracked tiles that are no longer wanted are cancelled and removed.
 */
package androidx.core

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RefreshItemsLambda(
    val store: BitmapRegionTileGrid,
    val session: DecoderStateHolder,
    val budget: Long,
    val timeSource: FlowCloseable,
    val fallbackProvider: ImageSource
) : suspend (RefreshState, Map<CoroutineScope2, Preview>) -> List<CanvasRegionTile> {
    override suspend fun invoke(
        state: RefreshState,
        itemStates: Map<CoroutineScope2, Preview>
    ): List<CanvasRegionTile> {

        val scale = state.scale
        // The larger of the two scale axes, passed through floorPowerOfTwo, picks which tile list
        // in store.base is used. A missing entry gives no background tiles.
        val intExtent: Int =
            ListUtils.floorPowerOfTwo(Math.max(ScaleFactor.getScaleX(scale), ScaleFactor.getScaleY(scale)))
        val foregrounds = this.store.base.get(BitmapSampleSize(intExtent)) ?: emptyList()

        // Only tiles whose bounds intersect the visible area are kept
        val backgroundEntries = foregrounds.map { tile ->
            val scale2 = state.scale
            val offset = state.offset
            val rectRestoreHacked = Bounds.bounds(tile.area, scale2, offset)

            // budget packs the viewport width in its upper 32 bits and the height via
            // IntPacker.height. A tile is dropped if it lies wholly left, right, above or below.
            // For example, with width 1080, a tile with left 1100 is dropped, and so is one whose
            // right edge is exactly 0.
            if (!(rectRestoreHacked.right <= 0.0f) && !((budget shr 32).toInt() <= rectRestoreHacked.left) &&
                !(rectRestoreHacked.bottom <= 0.0f) && !(IntPacker.height(budget) <= rectRestoreHacked.top)
            ) {
                val fy: Preview? = itemStates[tile]
                CanvasRegionTile(
                    fy,
                    tile,
                    rectRestoreHacked,
                    false,
                    this.timeSource.newHandle()
                )
            } else null
        }.filterNotNull()

        var entryToLoad: CanvasRegionTile? = null
        // Without a preview for the foreground, a fallback image is used together with
        // CoroutineContextHolder.None instead of a new time handle.
        if (backgroundEntries.isEmpty() || backgroundEntries.any { t -> t.preview == null }) {
            val foreground: CoroutineScope2 = this.store.foreground
            val pixelEdge: Preview? = itemStates.get(foreground)
            entryToLoad = CanvasRegionTile(
                pixelEdge ?: fallbackProvider.create(), foreground,
                Bounds.bounds(foreground.area, state.scale, state.offset), true,
                (if (pixelEdge == null) CoroutineContextHolder.None else this.timeSource.newHandle())
            )
        }

        val newItems =
            backgroundEntries.map { t -> t.tile } + listOf(this.store.foreground)

        val session = this.session
        // The foreground is always among the wanted keys, so it is loaded whenever it is untracked
        // and is never removed here.
        val newKeys: List<CoroutineScope2> =
            newItems.filter { !session.loadStates.value.containsKey(it) }
        val removedKeys =
            session.loadStates.value.keys.filter { !newItems.contains(it) }

        for (key in newKeys) {
            val job = session.coroutineScope.launch(block = TileLoadLambda(session, key))
            session.loadStates.update { current ->
                current + (key to InFlight(job))
            }
        }

        for (key in removedKeys) {
            // Only InFlight entries have a job to cancel; entries in other states are just removed
            // from the map below.
            val inFlight = session.loadStates.value[key] as? InFlight
            inFlight?.job?.cancel()
        }

        session.loadStates.update { current ->
            current - removedKeys.toSet()
        }

        return backgroundEntries + (entryToLoad?.let { listOf(it) } ?: emptyList())
    }
}
