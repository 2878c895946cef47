/*
 * Routes many activity events through one callback type whose fixed index picks the behaviour.
 * invoke handles indexes 0, 1, 3 and 8 itself, since they take a Boolean, String, Uri? or Int?
 * argument. Every other index casts the argument to Boolean? and goes to handleInvoke. The
 * branches act on shared global state: MusicController's current song and cover, the activity's
 * window flags, system bar appearance, and the optional fpsMonitor.
 */
package androidx.core

import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.WindowManager
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * An argument of the wrong type for the index fails its cast with an exception before any work is
 * done.
 */
class MainActivityCallback(
    val activity: MainActivity,
    val index: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(
        p1: Any?
    ) {
        when (index) {
            0 -> {
                // This cast is non-nullable, so a null argument throws here. The queue restorer is
                // launched only while a current song exists.
                val flag = p1 as Boolean
                if (MusicController.currentSong.value != null) {
                    activity.coroutineScope.launch(block = PlayQueueRestorer(activity, null, flag))
                }
                return
            }
            1 -> {
                val route = p1 as String
                val currentRoute = { ->
                    val childRoute = activity.mediaState!!.currentEntryFlow.value
                    childRoute
                        ?.destination?.route
                }
                // A null current entry gives a null route, which never equals the non-null target.
                // So navigation then goes ahead, while a route already shown is not navigated to
                // again.
                val parentRoute = currentRoute()
                if (route != parentRoute) {
                    activity.mediaState!!.navigate(
                        route, buildNavOptions(FirstScreenNavigation(route))
                    )
                }
                return
            }
            2 -> {
                handleInvoke(p1 as Boolean?)
                return
            }
            3 -> {
                val uri = p1 as Uri?
                if (uri != null) {
                    MusicController.playFromUri(uri)
                    // Fails if the view model's state is missing
                    activity.mainViewModel.uriState!!
                }
                return
            }
            4 -> {
                handleInvoke(p1 as Boolean?)
                return
            }
            5 -> {
                handleInvoke(p1 as Boolean?)
                return
            }
            6 -> {
                handleInvoke(p1 as Boolean?)
                return
            }
            7 -> {
                handleInvoke(p1 as Boolean?)
                return
            }
            8 -> {
                // The mode 0 follows the system night mode, 1 forces light and any other value,
                // null included, forces dark. For example, 0 with a night-mode configuration picks
                // the dark colour set.
                var it = p1 as Int?
                val isLightFlowingForce =
                    activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK != Configuration.UI_MODE_NIGHT_YES
                val isLightFlowing =
                    if (it == 0) {
                        isLightFlowingForce
                    } else if (it == 1) {
                        true
                    } else {
                        false
                    }
                activity.fpsMonitor?.flowingLightAdditionalColors = if (isLightFlowing) {
                    Material3Colors.LIGHT.flowingLightAdditionalColors.toIntArray()
                } else {
                    Material3Colors.DARK.flowingLightAdditionalColors.toIntArray()
                }
                // A true first value passes the given bitmap on unchanged. Otherwise it is
                // replaced by a plain 500×500 fill chosen by flowingLightMode.
                val liveLyric = MusicController.coverFlow.value
                if (liveLyric != null) {
                    val showBackground = liveLyric.first
                    var background = liveLyric.second
                    if (showBackground.not()) {
                        // From here, it holds the player's flowingLightMode rather than the
                        // callback argument.
                        it = activity.playerViewModel.flowingLightMode.value
                        background =
                            if (it == 0) {
                                if (isLightFlowingForce) {
                                    Bitmap.createBitmap(500, 500, Bitmap.Config.RGB_565).apply {
                                        Canvas(this).apply {
                                            drawColor(Color.WHITE)
                                            // Detaching the canvas leaves the filled bitmap to be
                                            // used on its own.
                                            setBitmap(null)
                                        }
                                    }
                                } else {
                                    Bitmap.createBitmap(500, 500, Bitmap.Config.RGB_565).apply {
                                        Canvas(this).apply {
                                            drawColor(Color.BLACK)
                                            setBitmap(null)
                                        }
                                    }
                                }
                            } else if (it == 1) {
                                Bitmap.createBitmap(500, 500, Bitmap.Config.RGB_565).apply {
                                    Canvas(this).apply {
                                        drawColor(Color.WHITE)
                                        setBitmap(null)
                                    }
                                }
                            } else if (it == 2) {
                                Bitmap.createBitmap(500, 500, Bitmap.Config.RGB_565).apply {
                                    Canvas(this).apply {
                                        drawColor(Color.BLACK)
                                        setBitmap(null)
                                    }
                                }
                            } else {
                                // For an unknown mode, the background cover is not updated at all.
                                return
                            }
                    }
                    activity.updateBackgroundCover(background)
                }
                return
            }
            9 -> {
                handleInvoke(p1 as Boolean?)
                return
            }
            10 -> {
                handleInvoke(p1 as Boolean?)
                return
            }
        }
        // Only indexes outside 0–10 reach this call, and they land in handleInvoke's else branch.
        handleInvoke(p1 as Boolean?)
    }

    /**
     * For index 2, null counts as false, and index 4 ignores the argument. Indexes 5, 6, 7, 9, 10
     * and the else branch use p1!!, so a null argument throws there.
     */
    fun handleInvoke(
        p1: Boolean?
    ) {
        when (index) {
            2 -> {
                if (p1 == true) {
                    activity.enableFlowingLightIfNeeded()
                } else {
                    activity.disableFlowingLightIfNeeded()
                }
            }
            4 -> {
                activity.finish()
            }
            5 -> {
                activity.setLightStatusBar(p1!!)
            }
            6 -> {
                if (p1!!) {
                    // Mode 1 sets the light status and navigation bar flags and mode 2 clears
                    // them. Mode 0 leaves both bars as they were.
                    activity.enableFlowingLightIfNeeded()
                    if (activity.playerViewModel.flowingLightMode.value == 1) {
                        activity.setLightStatusBar(true)
                        val window = activity.window
                        // The light navigation bar flag is only available from API 26. Or-ing sets
                        // that bit, and and-ing with its inverse clears it, leaving the other
                        // visibility flags intact.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            window.decorView.systemUiVisibility =
                                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                        }
                    } else if (activity.playerViewModel.flowingLightMode.value == 2) {
                        activity.setLightStatusBar(false)
                        val window = activity.window
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            window.decorView.systemUiVisibility =
                                window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
                        }
                    }
                    // A null keep-screen-on setting counts as off.
                    if (AppSettings.playerUiKeepScreenOn.value == true) {
                        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    } else {
                        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                    if (MainActivity.isStatusBarLyricsEnabled()) {
                        MusicController.setStatusBarLyricsVisible(false)
                    }
                } else {
                    // On false, the bars follow the system night mode instead of flowingLightMode.
                    // Keep-screen-on is always cleared, and status bar lyrics are shown again if
                    // that feature is enabled.
                    if (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
                        activity.setLightStatusBar(false)
                        val window = activity.window
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            window.decorView.systemUiVisibility =
                                window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
                        }
                    } else {
                        activity.setLightStatusBar(true)
                        val window = activity.window
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            window.decorView.systemUiVisibility =
                                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                        }
                    }
                    activity.disableFlowingLightIfNeeded()
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    if (MainActivity.isStatusBarLyricsEnabled()) {
                        MusicController.setStatusBarLyricsVisible(true)
                    }
                }
            }
            7 -> {
                if (p1!!) {
                    activity.setVisibleFullScreen(false)
                } else {
                    // On false, full screen is restored only when settingsViewModel.enabled is
                    // false.
                    if (activity.settingsViewModel.enabled.not()) {
                        activity.setVisibleFullScreen(true)
                    }
                }
            }
            9 -> {
                // After these two writes, stopped is the opposite of allowDynamicRunning whenever
                // fpsMonitor exists.
                activity.fpsMonitor?.let { fpsMonitor ->
                    fpsMonitor.allowDynamicRunning = p1!!
                }
                activity.fpsMonitor?.let { fpsMonitor ->
                    fpsMonitor.stopped = p1!!.not()
                }
                // Stopping pauses the animators and sets both frame times to 0.
                if (activity.fpsMonitor?.stopped == true) {
                    activity.fpsMonitor?.pauseAnimators()
                    activity.fpsMonitor?.let { fpsMonitor ->
                        fpsMonitor.prevFrameTime = 0
                    }
                    activity.fpsMonitor?.let { fpsMonitor ->
                        fpsMonitor.frameTime = 0
                    }
                } else {
                    activity.fpsMonitor?.let { fpsMonitor ->
                        if (fpsMonitor.spinAnimator.isStarted && fpsMonitor.spinAnimator.isPaused) {
                            fpsMonitor.spinAnimator.resume()
                            fpsMonitor.spinReverseAnimator.resume()
                            fpsMonitor.driftAnimator.resume()
                        }
                    }
                    activity.fpsMonitor?.invalidate()
                }
            }
            10 -> {
                // The same flag drives the monitor's dynamic mode and the flowing light.
                activity.fpsMonitor?.setDynamic(p1!!)
                if (p1!!) {
                    activity.enableFlowingLightIfNeeded()
                } else {
                    activity.disableFlowingLightIfNeeded()
                }
            }
            else -> {
                // The screen is kept on only when the argument is true and the main view model's
                // setting is true. A null setting clears the flag.
                if (p1!! && activity.mainViewModel.playerUiKeepScreenOn.value == true) {
                    activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
        }
    }
}
