/*
 * Abstract base holding one mutable ProviderInfo field for subclasses.
 */
package androidx.core;

public abstract class ProviderHolder {
    public ProviderInfo provider;
}
