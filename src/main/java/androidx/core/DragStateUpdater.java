/*
 * When invoked with a Boolean, writes it into the dragging state and persists it to the app's MMKV
 * store under "lyrics_ui_user_dragging_effect_end". It then sets the effect state to true whatever
 * the value was.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class DragStateUpdater extends LambdaBase implements ObjectCallback {
    public final MutableValue $draggingState;
    public final MutableValue $effectState;

    public DragStateUpdater(MutableValue mutableValue, MutableValue mutableValue2) {
        // Arity 1: invoke expects one Boolean argument.
        super(1);
        this.$draggingState = mutableValue;
        this.$effectState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$draggingState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
        App.Companion.getMmkv().encode("lyrics_ui_user_dragging_effect_end", ((Boolean) obj).booleanValue());
        this.$effectState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
