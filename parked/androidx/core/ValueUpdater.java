package androidx.core;

public final class ValueUpdater extends ResultBuilder<Object, State> {
    public ValueUpdater(ProviderFunction function) {
        super(function);
    }

    @Override
    public final State update(Object newValue, State existingResult) {
        // The existing state is kept while its value equals the new one, so unchanged input
        // returns the same instance.
        if (existingResult == null
                || !AppUiKt.areEqual(existingResult.getValue(), newValue)) {
            return new ValueState(newValue);
        }
        return existingResult;
    }
}
