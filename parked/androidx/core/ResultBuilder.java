package androidx.core;

public abstract class ResultBuilder extends ResultBase {
    /**
     * The result always records this builder with the flag set to true.
     */
    public final LookupResult wrap(Object obj) {
        return new LookupResult(this, obj, true);
    }

    public ResultBuilder(ProviderFunction providerFunction) {
        super(providerFunction);
    }
}
