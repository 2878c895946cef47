package androidx.core;

public abstract class ResultBuilder<T, R> extends ResultBase {
    /**
     * The result always records this builder with the flag set to true.
     */
    public final LookupResult wrap(Object obj) {
        return new LookupResult(this, obj, true);
    }

    public ResultBuilder(ProviderFunction providerFunction) {
        super(providerFunction);
    }

    /** A local whose default comes from any Function0 (LocalDefaultFactory, ColorRes, ...). */
    public ResultBuilder(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The state that holds value for a provider, reusing previous when it can. */
    @SuppressWarnings("unchecked")
    public R update(T value, R previous) {
        if (previous instanceof ParcelableSnapshotMutableState) {
            ((ParcelableSnapshotMutableState) previous).setValue(value);
            return previous;
        }
        return (R) MutableStates.mutableStateOf(value);
    }
}
