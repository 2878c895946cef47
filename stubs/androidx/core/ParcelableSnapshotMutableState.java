// Stands in for Compose's snapshot MutableState (ParcelableSnapshotMutableState): a value whose reads
// are recorded by the restart scope composing at the time, and whose writes ask the composition to
// run again. It carries every State / MutableState name the decompiled callers use.
package androidx.core;

import java.util.ArrayList;
import java.util.Objects;

@SuppressWarnings("rawtypes")
public class ParcelableSnapshotMutableState implements State, bz2, StateValue, ValueState, LazyValue2, x61,
        MutableState2, BooleanState, MutableState, MutableComposeState, StateHolder, ObservableState, MutableValue, zm1,
        androidx.compose.runtime.MutableState, ThemeHolder, ThemeModeState, MutableIntStateImpl, PreferenceState, TabletModeFlag,
        TypedMutableState, ObservedState {
    private volatile Object value;
    private final ArrayList<Composer.RecomposeScope> readers = new ArrayList<>();

    public ParcelableSnapshotMutableState(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value): a state that compares written values with equals. */
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState(value);
    }

    @Override
    public Object getValue() {
        Composer.RecomposeScope scope = Composer.stateRead(this);
        if (scope != null) {
            synchronized (readers) {
                if (!readers.contains(scope)) {
                    readers.add(scope);
                }
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<Composer.RecomposeScope> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        Composer.stateWritten(this, toInvalidate);
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
