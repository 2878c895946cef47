/*
 * Routes text-change events to one of several targets chosen by kind, so one TextWatcher class
 * serves several widgets. Kind 0 refreshes a SearchView's buttons while the text changes. Kinds 1
 * and up act after the change: they update a TextInputLayout's label, counter and placeholder,
 * pass the new text to a Function1, or store it as the code in a ResultBuffer. Each kind reacts in
 * exactly one callback and ignores the others.
 */
package androidx.core;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.textfield.TextInputLayout;
import androidx.core.functions.Function1;

public final class ListenerAdapter implements TextWatcher {
    public final int kind;
    public final Object target;

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.kind) {
            case 0:
                SearchView searchView = (SearchView) this.target;
                // Reads the text from the search field itself, not from the charSequence argument.
                CharSequence text = searchView.mSearchSrcTextView.getText();
                searchView.mUserQuery = text;
                boolean hasText = !TextUtils.isEmpty(text);
                searchView.updateSubmitButton(hasText);
                // 8 is View.GONE and 0 is View.VISIBLE. The voice button shows, with the go button
                // hidden, only when voice is enabled, the view is not iconified, and the query is
                // empty.
                int voiceVisibility = 8;
                if (searchView.mVoiceButtonEnabled && !searchView.mIconified && !hasText) {
                    searchView.mGoButton.setVisibility(8);
                    voiceVisibility = 0;
                }
                searchView.mVoiceButton.setVisibility(voiceVisibility);
                searchView.updateCloseButton();
                searchView.updateSubmitArea();
                charSequence.toString();
                return;
            default:
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                TextInputLayout textInputLayout = (TextInputLayout) this.target;
                // Label animation is skipped while saved state is being restored.
                textInputLayout.updateLabelState(!textInputLayout.restoringSavedState, false);
                if (textInputLayout.counterEnabled) {
                    textInputLayout.updateCounter(editable);
                }
                if (textInputLayout.placeholderEnabled) {
                    textInputLayout.updatePlaceholderText(editable);
                    return;
                }
                return;
            case 2:
                ((Function1) this.target).invoke(String.valueOf(editable));
                return;
            default:
                // Any kind above 2 lands here.
                ResultBuffer resultBuffer = (ResultBuffer) this.target;
                String newCode = editable.toString();
                resultBuffer.items.setCode(newCode);
                return;
        }
    }
}
