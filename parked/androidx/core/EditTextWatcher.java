/*
 * Forwards Android text-change callbacks to the controller's edit listener, looked up on each
 * call: beforeTextChanged calls beforeEdit and afterTextChanged calls afterEdit, ignoring the edit
 * details.
 */
package androidx.core;

import android.text.Editable;

public final class EditTextWatcher extends TextWatcherBase {
    public final TextFieldController controller;

    public EditTextWatcher(TextFieldController textFieldController) {
        this.controller = textFieldController;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        this.controller.getEditListener().afterEdit();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        this.controller.getEditListener().beforeEdit();
    }
}
