/*
 * Adapts an OkHttp call to a suspended coroutine. A response resumes the continuation, a failure
 * resumes it with the exception, and invoking it as a cancellation handler cancels the call.
 */
package androidx.core;

import java.io.IOException;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallContinuation implements Callback, ObjectCallback {
	public final Call call;
	public final CancellableContinuation continuation;

	public CallContinuation(Call call, CancellableContinuationImpl continuation) {
		this.call = call;
		this.continuation = continuation;
	}

	@Override
	public final Object invoke(Object p1) {
		Throwable cause = (Throwable) p1;

		try {
			call.cancel();
		} catch (Throwable ignored) {}

		return Unit.INSTANCE;
	}

	@Override
	public final void onFailure(Call call, IOException e) {
		// A failure on a call that was already cancelled is dropped, so cancelling through invoke
		// does not resume the continuation with an IOException.
		if (!call.isCanceled()) {
			Object fail = kotlin.ResultKt.createFailure(e);
			this.continuation.resumeWith(fail);
		}
	}

	@Override
	public final void onResponse(Call call, Response response) {
		// If the coroutine is cancelled before it takes the response, this handler closes the
		// response.
		this.continuation.resume(response, (Function1<Throwable, Unit>) cause -> {
			response.close();
			return Unit.INSTANCE;
		});
	}
}
