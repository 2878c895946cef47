package androidx.core;

import org.jetbrains.annotations.NotNull;

public final class HandleHolder extends ViewModelBase {
	public final StateHandle handle;

	public HandleHolder(@NotNull StateHandle stateHandle) {
		// A null handle fails here, with "handle" named in the exception.
		AppUiKt.checkNotNullParameter(stateHandle, "handle");
		this.handle = stateHandle;
	}
}
