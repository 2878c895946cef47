/*
 * Flow collector whose kind picks both how each emitted value is cast and where it goes: kind 0
 * sends a float to an element's callback, 1 a boolean to the view model's pager-scrolling flag, 2
 * a UI state into a mutable value, and any other kind a list into a holder's items. Each branch
 * returns Unit at once without suspending.
 */
package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlowCollectorAction implements FlowCollector {
    public final int kind;
    public final Object owner;

    public FlowCollectorAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                float f = ((Number) value).floatValue();
                ((FloatStateElement) owner).callback.onFloatChanged(f);
                return unit;
            case 1:
                boolean zBooleanValue = ((Boolean) value).booleanValue();
                ((PlayerViewModel) owner).setHorizontalPagerScrolling(zBooleanValue);
                return unit;
            case 2:
                UiState uiState = (UiState) value;
                ((MutableValue) owner).setValue(uiState);
                return unit;
            default:
                List list = (List) value;
                PlayerStateHolder holder = (PlayerStateHolder) owner;
                // getClass() throws if the holder is null, before the list is checked and stored.
                holder.getClass();
                AppUiKt.checkNotNullParameter(list, "<set-?>");
                holder.items.setValue(list);
                return unit;
        }
    }
}
