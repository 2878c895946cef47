package androidx.core

import android.graphics.Bitmap
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.CoroutineScope

// R8 names that the flowing-light view (eg) uses for classes of its own that stand in the project
// under readable names.

/** The end of the artwork cross-fade clears the old shader (FlowingLightListener). */
typealias kk0 = FlowingLightListener

/** Re-applies the current artwork and turns the mesh pass on after slow frames (FlowingLightRunnable). */
typealias bg = FlowingLightRunnable

/** Makes the compact RGB_565 copy of a new artwork off the main thread (BlurArtworkWorker). */
typealias dg = BlurArtworkWorker

/** The mesh distortions, one picked at random for each new artwork (DistortionType). */
typealias a22 = DistortionType

/** The mesh vertices of this distortion. */
fun DistortionType.a(): FloatArray = vertices

/** The coroutine that reports the measured frame rate to the main screen's view model. */
@Suppress("UNUSED_PARAMETER")
fun sp0(viewModel: MusicViewModel, frameRate: Float, completion: Any?): suspend CoroutineScope.() -> Unit = {
    UpdateFpsAction(viewModel, frameRate)
}

/** The flowing-light view's factory under the player screen (pd.ނ: j91(context, 1)): NavStateRestorer's mode 1. */
typealias j91 = NavStateRestorer

/** Prepares the cover for the player theme and the flowing light (LightenCoverBitmapTask), as BitmapIoTask runs it on IO. */
@Suppress("UNUSED_PARAMETER")
fun oo0(bitmap: Bitmap, activity: MainActivity, completion: Any?) = LightenCoverBitmapTask(bitmap, activity)
