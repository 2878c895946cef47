package androidx.core;

/** PlaylistLazyContent under the R8 name the artist page (u7ea) builds its song rows with (kind 4). */
public final class qi extends PlaylistLazyContent {
    public qi(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
