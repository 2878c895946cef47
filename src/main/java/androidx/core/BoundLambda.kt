package androidx.core

import androidx.compose.foundation.ClickableKt
import com.jaldelio.music.data.entry.Song
import kotlin.jvm.functions.Function2

/**
 * Composable content lambdas bound to two values; `kind` selects the body. 9: a song's title as a
 * clickable line that runs the action. 24: a screen's content composed with its observed state.
 */
class BoundLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : LambdaBase(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            9 -> {
                val song = first as Song
                val action = second as Function0<*>
                val click = ClickableKt.clickable(p01.Ԩ, true, { action.invoke(); Unit }, 0)
                mc3.text(song.title, click, ColorValue.Unspecified, null, composer)
            }
            else -> (first as ScreenContent).invoke(second, composer, 0)
        }
        return Unit
    }
}
