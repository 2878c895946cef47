/*
 * A shared one-argument callback that stores the given Boolean under
 * "display_add_to_play_next_in_list" in MMKV and copies it into AppSettings.addToPlayNextInList.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class PlayNextSettingAction extends LambdaBase implements ObjectCallback {
    public static final PlayNextSettingAction INSTANCE = new PlayNextSettingAction(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails the cast, and null fails unboxing.
        boolean enabled = ((Boolean) obj).booleanValue();
        App.Companion.getMmkv().putBoolean("display_add_to_play_next_in_list", enabled);
        AppSettings.addToPlayNextInList.set(enabled);
        return Unit.INSTANCE;
    }

    public PlayNextSettingAction(int arity) {
        super(arity);
    }
}
