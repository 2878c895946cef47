/*
 * Wraps an AndroidComposeView as a Tagged object; the constructor stores the view and reads
 * TaggedDefaults.INSTANCE.
 */
package androidx.core;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewHolder implements Tagged {
    public final AndroidComposeView view;

    public ComposeViewHolder(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
        TaggedDefaults.INSTANCE.getClass();
    }
}
