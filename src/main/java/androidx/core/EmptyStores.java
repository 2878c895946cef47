package androidx.core;

/** CreationExtras.Empty: the creation extras of an owner that gives none (PlaylistScreenKt). */
public final class EmptyStores extends LinkedCache {
    public static final EmptyStores INSTANCE = new EmptyStores();

    private EmptyStores() {
    }
}
