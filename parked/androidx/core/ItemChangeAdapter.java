/*
 * Forwards item insertions and removals, by index, to ChangeOwner's static handlers, passing along
 * the owner given at construction.
 */
package androidx.core;

public final class ItemChangeAdapter extends BaseTypefaceCreator {
    public final ChangeOwner owner;

    public ItemChangeAdapter(ChangeOwner changeOwner) {
        super(9, changeOwner);
        this.owner = changeOwner;
    }

    @Override
    public final void onItemInserted(int i) {
        ChangeOwner.onInserted(this.owner, i);
    }

    @Override
    public final void onItemRemoved(int i) {
        ChangeOwner.onRemoved(this.owner, i);
    }
}
