/*
 * Moves the viewport's user zoom to one of two targets, depending on whether the current user zoom
 * is at its limits, and animates the pan to match. It reads the viewport and the density's zoom
 * limits, then derives the new zoom. It gets an offset from calculateOffset and passes it through
 * applyFling. It then animates the pan inside the controller's mutator under UserInput. If
 * getViewport returns null, nothing happens.
 */
package androidx.core

import kotlin.math.max

class VolumeStepper(
    private val volumeController: OverscrollController,
    private val startTime: Long
) {
    suspend fun stepVolume() {
        val currentState = volumeController.getViewport() ?: return
        val zoomLimits = volumeController.getDensity().zoomLimits
        // This is true when the user zoom is not at the limits, and then the larger target below
        // is chosen.
        val isUserZoomAtLimit =
            !currentState.userZoom.isAtLimit(zoomLimits)
        // Viewport and limits are read again, and everything after this uses the second snapshot.
        val nextState = volumeController.getViewport() ?: return
        val nextLimits = volumeController.getDensity().zoomLimits
        val currentZoom = nextState.userZoom
        // Example: lower 1, upper 4, base scale 2 gives max(4, 2) = 4 when the flag is true, and 2
        // otherwise.
        val nextUserZoom =
            if (isUserZoomAtLimit)
                max(
                    nextLimits.upper,
                    nextLimits.lower * currentZoom.baseZoom.unpackScale(),
                )
            else
                nextLimits.lower * currentZoom.baseZoom.unpackScale()
        // User zoom is stored relative to the base scale, so the example's 4 becomes 2 and 2
        // becomes 1.
        val nextZoom = ContentZoom(
            baseZoom = currentZoom.baseZoom,
            userZoom = nextUserZoom / currentZoom.baseZoom.unpackScale()
        )
        // The offset starts from zero, and endTime is the start time given to the constructor.
        val initialOffset = OverscrollController.calculateOffset(
            currentPosition = nextState.position,
            endTime = startTime,
            currentOffset = OffsetValue.Zero,
            currentZoom = currentZoom,
            nextZoom = nextZoom
        )
        val nextOffset = volumeController.applyFling(initialOffset, nextZoom)
        volumeController.mutator.mutate(InputMode.UserInput) {
            // Animates from the snapshot's pan to pan plus offset with the density's animation
            // spec.
            AnimationState(AnimationState.VectorConverter, nextState.pan)
                .animateTo(
                    targetValue = nextState.pan + nextOffset,
                    animationSpec = volumeController.getDensity().animationSpec,
                    sequenceValue = startTime,
                ) {
                    // Every frame writes the final zoom along with the animated pan, so scale
                    // changes at once while pan moves gradually.
                    this@VolumeStepper.volumeController.updateViewport {
                        copy(
                            pan = value,
                            scale = nextZoom,
                        )
                    }
                }
        }
    }
}
