/*
 * Applies the volume balance toggle by storing the new value in the observed state and saving it
 * under volume_balance in the app's key-value store.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public class VolumeBalanceLambda extends LambdaBase implements ObjectCallback {
    public final MutableValue state;

    public VolumeBalanceLambda(MutableValue mutableValue) {
        super(1);
        this.state = mutableValue;
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        this.state.setValue(bool);
        App.Companion.getMmkv().put("volume_balance", bool.booleanValue());
        return Unit.INSTANCE;
    }
}
