/*
 * A one-argument callback that applies a Boolean anti-alias setting: it updates the UI state,
 * passes the value to BassAudioPlayer and stores it under anti_alias_filter.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class AntiAliasSetter extends LambdaBase implements ObjectCallback {
    public final BooleanState state;

    public AntiAliasSetter(BooleanState booleanState) {
        super(1);
        this.state = booleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a non-null Boolean; anything else throws before any state changes.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.state.setValue(booleanValue);
        BassAudioPlayer.INSTANCE.getClass();
        BassAudioPlayer.setAntiAlias(booleanValue);
        App.Companion.getMmkv().encode("anti_alias_filter", booleanValue);
        return Unit.INSTANCE;
    }
}
