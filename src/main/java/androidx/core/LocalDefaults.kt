package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The pieces LocalDefaultFactory's defaults are made of (the default values of the app's and
// Compose's CompositionLocals).

/** A CompositionLocal read where nothing provides it and it has no default. */
fun missingLocal(name: String): Nothing = error("CompositionLocal $name not present")

/** [value].sp as a packed TextUnit. */
fun textUnit(value: Int): Long = Density.SP_TYPE or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

/** [value] of the TextUnit type [unitType] (e.g. 1.5.em) as a packed TextUnit. */
fun timesUnit(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

/**
 * The default of the app theme's third local (SurfaceStyles.disabledStyle): Shapes() with its defaults, which as an
 * ld2 holds the rounded column's corner radius, 12 dp (the argument).
 */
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
 * The position tick as LocalDefaultFactory launches it on MusicConfig.scope (`PlayerTask(2)`,
 * MusicConfig's tickCallback, run by message 0 of its handler while a song plays): runs the first
 * commit's TimerTickCoroutine (the release's lambda of arity 2), which publishes the position and
 * asks for the next tick a second later.
 */
class PlayerTask(private val arity: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            TimerTickCoroutine(arity, null).invoke(scope, continuation)
        }
    }
}
