package androidx.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

// The names the first commit's position tick (TimerTickCoroutine) calls, joined to the engine's classes.

/** The engine's main-thread handler, whose message 0 runs the tick (PlayerMessageHandler). */
typealias TickHandler = PlayerMessageHandler

/** The engine itself, under the name the tick reads it by. */
val MusicConfig.controller: MusicConfig
    get() = this

/** The engine's position in ms (getPosition). */
fun MusicConfig.currentPosition(): Long = getPosition()

/** The engine's lazily made handler (lazyHandler). */
val BaseAudioPlayer.handlerLazy: Lazy<PlayerMessageHandler>
    get() = lazyHandler

/** A failure handed in on resume is rethrown (CommonFunctions.throwIfFailure). */
object ResultChecks {
    fun throwOnFailure(result: Any?) = CommonFunctions.throwIfFailure(result)
}

/**
 * emit in its compiled shape (the value boxed, the caller's continuation passed on): a state flow
 * takes the value at once and never suspends.
 */
@Suppress("UNUSED_PARAMETER")
fun MutableStateFlow<Long>.emit(value: Any?, continuation: Continuation<*>): Any? {
    this.value = value as Long
    return Unit
}
