/*
 * Accessibility delegate that, after the default node setup, marks the node as labeled by the
 * EditText inside the helper's text input layout.
 */
package androidx.core;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class LabeledByDelegate extends View.AccessibilityDelegate {

    public final TextFieldHelper helper;

    public LabeledByDelegate(TextFieldHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        EditText editText = helper.textInputLayout.getEditText();
        // When the layout has no EditText, the node keeps only the default setup and no label is
        // set.
        if (editText != null) {
            info.setLabeledBy(editText);
        }
    }

}
