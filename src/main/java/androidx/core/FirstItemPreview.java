/*
 * Shows the first entry of a product list as a label.
 */
package androidx.core;

public final class FirstItemPreview {

    public final ItemList items;

    public FirstItemPreview(ChannelListener wrapper) {
        // The wrapper's productList is cast to ItemList and kept as given.
        this.items = (ItemList)wrapper.productList;
    }

    public final String getLabel() {
        // Reads index 0, so at least one item must be present.
        return ((ServiceConfig)this.items.get(0)).getValue();
    }
}
