/*
 * Shared singleton whose create returns a new DefaultProvider on every call.
 */
package androidx.core;

public final class Provider2 extends ProviderBase {
    public static final Provider2 INSTANCE = new Provider2();

    @Override 
    public final Provider3 create() {
        return new DefaultProvider();
    }
}
