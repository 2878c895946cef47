package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Applies a pending song transition with its ripple animation and then waits for the end of the transition.
 */
suspend fun CoroutineScope.animateTransition(
    isNext: Boolean,
    todo: SongTransitionState?,
    animationState: AnimationHolder,
    stateHolder: MutableObservableValue<SongTransitionState?>,
    transitionState: TransitionHolder
) {
    if (isNext && todo != null) {
        stateHolder.value = todo

        // Perform the action on the target song
        stateHolder.value!!.item.action.invoke()

        // Calculate animation duration and start ripple animation
        val state = stateHolder.value!!
        val targetSong = state.item
        val rightSide = state.rightSide
        animationState.state.value =
            SwipeRippleState(targetSong.filled, rightSide, targetSong.duration,
                0f, 0f)
        // Filled items animate 1.75 times longer: 700 instead of 400.
        val baseDuration = 400 * if (targetSong.filled) 1.75f else 1f
        val animationDuration = baseDuration.roundToInt()

        val animateJob = async {
            AnimateValueCoroutine(animationDuration, animationState)
        }
        val fadeJob = async {
            FadeAnimationJob(targetSong, animationDuration, animationState)
        }

        // Nothing here awaits the animations; the function returns once they are launched.
        launch { AwaitBothJob(animateJob, fadeJob) }
    }
    // Runs whether or not a transition was applied.
    launch { AnimationEndCoroutine(transitionState, stateHolder) }
}
