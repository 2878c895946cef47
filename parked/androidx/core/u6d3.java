/*
 * Watches an editor's text and feeds each change to ucb6.processText, then schedules the editor's
 * debounce runnable after autoCompleteDebounceMs. Android calls beforeTextChanged, onTextChanged
 * and then afterTextChanged for each edit. In immediate mode the work runs in onTextChanged with
 * the live range. Otherwise it runs in afterTextChanged, using the start and count saved by
 * beforeTextChanged.
 */
package androidx.core;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import androidx.core.intrinsics.u03;

public final class u6d3 implements TextWatcher {
    public int beforeStart;
    public int changeCount;
    public final ucb6 editor;

    public u6d3(ucb6 editor) {
        this.editor = editor;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        u03.checkNotNullParameter(editable, "editable");
        ucb6 editor = this.editor;
        if (editor.processImmediately) {
            return;
        }
        if (editor.autoCompleteEnabled) {
            Handler handler = editor.handler;
            u253 debounceRunnable = editor.debounceRunnable;
            // The pending debounce run is cancelled even when the token dictionary is empty, so an
            // empty dictionary leaves nothing scheduled.
            handler.removeCallbacks(debounceRunnable);
            if (!editor.tokenDictionary.isEmpty()) {
                Editable editableText = editor.getEditableText();
                u03.checkNotNullWithMessage(editableText, "editableText");
                ucb6.processText(editor, editableText, this.beforeStart, this.changeCount);
                handler.postDelayed(debounceRunnable, editor.autoCompleteDebounceMs);
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        u03.checkNotNullParameter(charSequence, "charSequence");
        this.beforeStart = i;
        // The saved count is the length of the new text, not of the replaced text, so processText
        // sees the inserted range.
        this.changeCount = i3;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        u03.checkNotNullParameter(charSequence, "charSequence");
        ucb6 editor = this.editor;
        if (editor.autoCompleteEnabled) {
            if (editor.processImmediately && !editor.tokenDictionary.isEmpty()) {
                Editable editableText = editor.getEditableText();
                u03.checkNotNullWithMessage(editableText, "editableText");
                ucb6.processText(editor, editableText, i, i3);
                Handler handler = editor.handler;
                long j = editor.autoCompleteDebounceMs;
                handler.removeCallbacks(editor.debounceRunnable);
                handler.postDelayed(editor.debounceRunnable, j);
            }
            // While autocomplete is on, batch mode discards the collected batch edits on every
            // change, in either processing mode.
            if (editor.batchMode) {
                editor.batchEdits.clear();
            }
        }
    }
}
