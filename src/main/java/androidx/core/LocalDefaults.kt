package androidx.core

import com.jaldelio.music.service.MusicController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The pieces LocalDefaultFactory's defaults are made of (the default values of the app's and
// Compose's CompositionLocals).

/** A CompositionLocal read where nothing provides it and it has no default. */
fun missingLocal(name: String): Nothing = error("CompositionLocal $name not present")

/** [value].sp as a packed TextUnit. */
fun textUnit(value: Int): Long = Density.SP_TYPE or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

/** [value] of the TextUnit type [unitType] (e.g. 1.5.em) as a packed TextUnit. */
fun timesUnit(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

/** Shapes() with its defaults (the mask marks the defaulted arguments: all of them here). */
fun ParamHolder(mask: Int): ShapeSet = ShapeSet()

/** The colour a colour local starts with: none given (unspecified). */
object ColorDefaults {
    @JvmField
    val defaultColor: Long = ColorValue.UNSPECIFIED
}

object ColorConstants {
    @JvmField
    val UNSPECIFIED: Long = ColorValue.UNSPECIFIED
}

/** A colour given to a colour local. */
data class ColorValueHolder(val color: Long)

/** The "nothing given" value of a local (BrushStyle falls back on it). */
object NoneValue {
    @JvmField
    val NONE: Any = NoneValue
}

/** The default corner shape (fully rounded: 50% on every corner). */
object DefaultShapeHolder {
    @JvmField
    val shape: CornerShape = RoundedCornerShapes.DEFAULT_SHAPE
}

/** The current song's id (null when none) and its playback position in the song's own time (ms). */
data class SongPosition(val songId: String?, val position: Long)

/**
 * The engine's coroutines that LocalDefaultFactory launches on MusicConfig.scope. Kind 2 is the
 * position tick (MusicConfig's tickCallback, run by message 0 of its handler while a song plays):
 * it publishes the position and asks for the next tick a second later. Other kinds pause playback.
 */
class PlayerTask(private val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                MusicConfig.positionFlow.emit(MusicConfig.getPosition())
                MusicConfig.playbackHandler.sendEmptyMessageDelayed(0, 1000L)
            }
            else -> withContext(Dispatchers.Main) { MusicController.pause() }
        }
    }
}
