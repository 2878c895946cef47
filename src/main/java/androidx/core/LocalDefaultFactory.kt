/*
 * Provides one no-argument function whose behaviour is chosen by an integer id. The companion
 * keeps one shared instance per id, and invoke dispatches on that id. Depending on the id, it
 * returns a fixed default, builds a new object, runs a playback action, or stops through
 * missingLocal. Ids 8, 9, 10, 25 and 27 go through runAction, and 12, 23 and 24 go through
 * stringValue. Ids 3, 4, 5 and 29, plus any unlisted id, end in falseValue. Instances hold nothing
 * but the id.
 */
package androidx.core

import android.os.Handler
import android.os.Looper
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.service.broadcast.BecomingNoisyReceiver
import java.util.UUID
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * Shared factory whose result is selected by [id].
 */
class LocalDefaultFactory(private val id: Int) : LambdaBase(0), () -> Any? {
    companion object {
        @JvmField
        val ALWAYS_FALSE_C = LocalDefaultFactory(29)
        /** Id 5: false (see falseValue). */
        @JvmField
        val DEFAULT = LocalDefaultFactory(5)
        @JvmField
        val PLAYBACK_POSITION_PROVIDER = LocalDefaultFactory(28)
        @JvmField
        val PAUSE_ACTION = LocalDefaultFactory(27)
        @JvmField
        val BECOMING_NOISY_RECEIVER_PROVIDER = LocalDefaultFactory(26)
        @JvmField
        val PLAYER_TASK_LAUNCHER = LocalDefaultFactory(25)
        @JvmField
        val STRING_PROVIDER = LocalDefaultFactory(24)
        @JvmField
        val TEXT_TAG_PROVIDER = LocalDefaultFactory(23)
        @JvmField
        val TEXT_STYLE_PROVIDER = LocalDefaultFactory(22)
        @JvmField
        val LAYOUT_PROVIDER = LocalDefaultFactory(21)
        @JvmField
        val DEFAULT_FLOAT_PROVIDER = LocalDefaultFactory(20)
        @JvmField
        val PAINT_PROVIDER = LocalDefaultFactory(19)
        @JvmField
        val DEFAULT_SHAPE_PROVIDER = LocalDefaultFactory(18)
        @JvmField
        val MAIN_HANDLER = LocalDefaultFactory(17)
        @JvmField
        val NULL_PROVIDER_C = LocalDefaultFactory(16)
        @JvmField
        val HTTP_CLIENT = LocalDefaultFactory(15)
        @JvmField
        val NULL_PROVIDER_B = LocalDefaultFactory(14)
        @JvmField
        val RANDOM_UUID_B = LocalDefaultFactory(13)
        @JvmField
        val TEST_TAG_PROVIDER = LocalDefaultFactory(12)
        @JvmField
        val RANDOM_UUID_A = LocalDefaultFactory(11)
        @JvmField
        val NOOP_C = LocalDefaultFactory(10)
        @JvmField
        val NOOP_B = LocalDefaultFactory(9)
        @JvmField
        val NOOP_A = LocalDefaultFactory(8)
        @JvmField
        val UNSPECIFIED_COLOR_PROVIDER = LocalDefaultFactory(7)
        @JvmField
        val NULL_PROVIDER_A = LocalDefaultFactory(6)
        @JvmField
        val ALWAYS_FALSE_B = LocalDefaultFactory(4)
        @JvmField
        val ALWAYS_FALSE_A = LocalDefaultFactory(3)
        @JvmField
        val WINDOW_INFO_PROVIDER = LocalDefaultFactory(2)
        @JvmField
        val VIEW_CONFIGURATION_PROVIDER = LocalDefaultFactory(1)
        @JvmField
        val URI_HANDLER_PROVIDER = LocalDefaultFactory(0)
    }

    /**
     * Every arm, including the else arm, returns false.
     */
    fun falseValue(): Boolean {
        return when (id) {
            3 -> false
            4 -> false
            5 -> false
            else -> false
        }
    }

    override fun invoke(): Any? {
        when (id) {
            // invoke has no return after the when, so missingLocal must return Nothing: for ids 0
            // to 2 it never hands back a value.
            0 -> missingLocal("LocalUriHandler")

            1 -> missingLocal("LocalViewConfiguration")

            2 -> missingLocal("LocalWindowInfo")

            // Ids 6, 14 and 16 all give null.
            6 -> return null
            7 -> {
                val color = ColorDefaults.defaultColor
                // An unspecified default color gives NoneValue.NONE instead of a holder, so
                // callers can tell "no color" from a real one.
                return if (color != ColorConstants.UNSPECIFIED) ColorValueHolder(color) else NoneValue.NONE
            }

            // These ids run runAction only for its side effect and then return Unit.
            8, 9, 10, 25, 27 -> {
                runAction()
                return Unit
            }
            // Each call creates a fresh random UUID, so repeated calls on the same instance give
            // different values.
            11, 13 -> return UUID.randomUUID()
            12, 23, 24 -> return stringValue()
            14 -> return null
            // Each call builds a new client; nothing is cached between calls.
            15 -> return OkHttpClient()
            16 -> return null
            17 -> return Handler(Looper.getMainLooper())
            18 -> return DefaultShapeHolder.shape
            // Creates a new object on each call and sets its style to 1 before returning it.
            19 -> return androidx.compose.ui.graphics.u37f.ԯ().apply { setStyle(1) }
            20 -> return BitmapUtils.create(0L, 31)
            21 -> return ParamHolder(12)
            // The first two specs differ only in their sizes of 16 and 12. The third reuses size
            // 16 and adds a timesUnit value with 1.5f and a different last argument.
            22 -> return TextTriple(
                TextStyleSpec(0L, textUnit(16), null, 0L, null, 16777213),
                TextStyleSpec(0L, textUnit(12), null, 0L, null, 16777213),
                TextStyleSpec(0L, textUnit(16), null, timesUnit(8589934592L, 1.5f), null, 16646141)
            )

            26 -> return BecomingNoisyReceiver()
            28 -> {
                // A null position counts as 0.
                val position = MusicController.positionLive.value as Long?
                val longValue = position ?: 0L
                val player = MusicController.player
                // Example: position 10000 with offset 2000 gives 8000. At speed 2.0 that becomes
                // 4000; at speed 0.5 the divisor is clamped to 1 and the result stays 8000.
                val elapsed = (longValue - player.positionOffset()).toFloat()
                val speed = player.speed
                // Playback speeds below 1.0 are treated as 1.0
                val scaled = (elapsed / (if (speed < 1.0f) 1.0f else speed)).toLong()
                return SongPosition(
                    (MusicController.currentSongState.value as Song?)?.id,
                    scaled
                )
            }

            else -> return falseValue()
        }
    }

    /**
     * Only id 12 has a named tag; ids 23 and 24 take the else branch.
     */
    fun stringValue(): String {
        return when (id) {
            12 -> "DEFAULT_TEST_TAG"
            else -> ""
        }
    }

    /**
     * From invoke, only id 27 reaches the else arm. Any other unlisted id passed here directly
     * would also pause.
     */
    fun runAction() {
        when (id) {
            8, 9, 10 -> {}
            // This is fire-and-forget: runAction returns before PlayerTask(2) runs in the shared
            // music scope.
            25 -> MusicConfig.scope.launch { PlayerTask(2)(this) }
            else -> MusicController.pause()
        }
    }
}
