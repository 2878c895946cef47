/*
 * Handles a new Boolean setting value: it updates the held state, then saves the value under
 * "reverse_play_mode" in the store from App.Companion.getMmkv.
 */
package androidx.core;

import com.jaldelio.music.App;
import androidx.core.functions.Function1;
import kotlin.Unit;

public final class ReversePlayModeToggle extends LambdaBase implements Function1 {

    public final BooleanState $reversePlayModeEnabled$delegate;

    public ReversePlayModeToggle(final BooleanState mState) {
        super(1);
        this.$reversePlayModeEnabled$delegate = mState;
    }

    @Override
    public final Object invoke(final Object value) {
        // A null or non-Boolean argument throws on the cast or unboxing, before any state changes.
        final boolean b = (Boolean) value;
        this.$reversePlayModeEnabled$delegate.setValue(Boolean.valueOf(b));
        final App.Companion companion = App.companion;
        App.Companion.getMmkv().putBoolean("reverse_play_mode", b);
        return Unit.INSTANCE;
    }
}
