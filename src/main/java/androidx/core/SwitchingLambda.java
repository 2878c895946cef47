/*
 * Acts as a parameterless lambda whose behaviour depends on kind. Kind 0 returns the stored
 * boolean and kind 1 wraps it in a new mutable boolean state. Kind 2 stores the negated value as
 * the keep-screen-on setting, both persistently and in the live setting. Any other kind throws.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class SwitchingLambda extends LambdaBase implements ProviderFunction, un {
    public final int kind;
    public final boolean value;

    public SwitchingLambda(boolean z, int i) {
        super(0);
        this.kind = i;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.value);
            case 1:
                return new MutableBooleanState(this.value);
            case 2:
                // The captured value is read as the current setting, so each call writes its
                // opposite.
                boolean current = this.value;
                boolean keepScreenOn = !current;
                App.Companion.getMmkv().putBoolean("player_ui_keep_screen_on", keepScreenOn);
                AppSettings.playerUiKeepScreenOn.setValue(Boolean.valueOf(keepScreenOn));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind 3 waits in the parked SwitchingLambdaOtherKinds");
        }
    }
}
