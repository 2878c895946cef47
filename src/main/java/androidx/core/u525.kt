package androidx.core

import com.jaldelio.music.player.bass.ParametricEQ
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine AudioFx launches to show a new EQ: ParametricEqEmitter under its release name
 * (publishes eq, or the original sound for null, on the EQ flow).
 */
class u525(private val eq: ParametricEQ?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ParametricEqEmitter(eq).invokeSuspend()
    }
}
