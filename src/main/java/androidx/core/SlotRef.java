/*
 * Pairs a fixed key and slot number with an item that, unlike them, can be reassigned.
 */
package androidx.core;

public final class SlotRef {
    public final ProcessingState key;
    public final int slotNumber;
    public ItemList item;

    public SlotRef(ProcessingState key, int slotNumber, ItemList item) {
        this.key = key;
        this.slotNumber = slotNumber;
        this.item = item;
    }
}
