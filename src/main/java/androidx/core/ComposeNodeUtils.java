package androidx.core;

/**
 * The helpers of Compose's inline Layout() expansion under the name ParticipatingArtistsContent uses:
 * ComposeRemember's, with the materializer call as createReusableNode.
 */
public final class ComposeNodeUtils extends ComposeRemember {
    public static void createReusableNode(int changed, Object materializer, Object updater, Object composer, int key) {
        ComposeRemember.materialize(changed, materializer, updater, composer, key);
    }
}
