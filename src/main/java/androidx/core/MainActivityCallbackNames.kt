package androidx.core

import android.animation.ValueAnimator
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Names that MainActivityCallback calls for things that stand in the project under other names.

/** The player themes (PlayerThemes.LIGHT / DARK) give the flowing light's overlay colours. */
typealias Material3Colors = PlayerThemes

/** The three rotations of the flowing-light view: 100 s spin, 70 s reverse spin, 40 s drift (orbit). */
val eg.spinAnimator: ValueAnimator get() = valueAnimator1
val eg.spinReverseAnimator: ValueAnimator get() = valueAnimator2
val eg.driftAnimator: ValueAnimator get() = valueAnimator3

/** The route of a back-stack entry's destination. */
class NavDestinationRoute(@JvmField val route: String?)

/** A back-stack entry as the callback reads it: its destination's route. */
class NavEntryRoute(@JvmField val destination: NavDestinationRoute)

/** The entry on top of the back stack (null while the stack is empty). */
val androidx.navigation.NavController.currentEntryFlow: StateFlow<NavEntryRoute?>
    get() = MutableStateFlow(currentRoute?.let { NavEntryRoute(NavDestinationRoute(it)) })

/** navigate { … }: the options builder (NavigationState) after the block has run on it. */
fun buildNavOptions(block: ObjectCallback): NavigationState = NavigationState().also { block.invoke(it) }

/**
 * Opens route with the built options. The pop-up a library tab asks for, destination id 0, is the nav
 * host's graph (built without a route, so its id is 0), which holds every entry: they all leave the
 * stack before route opens. Without a pop-up the route goes on top.
 */
fun androidx.navigation.NavController.navigate(route: String, options: NavigationState) {
    if (options.position == 0) popUpToGraph()
    navigate(route)
}

/** The main screen's flow collector (ActivityFlowCollector): kind 0 the start, kind 1 the player's cover. */
typealias CollectorAction = ActivityFlowCollector

/**
 * The main screen's start job that ActivityFlowCollector kind 0 launches on the activity's scope: the first
 * commit's MainActivityStartup (the sheet's pager to page 0), the one suspending job on the activity alone that
 * nothing in the first commit starts. MainActivity.initContent launches it at the start; ActivityFlowJob, which
 * would launch it again through ActivityFlowCollector, is parked.
 */
suspend fun MainActivity.startup() = MainActivityStartup(this).start()

/** MainActivityUpdateTask's body as TaggedFlowCollector kind 2 calls it (folds the player sheet). */
suspend fun MainActivityUpdateTask.invokeSuspend() = run()
