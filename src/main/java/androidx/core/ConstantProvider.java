package androidx.core;

// Lambda that always returns the value it was created with
public final class ConstantProvider extends LambdaBase implements ProviderFunction {
    public final Object value;

    /**
     * The int argument is ignored. super(0) declares a lambda with no parameters.
     */
    public ConstantProvider(int i, Object defaultValue) {
        super(0);
        this.value = defaultValue;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
