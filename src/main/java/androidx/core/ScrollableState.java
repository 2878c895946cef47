/*
 * Scroll contract: backward and forward availability, an in-progress flag, a continuation-based
 * scroll taking an InputMode and a callback, and raw float deltas.
 */
package androidx.core;

import kotlin.coroutines.Continuation;

public interface ScrollableState {
    boolean getCanScrollBackward();

    boolean getCanScrollForward();

    boolean getIsScrollInProgress();

    Object scroll(InputMode inputMode, Function22 function22, Continuation continuation);

    float dispatchRawDelta(float delta);
}
