// Stands in for Compose's SkippableUpdater under the name the decompiled callers use.
package androidx.core;

public class ComposableContent3 extends wp2 {
    public ComposableContent3(ComposableScope scope) {
        super(scope);
    }
}
