/*
 * Holds a growable array of Effect objects, starting with room for 16, and passes each call on to
 * every effect in order. The dispatch and update methods OR together the per-effect results, so
 * they report true when at least one effect returned true. updateAll drops effects whose refs
 * count is zero once every effect has been updated. purgeInactive prunes by lifecycle state
 * instead.
 */
package androidx.core;

public class EffectList {
    public final ItemArray effects = new ItemArray(new Effect[16]);

    public boolean dispatchCollect(Scene scene, NodeCoordinates coordinates, EventHolder2 holder, boolean flag) {
        boolean result = false;
        int size = effects.size;
        if (size > 0) {
            Object[] items = effects.items;
            int index = 0;
            do {
                // The call comes before || so it runs for every effect; with the operands swapped,
                // effects after the first true result would be skipped.
                result = ((Effect) items[index]).dispatchCollect(scene, coordinates, holder, flag) || result;
            } while (++index < size);
        }
        return result;
    }

    public void removeEnded(EventHolder2 holder) {
        ItemArray effects = this.effects;
        // Walks from the end so that removeAt shifting later items down never skips an unvisited
        // effect.
        for (int i = effects.size - 1; -1 < i; --i) {
            Object effect = effects.items[i];
            if (((Effect) effect).refs.count == 0) {
                effects.removeAt(i);
            }
        }
    }

    public void resetAll() {
        int size = effects.size;
        if (size > 0) {
            Object[] items = effects.items;
            int index = 0;
            do {
                ((Effect) items[index]).reset();
            } while (++index < size);
        }
    }

    public boolean updateAll(EventHolder2 holder) {
        boolean result = false;
        int size = effects.size;
        if (size > 0) {
            Object[] items = effects.items;
            int index = 0;
            do {
                // As in dispatchCollect, every effect is updated even after one of them returns
                // true.
                result = ((Effect) items[index]).update(holder) || result;
            } while (++index < size);
        }
        // Removal happens only after the loop, so no effect is dropped while the update pass is
        // still indexing the array.
        removeEnded(holder);
        return result;
    }

    public boolean dispatchSecondary(Scene scene, NodeCoordinates coordinates, EventHolder2 holder, boolean flag) {
        boolean result = false;
        int size = effects.size;
        if (size > 0) {
            Object[] items = effects.items;
            int index = 0;
            do {
                result = ((Effect) items[index]).dispatchSecondary(scene, coordinates, holder, flag) || result;
            } while (++index < size);
        }
        return result;
    }

    public final void purgeInactive() {
        int i = 0;
        while (true) {
            ItemArray effects = this.effects;
            if (i >= effects.size) {
                return;
            }
            Effect effect = (Effect) effects.items[i];
            // An effect whose lifecycle is not finished is removed and reset, and i stays put
            // because removeAt moves the next effect into slot i; finished effects stay and are
            // ticked.
            if (!effect.lifecycle.finished) {
                effects.removeAt(i);
                effect.reset();
            } else {
                i++;
                effect.tick();
            }
        }
    }
}
