// Stands in for Compose's painterResource under the name the playlist row (PlaylistMenuLambda's default kind) calls it.
package androidx.core;

/** painterResource(id): IconResources.painterResource. */
public final class LifecycleOwner4 {
    private LifecycleOwner4() {
    }

    public static Painter painterResource(int id, Object composer) {
        return IconResources.painterResource(id, composer);
    }
}
