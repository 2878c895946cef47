/*
 * Bridges a Choreographer frame callback to a suspended coroutine: on the frame, it runs block
 * with the frame time and resumes the continuation with the result.
 */
package androidx.core;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class FrameCallbackContinuation implements Choreographer.FrameCallback {
	public final CancellableContinuation continuation;
	public final ObjectCallback block;

	public FrameCallbackContinuation(CancellableContinuationImpl continuation, FrameClock clock, ObjectCallback block) {
		this.continuation = continuation;
		this.block = block;
	}

	@Override
	public final void doFrame(long frameTimeNanos) {
		ObjectCallback block = this.block;
		Object fail, resumeVal;
		try {
			resumeVal = block.invoke(Long.valueOf(frameTimeNanos));
		} catch(Throwable error) {
			fail = ResultKt.toFailure(error);
			resumeVal = fail;
		}

		this.continuation.resumeWith(resumeVal);
	}
}
