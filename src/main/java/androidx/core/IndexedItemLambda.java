package androidx.core;

import java.util.List;

/**
 * A lazy list's per-index lookup over its items (LazyListSnapLambda): kind 13 the item's key, 14 its
 * content type; both hand items[index] on to of.
 */
public final class IndexedItemLambda extends LambdaBase implements androidx.core.functions.Function1 {
    public final ObjectCallback of;
    public final List items;
    public final int kind;

    public IndexedItemLambda(ObjectCallback of, List items, int kind) {
        super(1);
        this.of = of;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.of.invoke(this.items.get(((Number) index).intValue()));
    }
}
