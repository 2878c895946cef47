/*
 * Holds a one-entry IntKeyedMap that pairs the given key with the callback and value block, and
 * returns it from getSlots.
 */
package androidx.core;

public final class LyricsSlotProvider extends ComposableLambdas {
    public final IntKeyedMap slots;

    public LyricsSlotProvider(ContextScopeValueBlock contextScopeValueBlock, ObjectCallback objectCallback, int key) {
        IntKeyedMap map = new IntKeyedMap();
        map.put(key, new TypedKeyPair(objectCallback, contextScopeValueBlock));
        this.slots = map;
    }

    @Override
    public final IntKeyedMap getSlots() {
        return slots;
    }
}
