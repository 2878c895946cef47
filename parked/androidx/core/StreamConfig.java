/*
 * Holds the editing session, selection, text change, line settings, cursor, completion, history
 * and counter used to send edit commands, and forwards results through onUpdate.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public final class StreamConfig {
    public final int flags;
    public final IntBox counter;
    public final TextChange textChange;
    public final CompletionCallback completionCallback;
    public final CursorConfig cursorConfig;
    public final ResourceTarget helper;
    public final UnaryFunction onUpdate;
    public final TextHistory history;
    public final SessionState kbConfig;
    public final boolean multiline;
    public final SelectionController selection;
    public final boolean singleLine;

    public StreamConfig(SessionState sessionState, SelectionController selectionManager, TextChange textChange, boolean z, boolean z2, CursorConfig cursorConfig, CompletionCallback completionCallback, TextHistory textHistory, IntBox intBox, UnaryFunction function1, int i) {
        this.kbConfig = sessionState;
        this.selection = selectionManager;
        this.textChange = textChange;
        this.multiline = z;
        this.singleLine = z2;
        this.cursorConfig = cursorConfig;
        this.completionCallback = completionCallback;
        this.history = textHistory;
        this.counter = intBox;
        // helper ignores the constructor arguments and is always CoreUtils.DEFAULT_HELPER.
        this.helper = CoreUtils.DEFAULT_HELPER;
        this.onUpdate = function1;
        this.flags = i;
    }

    /**
     * Sends a batch of edit commands with a FinishComposingCommand at index 0, so it runs ahead of
     * the given commands. The session's event handler applies the batch, and its result goes to
     * onUpdate.
     */
    public final void dispatchItems(List list) {
        EditCommandProcessor editCommandProcessor = this.kbConfig.eventHandler;
        ArrayList listMutableList = ListHelpers.toMutableList(list);
        listMutableList.add(0, new FinishComposingCommand());
        this.onUpdate.invoke(editCommandProcessor.apply(listMutableList));
    }
}
