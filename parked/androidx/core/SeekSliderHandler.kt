package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Drag start: marks the slider as seeking, moves the progress to the touch position and hands off to SeekCommitTask.
class SeekSliderHandler(
    private val scope: CoroutineScope,
    private val seekingState: BooleanState,
    private val progressState: LyricsState,
    private val positionState: BooleanState,
    private val onSeek: SeekCallback,
) : suspend (CoroutineScope, Offset) -> Unit {
    override suspend fun invoke(dragScope: CoroutineScope, offset: Offset) {
        seekingState.value = true
        (progressState as FloatStateHolder).floatValue = offset.x
        // The commit runs on the outer scope, not the drag scope.
        scope.launch(block = SeekCommitTask(positionState, progressState, onSeek))
    }
}
