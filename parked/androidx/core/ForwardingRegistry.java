/*
 * Registry that forwards contains, asMap, get and create unchanged to the LazyMap given at
 * construction, so every result and every exception comes from that map.
 */
package androidx.core;

import java.util.Map;

public final class ForwardingRegistry implements Registry {
    public final Registry delegate;
    public final ProviderFunction provider;

    public ForwardingRegistry(LazyMap lazyMap, RegistryProvider registryProvider) {
        this.provider = registryProvider;
        this.delegate = lazyMap;
    }

    @Override // androidx.core.Registry
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override // androidx.core.Registry
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override // androidx.core.Registry
    public final Object get(String str) {
        return this.delegate.get(str);
    }

    @Override // androidx.core.Registry
    public final LazyEntry create(String str, ProviderFunction providerFunction) {
        return this.delegate.create(str, providerFunction);
    }
}
