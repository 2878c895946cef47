package androidx.core;

/**
 * The state that holds a loaded list (null until a load sets it), under the name FlowViewModel
 * gives it: a composable that reads it composes again when a load writes it.
 */
public class ListFlow<T> {
    private final ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState(null);

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
