/*
 * Callback taking a Boolean: it sets the car-mode state in LyricsState2 and stores the same value
 * in the app's MMKV store under player_interface_for_car.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class CarInterfaceToggleHandler extends LambdaBase implements ObjectCallback {
    public final LyricsState2 state;

    public CarInterfaceToggleHandler(LyricsState2 lyricsState2) {
        super(1);
        this.state = lyricsState2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.state.carModeState.setValue(Boolean.valueOf(booleanValue));
        App.Companion.getMmkv().putBoolean("player_interface_for_car", booleanValue);
        return Unit.INSTANCE;
    }
}
