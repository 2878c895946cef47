/*
 * Value key combining a cache item, an optional name and a kind. Equality needs all three to
 * match, with item and name compared null-safely through areEqual.
 */
package androidx.core;

public final class CacheKey2 extends CacheKeyBase {
    public final CacheKind mode;
    public final String name;
    public final CacheItem item;

    public CacheKey2(CacheItem item, String name, CacheKind mode) {
        this.item = item;
        this.name = name;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey2)) {
            return false;
        }
        CacheKey2 other2 = (CacheKey2) other;
        return AppUiKt.areEqual(item, other2.item) && AppUiKt.areEqual(name, other2.name) && mode == other2.mode;
    }

    public final int hashCode() {
        String str = name;
        // A null name contributes 0; the item hash is folded with the name by 31 before the mode's
        // hash is added.
        return mode.hashCode() + ((((item.hashCode() * 31) + (str == null ? 0 : str.hashCode())) * 31) + 0);
    }
}
