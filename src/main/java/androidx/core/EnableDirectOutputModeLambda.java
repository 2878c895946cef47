/*
 * Turns direct output mode on by setting the observed state to true and storing true under
 * media_player_direct_output_mode in the app's key-value store.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class EnableDirectOutputModeLambda extends LambdaBase implements ProviderFunction {
    public final MutableValue state;

    public EnableDirectOutputModeLambda(MutableValue mutableValue) {
        super(0);
        this.state = mutableValue;
    }

    @Override // androidx.core.ProviderFunction
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        App.Companion.getMmkv().put("media_player_direct_output_mode", true);
        return Unit.INSTANCE;
    }
}
