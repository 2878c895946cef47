// Stands in for Compose's Layout helpers under the name the new-playlist entry (NewPlaylistMenuContent)
// calls: the materialized content, then the next remember group (ComposeRemember.invokeComposable).
package androidx.core;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void invokeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key, int groupKey) {
        ComposeRemember.invokeComposable(changed, materializer, updater, composer, key, groupKey);
    }
}
