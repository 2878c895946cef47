// Stands in for Compose's CompositionLocal with a default factory (the base of the static and dynamic
// locals). The release merged it with another result base (SuccessResult extends it with no factory).
package androidx.core;

public abstract class ResultBase extends ProvidableValue implements yz2 {
    /** A Function0 (or ProviderFunction) giving the default value; null: the default is null. */
    public final Object defaultFactory;

    public ResultBase() {
        this.defaultFactory = null;
    }

    public ResultBase(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        if (defaultFactory instanceof ProviderFunction) {
            return ((ProviderFunction) defaultFactory).invoke();
        }
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return null;
    }
}
