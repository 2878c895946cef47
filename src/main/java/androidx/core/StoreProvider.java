package androidx.core;

/**
 * HasDefaultViewModelProviderFactory as PlaylistScreenKt asks a ViewModelStoreOwner for it: the
 * creation extras (LinkedCache) its view models are made with.
 */
public interface StoreProvider {
    LinkedCache getStore();
}
