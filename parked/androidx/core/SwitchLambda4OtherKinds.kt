/*
 * Runs the behaviour chosen by kind, casting primary, secondary and each argument to the types
 * that kind expects, so a mismatch fails with ClassCastException. invoke covers permission
 * results, effect and placement calls, an offset difference, drawing bitmap tiles into rotated
 * bounds and, for any kind it does not list, clamping a zoomed content offset to the viewport. The
 * other methods are entry points grouped by argument type (disposable effects, annotation hits by
 * index, lazy-list building, selection changes), each choosing its branch by kind again. Tile
 * drawing shares the TileDrawing matrix and point arrays across tiles.
 */
package androidx.core

import android.graphics.Matrix
import android.view.MotionEvent
import androidx.compose.ui.graphics.u37f
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.player.bass.AudioEffects
import com.jaldelio.music.player.bass.ParametricEQ
import com.brivotro.suvine.music.R
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The kinds of [SwitchLambda4] whose names are not in the project yet, moved here word for word from
 * SwitchLambda4.kt so that SwitchLambda4 compiles (kind 12, the playlist page's rename, is back in SwitchLambda4): 0 (the permission request's result: PermissionRequester,
 * parked), 2, 22, 23 (its disposable effects; 1, the permission state's, is back), 4, 5, 6, 10, 12, 13, the bodies of
 * 16 and 20, 18 (17, the song clips, and 19, a text item, are back)
 * (lazy-list contents, selection and scroll jobs, the rename of a Playlist), 21 (the tiled cover drawing)
 * and every other kind (the zoomable's offset clamping, OverscrollController, parked). SwitchLambda4
 * throws for these kinds until this file compiles; then its branches go back to their first-commit lines.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda4OtherKinds(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val kind: Int
) {
    /**
     * Any kind not matched below falls through to the offset clamping after the when.
     */
    fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val result = p as Map<String, Boolean?>
                val request = primary as PermissionRequester
                // Keys with no matching entry in request.permissions or with a null value are
                // skipped, but secondary still receives the whole map afterwards.
                for (permission in result.keys) {
                    val itemState =
                        request.permissions.firstOrNull { it.permission == permission } ?: continue
                    val value = result[permission] ?: continue
                    itemState.state.value = itemState.permissionResult()
                }
                (secondary as Function1<Map<String, Boolean?>, Unit>).invoke(result)
                return Unit
            }

            // Returns whatever u274 gives for the host, factory and callback.
            4 -> return u274(p as EffectHost, primary as EffectFactory, secondary as (Any?) -> Any?)
            5 -> {
                val placeableHelper = p as PlaceableHelper
                // Places primary at offset (0, 0) with secondary as the layer block.
                PlaceableHelper.placeRelativeWithOffsetLayer(
                    placeableHelper,
                    primary as MeasuredLayoutBase,
                    0,
                    0,
                    secondary as (Any?) -> Any?,
                    4
                )
                return Unit
            }

            6 -> {
                // Passes the animatable's current value minus the holder's state value, e.g. 0.8
                // minus 0.3 gives 0.5.
                val p1 = p as AnimatableFloat
                (primary as FloatCallback).accept(
                    (p1.currentValue() as Number).toFloat() -
                            ((secondary as TransitionHolder).state.value as Number).toFloat()
                )
                return Unit
            }

            21 -> {
                val drawScope = p as b3
                val holder = primary as PlayerStateHolder
                val tiles = holder.repeatMode.value as List<CanvasRegionTile>
                val paint = secondary as uf63
                // holder.progress is re-read for each tile, and tiles without a bitmap are
                // skipped.
                for (tile in tiles.indices) {
                    val tile1 = tiles[tile]
                    if (tile1.bitmap != null && holder.progress.value as Boolean) {
                        val asAndroidCanvas = CanvasUtils.asAndroidCanvas(drawScope.ޜ().Ϳ())
                        val image = tile1.bitmap
                        val bitmap = u37f.`֏`(image)
                        checkNotNull(image)
                        // The matrix and point arrays are shared and reused for every tile, so the
                        // matrix is reset first and no transform from an earlier tile carries
                        // over.
                        val bitmapMatrix = TileDrawing.matrix
                        (bitmapMatrix.value as Matrix).reset()
                        // Corners of the whole bitmap: top-left, top-right, bottom-right, bottom-left.
                        val src = TileDrawing.srcPoints
                        val bitmapImage = image as BitmapImage
                        val width = bitmapImage.width.toFloat()
                        val width1 = bitmapImage.width.toFloat()
                        val height = bitmapImage.height.toFloat()
                        val height1 = bitmapImage.height.toFloat()
                        src[0] = 0.0f
                        src[1] = 0.0f
                        src[2] = width
                        src[3] = 0.0f
                        src[4] = width1
                        src[5] = height
                        src[6] = 0.0f
                        src[7] = height1
                        // Target corners inside the tile bounds, rotated by the tile's orientation.
                        val bounds = tile1.bounds
                        // The ordinal picks where the bitmap's top-left corner lands: 0 top-left,
                        // 1 top-right, 2 bottom-right, 3 bottom-left, turning the image by quarter
                        // turns clockwise. For bounds (0, 0, 100, 50) and ordinal 1, dst becomes
                        // (100,0), (100,50), (0,50), (0,0).
                        when (tile1.orientation.ordinal) {
                            0 -> {
                                val dst = TileDrawing.dstPoints
                                val left = bounds.left
                                val top = bounds.top
                                val right = bounds.right
                                val bottom = bounds.bottom
                                dst[0] = left
                                dst[1] = top
                                dst[2] = right
                                dst[3] = top
                                dst[4] = right
                                dst[5] = bottom
                                dst[6] = left
                                dst[7] = bottom
                            }

                            1 -> {
                                val dst = TileDrawing.dstPoints
                                val right = bounds.right
                                val top = bounds.top
                                val bottom = bounds.bottom
                                val left = bounds.left
                                dst[0] = right
                                dst[1] = top
                                dst[2] = right
                                dst[3] = bottom
                                dst[4] = left
                                dst[5] = bottom
                                dst[6] = left
                                dst[7] = top
                            }

                            2 -> {
                                val dst = TileDrawing.dstPoints
                                val right = bounds.right
                                val bottom = bounds.bottom
                                val left = bounds.left
                                val top = bounds.top
                                dst[0] = right
                                dst[1] = bottom
                                dst[2] = left
                                dst[3] = bottom
                                dst[4] = left
                                dst[5] = top
                                dst[6] = right
                                dst[7] = top
                            }

                            3 -> {
                                val dst = TileDrawing.dstPoints
                                val left = bounds.left
                                val bottom = bounds.bottom
                                val top = bounds.top
                                val right = bounds.right
                                dst[0] = left
                                dst[1] = bottom
                                dst[2] = left
                                dst[3] = top
                                dst[4] = right
                                dst[5] = top
                                dst[6] = right
                                dst[7] = bottom
                            }

                            else -> {}
                        }
                        (bitmapMatrix.value as Matrix).setPolyToPoly(src, 0, TileDrawing.dstPoints, 0, 4)
                        asAndroidCanvas.drawBitmap(bitmap, bitmapMatrix.value as Matrix, paint.Ϳ)
                    }
                }
                return Unit
            }

        }
        // Fallback for every other kind: packedOffset is the proposed top-left of the content, and
        // its scaled bounds are tested against the viewport.
        val packedOffset = (p as OffsetValue).packedValue
        val controller = primary as OverscrollController
        val unscaledSize = controller.getMeasure().getSize()
        val proposedZoom = secondary as ZoomFactor
        val scaledSize = proposedZoom.getScaledSize()
        val width = Size3.getWidth(unscaledSize)
        // Scaled size is the unscaled size times the zoom's per-axis scale, e.g. 400 by 300 at
        // scale 2 gives 800 by 600.
        val scaledWidth = ScaleFactorUtil.getScaleX(scaledSize) * width
        val height = Size3.getHeight(unscaledSize)
        val scaledBounds = ComplexMathKt.rectOf(
            packedOffset,
            SizeUtil.packSize(scaledWidth, ScaleFactorUtil.getScaleY(scaledSize) * height)
        )
        val unspecified = Size3.Unspecified
        // Both the content size and the viewport size must be specified; either one unspecified
        // throws IllegalStateException.
        if (scaledBounds.size == unspecified) {
            throw IllegalStateException(
                "Unspecified size, but how? Unscaled content = ${controller.getMeasure()}, proposed zoom = $proposedZoom"
            )
        }
        // edgeAlignment and direction are read here only to be passed on to the aligned-offset
        // calculation.
        val viewportSize = controller.getSize()
        val edgeAlignment = controller.edgeEffect.value as uf62
        val direction = controller.layoutDirection.value as t70
        if (viewportSize == unspecified) {
            throw IllegalStateException(
                "Whoops Modifier.zoomable() is not supposed to handle gestures yet. " +
                        "Please file an issue on https://github.com/saket/telephoto/issues?"
            )
        }
        if (scaledBounds.size == unspecified) {
            throw IllegalStateException("Internal error :/")
        }
        // The aligned offset from OffsetAnimationCallable is read only in the else branches, that
        // is only for an axis where the content fits inside the viewport.
        val staticAnimatable = ComplexMathKt.lazyOf(
            LazyMode.NONE,
            OffsetAnimationCallable(viewportSize, edgeAlignment, scaledBounds, direction)
        )
        scaledBounds.topLeft
        // Content wider than the viewport is clamped to its edges, otherwise the aligned offset is used.
        val boundsWidth = scaledBounds.right - scaledBounds.left
        val x: Float
        // Here minX is at most 0, so x is held in [minX, 0]: viewport 1000 and content 1600 give
        // minX -600, turning -700 into -600 and 50 into 0, so no gap opens at either edge.
        if (boundsWidth >= Size3.getWidth(viewportSize)) {
            val offsetX = OffsetValue.getX(scaledBounds.topLeft)
            val minX = Size3.getWidth(viewportSize) - boundsWidth
            x = MathUtils.coerceIn(offsetX, if (minX > 0.0f) 0.0f else minX, 0.0f)
        } else {
            // The x coordinate is the high 32 bits of the packed integer offset.
            x = ((staticAnimatable.value as IntOffsetValue).packedValue shr 32).toInt().toFloat()
        }
        val boundsHeight = scaledBounds.bottom - scaledBounds.top
        val y: Float
        // Same clamping on the vertical axis, against the viewport height.
        if (boundsHeight >= Size3.getHeight(viewportSize)) {
            val offsetY = OffsetValue.getY(scaledBounds.topLeft)
            val minY = Size3.getHeight(viewportSize) - boundsHeight
            y = MathUtils.coerceIn(offsetY, if (minY > 0.0f) 0.0f else minY, 0.0f)
        } else {
            y = IntOffsetValue.getY((staticAnimatable.value as IntOffsetValue).packedValue).toFloat()
        }
        return OffsetValue(IntPacker.packFloats(x, y))
    }

    /**
     * Each branch does its setup at once and returns a Disposable built from the same values; the
     * scope argument is not used.
     */
    fun disposableEffect(disposableEffectScope: p0): Disposable = when (kind) {
        2 -> {
            val sourceHolder = primary as SourceHolder2
            val source = secondary as FileImageSource
            // Attaches source to sourceHolder before handing both to ConnectionDisposable.
            sourceHolder.attach(source)
            ConnectionDisposable(sourceHolder, source, 10)
        }

        22 -> {
            val holder = primary as PlayerStateHolder
            // isPlaying becomes the packed size of the current FlowCloseable, or null when there
            // is none.
            val value = (secondary as bz2).value as FlowCloseable?
            holder.isPlaying.value = if (value != null) PackedSize(value.pack()) else null
            DisposableAction(15, holder)
        }

        else -> {
            val gestureState = primary as ZoomGestureState
            // Any kind other than 2 and 22 lands here, storing secondary as the pending gesture.
            gestureState.pendingGesture.value = secondary as PlayerStateHolder
            DisposableAction(17, gestureState)
        }
    }

    fun onIndexChanged(index: Int) {
        when (kind) {
            else -> {
                // Every kind takes this branch: secondary runs only if the annotated text has at
                // least one annotation tagged "tag" at the index, and a null secondary does
                // nothing.
                if (CollectionUtils.firstOrNull(
                        (primary as AnnotatedTextHolder).getStringAnnotations(
                            index,
                            index,
                            "tag"
                        )
                    ) as AnnotationRange? != null
                ) {
                    (secondary as (() -> Unit)?)?.invoke()
                }
            }
        }
    }

    fun buildLazyList(builder: jd0) {
        when (kind) {
            // Adds one item per artist, with the expanded flag passed to every item's content.
            16 -> {
                val artists = primary as ArtistList
                val expanded = secondary as MutableValue<Boolean>
                (builder as LazyItemBuilder).addItems(
                    artists.size,
                    ItemLambda(FragmentAttachStateListener.INSTANCE, artists, 1),
                    ItemLambda(LambdaSwitch.LAMBDA_17, artists, 2),
                    d34.ޏ(
                        ItemGroupContainer(artists, artists, expanded, 2),
                        -632812321,
                        true
                    )
                )
            }

            else -> {
                // The banner is added ahead of the song items only while the current time is below
                // this fixed millisecond cutoff.
                if (System.currentTimeMillis() < 1675240632000L) {
                    LazyListItems.addItem(builder, TimedBanner.content)
                }
                val songs = primary as List<*>
                val state = secondary as bz2
                (builder as LazyItemBuilder).addItems(
                    songs.size,
                    ItemLambda(SongItemKey.INSTANCE, songs, 4),
                    ItemLambda(LambdaSwitch.LAMBDA_19, songs, 5),
                    d34.ޏ(
                        ItemGroupContainer(songs, state, songs, 3),
                        -632812321,
                        true
                    )
                )
            }
        }
    }

    fun onSongSelectionChanged(isChecked: Boolean) {
        when (kind) {
            // Records the checked state under the song's id.
            10 -> {
                (primary as StateMap).put(
                    (secondary as Song).id,
                    isChecked
                )
            }

            else -> {
                // secondary is set to true on a check but not reset when unchecked, and
                // SelectionChangedJob is launched on every change either way.
                if (isChecked) {
                    (secondary as MutableValue<Boolean>).value = true
                }
                (primary as CoroutineScope).launch(
                    block = SelectionChangedJob(isChecked, null) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
