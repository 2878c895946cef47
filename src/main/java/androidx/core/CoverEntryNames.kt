// The names the first commit's cover entry u03.ނ (moved word for word into u03Checks.kt) calls that the release lacks
// under them: each hands on to what does the job in the build, or is written plainly from ނ's calls.
package androidx.core

import android.app.Activity
import android.graphics.Bitmap
import com.jaldelio.music.data.entry.Song
import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope

/** What the controller reports of itself (MusicController.controllerStatus): ނ shows the cover only while NONE. */
enum class ub20 { NONE }

/**
 * Compose's animateFloatAsState under its R8 name (target, spec, threshold, label, finished listener): the stand-in
 * draws no frames, so the state holds the target at once.
 */
object u53b {
    @JvmStatic
    fun Ϳ(target: Float, spec: Any?, threshold: Float, label: String?, onFinished: Any?, composer: Any?, changed: Int,
          defaults: Int): ParcelableSnapshotMutableState = ParcelableSnapshotMutableState(target)
}

/** The flowing light derived from its mode and the dark theme (ނ's derivedStateOf block): DerivedStateLambda. */
fun lu1(kind: Int, flowingLightMode: Any?, darkTheme: Boolean) =
    DerivedStateLambda(kind, flowingLightMode as BooleanState, darkTheme)

/**
 * ނ's LaunchedEffect block, keyed on the channel's report, the song and the output path: loads the playing song's
 * audio information into the label. It is the first commit's SongsLoadCoroutine under its R8 name (the same scope and
 * four states; a suspend block, which the stand-in's LaunchedEffect launches with its continuation): that launches the
 * first commit's AudioInfoLoader on IO in ނ's scope.
 */
class qt1(private val scope: CoroutineScope, private val song: Any?, private val outputMode: Any?, private val channel: Any?,
          private val label: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        val block = SongsLoadCoroutine(scope, song as State<*>, outputMode as State<List<Song>>, channel as State<Boolean>,
            label as MutableValue<Any?>)
        return (block as (Any?, Any?) -> Any?).invoke(effectScope, continuation)
    }
}

/** The cover's long press (ނ's rt1, kinds 0 and 1 for its two covers): the release lacks its body, so it does nothing. */
class rt1(private val activity: Activity, private val kind: Int) : un {
    override fun invoke(): Any? = Unit
}

/** ނ's restart: runs ނ again with what it captured. */
class eu1(private val modifier: s01?, private val color: Long, private val playerViewModel: Any?, private val isGlass: Boolean,
          private val onMiniLyricsClick: un, private val changed: Int, private val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedValue: Any?): Any? {
        u03.`ނ`(modifier, color, playerViewModel as com.jaldelio.music.ui.player.viewmodel.PlayerViewModel, isGlass,
            onMiniLyricsClick, composer as uca6, AppUtils.spreadBits(changed or 1), defaults)
        return Unit
    }
}

/** The controller's status in place of the cover (io2.ֈ): its text. */
@Composable
fun ControllerStatusText(status: ub20, text: String) {
    Text(text)
}

/** The big cover (x14.ֈ): the song's cover model when it is a bitmap; dismissing it runs onDismiss. */
@Composable
fun CoverDialog(model: Any?, onDismiss: un) {
    ShownDialog(onDismiss) { builder ->
        if (model is Bitmap) {
            builder.setView(android.widget.ImageView(builder.context).apply { setImageBitmap(model) })
        } else {
            builder
        }
    }
}
