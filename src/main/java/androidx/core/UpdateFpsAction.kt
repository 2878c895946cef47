/*
 * Emits the given value into the view model's progress flow, where emit may suspend.
 */
package androidx.core

suspend fun UpdateFpsAction(viewModel: MusicViewModel, fps: Float) {
    viewModel.progressFlow.emit(fps)
}
