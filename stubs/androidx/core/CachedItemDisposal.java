// Stands in for the DisposableEffect block of Compose's lazy item content (kind 14 of the
// decompiled EffectLambda, a name the project already gives another class): when the item leaves
// the composition its cached content lambda is dropped, so the next getContent makes a new one.
package androidx.core;

public final class CachedItemDisposal extends LambdaBase implements androidx.core.functions.Function1 {
    private final int kind;
    private final CachedItem item;

    public CachedItemDisposal(int kind, Object item) {
        super(1);
        this.kind = kind;
        this.item = (CachedItem) item;
    }

    @Override
    public Object invoke(Object scope) {
        return (EffectResult) () -> item.content = null;
    }
}
