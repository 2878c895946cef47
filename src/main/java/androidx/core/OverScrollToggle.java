/*
 * Handles a Boolean change to the over-scroll option. It sets the MutableValue first, then saves
 * the same value under "over_scroll_for_android_12" in the app's key-value store.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class OverScrollToggle extends LambdaBase implements vn {
    public final MutableValue value;

    public OverScrollToggle(MutableValue mutableValue) {
        super(1);
        this.value = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.value.setValue(booleanValue);
        App.Companion.getMmkv().putBoolean("over_scroll_for_android_12", booleanValue);
        return gj3.Ϳ;
    }
}
