package androidx.core;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedCoroutine extends ContinuationImpl {
	public RestrictedCoroutine(Continuation continuation) {
		super(continuation);
		// A null continuation is accepted. Otherwise its context must be the exact
		// EmptyCoroutineContext instance, compared by identity.
		if (continuation == null || continuation.getContext() == EmptyCoroutineContext.INSTANCE) {
			return;
		}
		throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
	}

	@Override
	@NotNull
	public CoroutineContext getContext() {
		return EmptyCoroutineContext.INSTANCE;
	}
}
