package androidx.core

import com.jaldelio.music.player.bass.AudioEffects
import com.jaldelio.music.player.bass.DefaultEqPresets
import com.jaldelio.music.player.bass.ParametricEQ

class ParametricEqEmitter(
    private val eq: ParametricEQ?
) {
    /** The emitter as a coroutine block takes it (ImportAutoEqLambda: the preset and no continuation yet). */
    constructor(eq: ParametricEQ?, completion: kotlin.coroutines.Continuation<*>?) : this(eq)

    suspend fun invokeSuspend() {
        val stateFlow = AudioEffects.eqStateFlow
        val sharedFlow = AudioEffects.eqSharedFlow
        // A null preset falls back to originalSound, so a value is always emitted.
        val defaultParametricEQ = eq ?: DefaultEqPresets.originalSound
        sharedFlow.emit(defaultParametricEQ)
    }
}
