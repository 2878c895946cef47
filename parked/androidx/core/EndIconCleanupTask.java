/*
 * When the delegate is cleaned up, clears the long-click behavior of a text field's end icon for
 * the variant chosen by id.
 */
package androidx.core;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconCleanupTask extends EndIconDelegate {
    public final int id;

    public EndIconCleanupTask(TextFieldController textFieldController, int i) {
        super(textFieldController);
        this.id = i;
    }

    @Override // androidx.core.EndIconDelegate
    public final void cleanup() {
        // Only id 0 does anything; any other id leaves the controller untouched.
        switch (this.id) {
            case 0:
                TextFieldController textFieldController = this.controller;
                // Both the controller's stored listener and the button's own listener are cleared
                // before clickability is recomputed with no listener.
                textFieldController.longClickListener = null;
                CheckableImageButton checkableImageButton = textFieldController.endIconView;
                checkableImageButton.setOnLongClickListener(null);
                ComposeScreens.updateClickability(checkableImageButton, null);
                break;
            default:
                break;
        }
    }
}
