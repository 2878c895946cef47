package androidx.core;

import com.jaldelio.music.ui.MainActivity;

/**
 * The entries of the audio-effect settings section (AntiAliasSettingsContent), told apart by kind:
 * 27 asks for the JSON of a parametric EQ (an AutoEq export) and imports it (ImportAutoEqLambda);
 * 28 opens the custom EQ page on the navigation controller, where the imported EQ's bands are set.
 */
public final class ActionHandlerCallback extends LambdaBase implements ProviderFunction {
    public final ActionHandler actionHandler;
    public final int kind;

    public ActionHandlerCallback(ActionHandler actionHandler, int kind) {
        super(0);
        this.actionHandler = actionHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 27) {
            MainActivity activity = MainActivity.instance;
            if (activity != null) {
                SettingsGroupRowsKt.askAutoEqJson(activity);
            }
        } else if (this.actionHandler != null) {
            ActionHandler.logEvent(this.actionHandler, "custom_eq", null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
