/*
 * Click listener that ignores which view was clicked and always forwards the click to its host's
 * dispatchClick.
 */
package androidx.core;

import android.view.View;
import android.widget.Button;

public final class ButtonClickHandler implements View.OnClickListener {
    public final ButtonHost host;

    public ButtonClickHandler(ButtonHost host) {
        super();
        this.host = host;
    }

    @Override
    public void onClick(View it) {
        ButtonHost buttonHost = this.host;
        Button button = buttonHost.button;
        buttonHost.dispatchClick();
    }
}
