package androidx.core;

import android.content.Context;
import android.content.Intent;

import com.jaldelio.music.App;

/** Remembered actions of the settings sections (R8 outlined their remember blocks here). */
public final class ActionFactory {
    private ActionFactory() {
    }

    /**
     * The share row's action (SettingsPageContent2 kind 1, over the text kind 0 shows): sends the state's
     * text to the system's share sheet. Made, put into the slot the caller opened and given back.
     */
    public static ProviderFunction rememberAction(MutableValue state, int kind, ComposerImpl composer) {
        ProviderFunction action = () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(state.getValue()));
            Context context = com.jaldelio.music.ui.MainActivity.instance;
            Intent chooser = Intent.createChooser(send, null);
            if (context == null) {
                context = App.context;
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
