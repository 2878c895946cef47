// Stands in for Compose's LazyGridInterval under its R8 name: one items(count, key, span, contentType,
// itemContent) call of a LazyVerticalGrid's content (u140 kind 0): Ϳ the key (index -> key, or null),
// Ԩ the span, ԩ the content type (index -> type), Ԫ the item (itemScope, index, composer, changed).
package androidx.core;

public final class n90 {
    public final Object Ϳ;
    public final Object Ԩ;
    public final Object ԩ;
    public final Object Ԫ;

    public n90(Object key, Object span, Object type, Object item) {
        this.Ϳ = key;
        this.Ԩ = span;
        this.ԩ = type;
        this.Ԫ = item;
    }
}
