// Stands in for Compose's SkippableUpdater under the name the decompiled callers use.
package androidx.core;

public class ComposerHolder extends wp2 {
    public ComposerHolder(ComposableScope scope) {
        super(scope);
    }
}
