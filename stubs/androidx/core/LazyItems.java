// Stands in for Compose's lazy layout item helpers under the name the decompiled callers use:
// group is SkippableItem (one item's content composed in a group keyed by its key, so an item keeps
// its remembered values when it moves). The stand-in keeps no saveable state apart from that.
package androidx.core;

public final class LazyItems {
    private LazyItems() {
    }

    public static void group(LazyItemProvider provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1862246870, key);
        provider.item(index, key, composer, 0);
        c.endMovableGroup();
    }
}
