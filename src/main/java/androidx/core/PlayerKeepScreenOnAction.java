/*
 * A shared callback that stores a boolean keep-screen-on choice under "player_ui_keep_screen_on"
 * in MMKV and mirrors it into the in-memory setting.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class PlayerKeepScreenOnAction extends LambdaBase implements ObjectCallback {
    public static final PlayerKeepScreenOnAction INSTANCE = new PlayerKeepScreenOnAction(1);

    public PlayerKeepScreenOnAction(int i) {
        super(i);
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; anything else fails the cast before any write.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        App.Companion.getMmkv().putBoolean("player_ui_keep_screen_on", booleanValue);
        AppSettings.playerUiKeepScreenOn.setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
