/*
 * Reacts to focus changes by copying the focus flag into the session's loading state and, when a
 * focus source is present, binding or unbinding the session. When focus is gained and an item is
 * selected, a PlaybackLyricsSampler runs in the given scope with the dispatch queue. Losing focus
 * clears the selection whether or not a focus source exists.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FocusChangeHandler(
    private val session: SessionState,
    private val onFocus: FlowSource?,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val textChange: TextChange,
    private val imeOptions: ImeOptions,
    private val completionCallback: CompletionCallback,
    private val selectionManager: SelectionManager,
    private val scope: CoroutineScope,
    private val queue: DispatchQueue,
) : kotlin.jvm.functions.Function1<FocusState, Unit> {
    override operator fun invoke(focusState: FocusState) {
        // Nothing runs unless the session flag differs from the new focus, so repeated events with
        // the same focus are ignored.
        if (session.isLoading != focusState.isFocused) {
            session.isLoadingState.value = focusState.isFocused

            onFocus?.let {
                // Launching and binding require the session to be loading, enabled and not
                // read-only; any other combination unbinds the session.
                if (session.isLoading && enabled && !readOnly) {
                    session.repository =
                        JobLauncher.launch(it, textChange, session.stateHolder, imeOptions, session.onPlay, session.onPause)
                    CoreUtils.bindSession(session, textChange, completionCallback)
                } else {
                    CoreUtils.unbindSession(session)
                }

                if (focusState.isFocused) {
                    session.getSelectedItem()?.let { selected ->
                        scope.launch {
                            PlaybackLyricsSampler(
                                queue,
                                textChange,
                                session,
                                selected,
                                completionCallback,
                            )
                        }
                    }
                }
            }

            if (!focusState.isFocused) {
                selectionManager.setSelection(null)
            }
        }
    }
}
