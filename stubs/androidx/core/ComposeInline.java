// Stands in for the inline helpers of Compose's Layout() and rememberCoroutineScope() expansions
// under the name some decompiled callers use: update is the compound-key-hash setter, materialize
// runs the modifier materializer and opens the content group, rememberScope keeps the composition's
// coroutine scope in the open remember slot.
package androidx.core;

public final class ComposeInline {
    private ComposeInline() {
    }

    public static void update(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void materialize(Object updaterComposer, Object materializer, Object composer, int changed, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, new wp2((ComposableScope) updaterComposer), composer, key);
    }

    public static ScopeHolder rememberScope(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        ScopeHolder holder = new ScopeHolder(scope);
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }
}
