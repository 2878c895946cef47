package androidx.core;

import org.jetbrains.annotations.NotNull;

public abstract class RestrictedCoroutine extends ContinuationBase {
	public RestrictedCoroutine(Continuation continuation) {
		super(continuation);
		// A null continuation is accepted. Otherwise its context must be the exact
		// EmptyContextHolder instance, compared by identity.
		if (continuation == null || continuation.getContext() == EmptyContextHolder.INSTANCE) {
			return;
		}
		throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
	}

	@Override
	@NotNull
	public ContextChain getContext() {
		return EmptyContextHolder.INSTANCE;
	}
}
