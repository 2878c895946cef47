// Stands in for Compose's Composer (implemented by androidx.core.Composer, the one composer class) under the name the decompiled callers use.
package androidx.core;

public interface Composer3 extends ComposableScope {
    void startReplaceableGroup(int key);

    void end(boolean isNode);
}
