/*
 * Provides a shared empty default pointer-input state and a helper that chains a
 * SuspendPointerInputElement, keyed by a single object and running the given handler, onto a
 * modifier.
 */
package androidx.core;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.collections.EmptyList;

public abstract class PointerInputUtils {

    public static final TouchState defaultPointerInput = new TouchState(EmptyList.INSTANCE, null);

    public static final Modifier3 suspendPointerInput(Modifier3 $this$suspendPointerInput, Object key, Function2 pointerInputHandler) {
        return $this$suspendPointerInput.then(new SuspendPointerInputElement(key, null, null, pointerInputHandler, 6));
    }
}
