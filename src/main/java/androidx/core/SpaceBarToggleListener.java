/*
 * Callback that takes a Boolean, writes it into the BooleanState and stores it under
 * space_bar_play_or_pause_music, so the UI state and the stored value change together; a
 * non-Boolean argument throws ClassCastException.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SpaceBarToggleListener extends Lambda implements Function1 {
    public final BooleanState $spaceBarToggle;

    public SpaceBarToggleListener(BooleanState state) {
        super(1);
        this.$spaceBarToggle = state;
    }

    @Override
    public final Object invoke(Object object) {
        boolean z = ((Boolean) object).booleanValue();
        this.$spaceBarToggle.setValue(Boolean.valueOf(z));
        App.Companion.getMmkv().putBoolean("space_bar_play_or_pause_music", z);
        return Unit.INSTANCE;
    }
}
