/*
 * Applies a Boolean toggle for the anti-alias filter: it stores the value in the given
 * MutableValue, passes it to BassAudioPlayer and persists it under "anti_alias_filter".
 */
package androidx.core;

import com.jaldelio.music.App;

public final class AntiAliasSetter2 extends LambdaBase implements ObjectCallback {
    public final MutableValue state;

    public AntiAliasSetter2(MutableValue state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails this cast before any state is changed.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        state.setValue(booleanValue);
        BassAudioPlayer.INSTANCE.getClass();
        BassAudioPlayer.setAntiAlias(booleanValue);
        App.Companion.getMmkv().putBoolean("anti_alias_filter", booleanValue);
        return gj3.Ϳ;
    }
}
