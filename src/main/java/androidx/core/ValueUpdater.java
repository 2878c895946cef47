/*
 * Keeps a State for the latest value: update returns the existing State when its value equals the
 * new one, and otherwise a new mutable state.
 */
package androidx.core;

public final class ValueUpdater extends ResultBuilder<Object, State> {
    public ValueUpdater(ProviderFunction function) {
        super(function);
    }

    /** A static local whose default comes from a Function0 (LocalDefaultFactory, ColorRes, ...). */
    public ValueUpdater(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final State update(Object newValue, State existingResult) {
        // A null existing result, as on first use, also creates one.
        if (existingResult == null
                || !AppUiKt.areEqual(existingResult.getValue(), newValue)) {
            return MutableStates.mutableStateOf(newValue);
        }
        return existingResult;
    }
}
