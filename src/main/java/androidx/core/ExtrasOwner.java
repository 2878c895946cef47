package androidx.core;

/** A view model owner with default creation extras, as ComposableContent2 asks for them (StoreProvider's store). */
public interface ExtrasOwner {
    LinkedCache getDefaultExtras();
}
