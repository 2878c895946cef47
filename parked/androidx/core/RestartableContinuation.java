/*
 * Continuation frame for TransitionController.runSequence that holds the controller, a saved
 * transition, and the resume result and label.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartableContinuation extends ContinuationImpl {
	public final TransitionController coroutine;
	public TransitionController transition;
	public Object result;
	public int label;

	public RestartableContinuation(TransitionController transitionController, Continuation continuation) {
		super(continuation);
		this.coroutine = transitionController;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Stores the resumed value and sets the sign bit of label. It then calls runSequence again
		// with this frame so it can continue from the saved label.
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.coroutine.runSequence(this);
	}
}
