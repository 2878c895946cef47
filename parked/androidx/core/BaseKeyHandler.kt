/*
 * Turns DPAD center, Enter and numpad Enter keystrokes into press events on the channel, keeping
 * one press state per held key in pressedKeys. A key's first down creates its state and launches a
 * coroutine that publishes it; the matching up removes that state, publishes its release and calls
 * onKeyUp. Pointer presses and cancellations go straight to interactionSource, and disposal posts
 * a FailureResult for every press still open.
 */
package androidx.core

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.launch
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent

abstract class BaseKeyHandler(
    var channel: EventBus,
    var enabled: Boolean,
    var onKeyUp: ProviderFunction
) : NodeBase(), KeyEventHandler, PressInteractionHandler {
    val pressedKeys = SessionState2()

    override val isHandled: Boolean
        get() = false

    abstract val interactionSource: PressInteractionSource

    override fun onPreKeyEvent(keyEvent: KeyEvent): Boolean {
        return false
    }

    override fun handleKeyEvent(keyEvent: KeyEvent): Boolean {
        val state = pressedKeys
        if (enabled && ComposeKeyEvent(keyEvent).type == KeyEventType.KeyDown) {
            // Key(Int) stores the native code in the upper 32 bits, so shifting right by 32
            // recovers it: Enter 66 becomes 66 shl 32 and then 66 again.
            val keyCode = (Key(keyEvent.keyCode).keyCode shr 32).toInt()
            // DPAD center, Enter and numpad Enter
            if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                val presses = state.presses
                val keyId = KeyId(Key(keyEvent.keyCode).keyCode)
                // An auto-repeat down for a key already held finds its entry and falls through to
                // return false, so only the first down is consumed.
                if (!presses.containsKey(keyId)) {
                    val initialValue = state.initialValue
                    val keyState = AnimationValue(initialValue)
                    // The state is stored before the coroutine is launched, so the matching up can
                    // find and remove it even if publishing has not run yet.
                    state.presses[KeyId(Key(keyEvent.keyCode).keyCode)] = keyState
                    scope().launch {
                        KeyDownCoroutine(this@BaseKeyHandler, keyState).execute()
                    }
                    return true
                }
            }
        }
        if (enabled && ComposeKeyEvent(keyEvent).type == KeyEventType.KeyUp) {
            val keyCode = (Key(keyEvent.keyCode).keyCode shr 32).toInt()
            if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                // remove returns null for an up with no recorded down, so nothing is published
                // then, yet onKeyUp still runs and the event is consumed.
                val keyState = state.presses.remove(KeyId(Key(keyEvent.keyCode).keyCode))
                if (keyState != null) {
                    scope().launch {
                        KeyUpCoroutine(this@BaseKeyHandler, keyState).execute()
                    }
                }
                onKeyUp.invoke()
                return true
            }
        }
        return false
    }

    override fun cancelPress() {
        interactionSource.cancelPress()
    }

    override fun onPress(touchState: TouchState, pressContext: PressContext, bounds: Long) {
        interactionSource.onPress(touchState, pressContext, bounds)
    }

    override fun onStop() {
    }

    override fun onCancel() {
        cancelPress()
    }

    override fun onReset() {
        cancelPress()
    }

    override fun onDispose() {
        disposeInteractions()
    }

    /**
     * Every open press, both the pointer press and each held key, gets a FailureResult so
     * listeners see it end.
     */
    fun disposeInteractions() {
        val state = pressedKeys
        val currentPress = state.currentPress
        if (currentPress != null) {
            val pressInteraction = FailureResult(currentPress)
            channel.post(pressInteraction)
        }
        val iterator = state.presses.values.iterator()
        while (iterator.hasNext()) {
            val keyState = iterator.next()
            val pressInteraction = FailureResult(keyState)
            channel.post(pressInteraction)
        }
        // Clearing after posting keeps a later dispose from posting the same presses a second
        // time.
        state.currentPress = null
        state.presses.clear()
    }
}
