// Stands in for Compose's SkippableUpdater under its R8 name: the composer handed to a modifier
// materializer, which updates the node being emitted through it.
package androidx.core;

public class wp2 {
    public final ComposableScope scope;

    public wp2(ComposableScope scope) {
        this.scope = scope;
    }

    /** Runs block (a Function1 of the updater's composer) in a group of its own. */
    public void update(kotlin.jvm.functions.Function1 block) {
        Composer composer = (Composer) scope;
        composer.startReplaceableGroup(509942095);
        block.invoke(composer);
        composer.endReplaceableGroup(false);
    }
}
