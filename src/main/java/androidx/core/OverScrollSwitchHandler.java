/*
 * Switch callback for the over-scroll setting: it stores the new value in the given state, then
 * persists it under over_scroll_for_android_12 through the app's MMKV store.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class OverScrollSwitchHandler extends LambdaBase implements ObjectCallback {
    public final MutableValue state;

    public OverScrollSwitchHandler(MutableValue mutableValue) {
        super(1);
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.state.setValue(Boolean.valueOf(booleanValue));
        // Persist the new switch state
        App.Companion.getMmkv().putBoolean("over_scroll_for_android_12", booleanValue);
        return Unit.INSTANCE;
    }
}
