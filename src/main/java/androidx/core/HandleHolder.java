/*
 * A view model that holds one SavedStateHandle and rejects a null handle at construction.
 */
package androidx.core;

import androidx.lifecycle.SavedStateHandle;

import org.jetbrains.annotations.NotNull;

public final class HandleHolder extends ViewModelBase {
	public final SavedStateHandle handle;

	public HandleHolder(@NotNull SavedStateHandle stateHandle) {
		// A null argument fails here, reporting the parameter under the name "handle".
		AppUiKt.checkNotNullParameter(stateHandle, "handle");
		this.handle = stateHandle;
	}
}
