/*
 * Interface exposing one constant, defaultValue, set to ProviderValue.INSTANCE.
 */
package androidx.core;

public interface DefaultProvider3 {
    public static final ProviderValue defaultValue = ProviderValue.INSTANCE;
}
