package androidx.core

import com.jaldelio.music.player.bass.AudioEffects
import com.jaldelio.music.player.bass.DefaultEqPresets
import com.jaldelio.music.player.bass.ParametricEQ

class ParametricEqEmitter(
    private val eq: ParametricEQ?
) {
    suspend fun invokeSuspend() {
        val stateFlow = AudioEffects.eqStateFlow
        val sharedFlow = AudioEffects.eqSharedFlow
        // A null preset falls back to originalSound, so a value is always emitted.
        val defaultParametricEQ = eq ?: DefaultEqPresets.originalSound
        sharedFlow.emit(defaultParametricEQ)
    }
}
