/*
 * Builds a grid of image regions for a given container size and then streams values derived from
 * it. A base sample size comes from the container-to-image ratio, each sample size in the derived
 * sequence gets its own tile grid, and the resulting BitmapRegionTileGrid is combined with the
 * source flow and the decoder state so each change is recomputed through RefreshItemsLambda.
 */
package androidx.core

import kotlin.math.absoluteValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

internal class SampledBitmapFlow(
    private val closeable: FlowCloseable,
    private val sourceFlow: Flow<Any?>,
    private val bitmapSource: DecoderStateHolder,
    private val imageSource: TileImageSource,
) {

    suspend fun collectSampled(collector: FlowCollector<Any?>, value: IntPacker) {
        // Sizes are Longs with the width in the upper 32 bits, read by shr 32, and the height read
        // by getHeight.
        val containerSize = value.packed
        val imageSize = closeable.currentSize()
        val halfContainerSize = packIntPair(
            (containerSize shr 32).toInt() / 2,
            getHeight(containerSize) / 2
        )
        val minDimension = minOf(
            (containerSize shr 32).toInt().absoluteValue,
            getHeight(containerSize).absoluteValue
        )
        // Absolute values are used, so only a zero side fails here with IllegalStateException; a
        // negative side passes.
        check(minDimension > 0) { "Can't calculate a sample size for $value" }
        // The smaller of the two ratios decides: a 1080x1920 container and a 4000x3000 image give
        // 0.27 and 0.64, so 0.27 goes to floorPowerOfTwo.
        val sampleSize = floorPowerOfTwo(
            minOf(
                (containerSize shr 32).toInt().toFloat() / (imageSize shr 32).toInt(),
                getHeight(containerSize).toFloat() / getHeight(imageSize)
            )
        )
        // The base tile covers the whole image at the base sample size.
        var baseTile = CoroutineScope2(sampleSize, fitInside(OffsetValue.Origin, imageSize))
        val sampleSizes = sampleFlow(
            sampleSizeSequence(BitmapSampleSize(sampleSize), LambdaSwitch.LAMBDA_22),
            1
        )
        // LinkedHashMap keeps the grids in the order the sample sizes are produced.
        val tileMap = LinkedHashMap<BitmapSampleSize, List<CoroutineScope2>>()
        // Split the image into a grid of tiles for every sample size
        for (element in sampleSizes) {
            val elementSize = element.size
            val imageSizeFloat = toIntOffset(imageSize)
            val scale = elementSize / sampleSize.toFloat()
            val scaledWidth = Size3.getWidth(imageSizeFloat) * scale
            val scaledHeight = Size3.getHeight(imageSizeFloat) * scale
            // A tile side is at least half the container side, capped at the image side; with a
            // 540-pixel half width, a 4000-pixel image and scale 0.25 the tile width is max(1000,
            // 540) = 1000.
            val minWidth = minOf((halfContainerSize shr 32).toInt(), (imageSize shr 32).toInt())
            val minHeight = minOf(getHeight(halfContainerSize), getHeight(imageSize))
            val minSize = packIntPair(minWidth, minHeight)
            val tileWidthF = maxOf(scaledWidth, (minSize shr 32).toInt().toFloat())
            val tileHeightF = maxOf(scaledHeight, getHeight(minSize).toFloat())
            val tileSizeF = DialogHelper.packFloatPair(tileWidthF, tileHeightF)
            val tileWidth = Size3.getWidth(tileSizeF)
            val tileHeight = Size3.getHeight(tileSizeF)
            val tileSize = packIntPair(tileWidth.toInt(), tileHeight.toInt())
            // Integer division drops the remainder, which the last column and row absorb: 4000
            // pixels in 1500-pixel tiles gives 2 columns, the second spanning 1500 to 4000.
            val columns = (imageSize shr 32).toInt() / (tileSize shr 32).toInt()
            val rows = getHeight(imageSize) / getHeight(
                tileSize
            )
            val tiles = ArrayList<CoroutineScope2>(columns * rows)
            for (column in 0 until columns) {
                for (row in 0 until rows) {
                    // The last column and row stretch to the image edge
                    val isLastColumn = column == columns - 1
                    val isLastRow = row == rows - 1
                    tiles.add(
                        CoroutineScope2(
                            totalCoverCount = elementSize,
                            regionRect = RegionRect(
                                left = column * (tileSize shr 32).toInt(),
                                top = row * getHeight(
                                    tileSize
                                ),
                                right = if (isLastColumn) (imageSize shr 32).toInt() else (column + 1) * (tileSize shr 32).toInt(),
                                bottom = if (isLastRow) getHeight(imageSize) else (row + 1) * getHeight(
                                    tileSize
                                )
                            )
                        )
                    )
                }
            }
            tileMap[element] = tiles
        }
        val tileGrid = BitmapRegionTileGrid(baseTile, tileMap)
        // distinctUntilChanged drops repeated equal states, so the combine below reruns only on a
        // real change.
        val distinctState = FlowSwitch(bitmapSource.stateFlow, 8).distinctUntilChanged()
        // combine emits once both flows have a value and again on every later emission from
        // either, mapping them through RefreshItemsLambda.
        val combined = combine(
            sourceFlow, distinctState, RefreshItemsLambda(
                tileGrid,
                bitmapSource,
                containerSize,
                closeable,
                imageSource
            )
        )
        collector.emitAll(combined)
    }
}
