// Stands in for Compose's PopupLayout (the window view a Popup shows) under the name the
// decompiled code uses: added to the window manager, then given the popup's parameters.
package androidx.core;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ViewOverlay extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public ProviderFunction onDismissRequest;
    public ViewOptions properties;
    public String testTag;
    public LayoutDirection direction;

    public ViewOverlay(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.layoutParams = new WindowManager.LayoutParams();
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void setContent(ProviderFunction onDismissRequest, ViewOptions properties, String testTag, LayoutDirection direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
    }

    /** Takes the popup's window off the screen. */
    public void dismiss() {
        windowManager.removeViewImmediate(this);
    }
}
