/*
 * Callback that takes a Boolean, writes it to the bound state and passes it with the
 * "auto_playback" key to the app's MMKV store through its ނ method.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class AutoPlaybackSetter extends LambdaBase implements ObjectCallback {
    public final MutableValue state;

    public AutoPlaybackSetter(MutableValue mutableValue) {
        super(1);
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException if the argument is null, before anything is
        // written.
        boolean enabled = (Boolean)obj;
        Boolean value = enabled;
        this.state.setValue(value);
        App.Companion.getMmkv().ނ("auto_playback", enabled);
        return Unit.INSTANCE;
    }
}
