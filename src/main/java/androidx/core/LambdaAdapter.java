/*
 * Adapts a ProviderFunction to a one-argument ObjectCallback whose behavior the id selects. Id 0
 * casts the argument to Offset, calls the provider and returns Unit. Every other id returns a new
 * Offset wrapping the packed value of the Offset the provider returns.
 */
package androidx.core;

import kotlin.Unit;

public final class LambdaAdapter extends LambdaBase implements ObjectCallback {
    public final int id;
    public final ProviderFunction provider;

    public LambdaAdapter(ProviderFunction provider, int id) {
        super(1);
        this.id = id;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.id) {
            case 0:
                Offset offset = (Offset) receiver;
                long l = offset.packedValue;
                this.provider.invoke();
                return Unit.INSTANCE;
            case 1:
                // The cast throws ClassCastException when the argument is not a DensityScope.
                receiver = (DensityScope) receiver;
                long l2 = this.computeLong();
                return new Offset(l2);
            default:
                receiver = (DensityScope) receiver;
                long l3 = this.computeLong();
                return new Offset(l3);
        }
    }

    /**
     * Both branches read the provider's result as an Offset, so the provider must return one.
     */
    public final long computeLong() {
        switch (this.id) {
            case 1:
                return ((Offset) this.provider.invoke()).packedValue;
            default:
                return ((Offset) this.provider.invoke()).packedValue;
        }
    }
}
