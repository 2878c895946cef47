/*
 * Presents an aq0 as a set view: mode 0 makes it the entry set, and any other mode makes it the
 * key set. Lookups and removals go through the backing's slot index, where ՠ finds a key's slot
 * and ؠ removes that slot. Every add or addAll throws UnsupportedOperationException. Each removal
 * path calls the backing's Ԫ before looking anything up, while clear calls the backing's clear
 * directly. Iteration is handed to xp0 with the same mode.
 */
package androidx.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class bq0 extends u8a1 {
    public final aq0 ׯ;
    /**
     * Selects the view: 0 means entries and any other value means keys; every method switches on
     * it.
     */
    public final int ֏;

    public bq0(aq0 backing, int mode) {
        this.֏ = mode;
        u03.ޑ(backing, "backing");
        this.ׯ = backing;
    }

    /**
     * Entry membership: anything that is not a Map.Entry gives false without consulting the
     * backing, and real entries are checked by the backing's ԭ.
     */
    public final boolean Ԫ(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        u03.ޑ(entry, "element");
        return this.ׯ.ԭ(entry);
    }

    /**
     * Removes an entry only when its key is present and the value stored in that key's slot
     * matches by u03.މ; for example, a present key with a different value returns false and leaves
     * the map unchanged.
     */
    public final boolean ԯ(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        u03.ޑ(entry, "element");
        aq0 backing = this.ׯ;
        backing.getClass();
        backing.Ԫ();
        int index = backing.ՠ(entry.getKey());
        if (index < 0) {
            return false;
        }
        // The values array shares slot indexes with the keys, so the index from ՠ addresses the
        // matching value.
        Object[] values = backing.ׯ;
        u03.ގ(values);
        if (!u03.މ(values[index], entry.getValue())) {
            return false;
        }
        backing.ؠ(index);
        return true;
    }

    @Override // androidx.core.u8a1, java.util.Collection
    public final boolean add(Object obj) {
        switch (this.֏) {
            case 0:
                // The cast runs before the unsupported exception, so a non-entry argument fails
                // with ClassCastException instead.
                u03.ޑ((Map.Entry) obj, "element");
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // androidx.core.u8a1, java.util.Collection
    public final boolean addAll(Collection collection) {
        switch (this.֏) {
            case 0:
                u03.ޑ(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                u03.ޑ(collection, "elements");
                throw new UnsupportedOperationException();
        }
    }

    @Override // androidx.core.u8a1, java.util.Collection
    public final void clear() {
        switch (this.֏) {
            case 0:
                this.ׯ.clear();
                return;
            default:
                this.ׯ.clear();
                return;
        }
    }

    @Override // androidx.core.u8a1, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.֏) {
            case 0:
                return Ԫ(obj);
            default:
                // In the key view, membership is only a key lookup in the backing.
                return this.ׯ.containsKey(obj);
        }
    }

    @Override // androidx.core.u8a1, java.util.Collection
    public final boolean containsAll(Collection collection) {
        switch (this.֏) {
            case 0:
                u03.ޑ(collection, "elements");
                // Entry mode delegates the whole bulk check to the backing's ԫ, while key mode
                // uses the inherited u8a1 version.
                return this.ׯ.ԫ(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override // androidx.core.u8a1
    public final int getSize() {
        switch (this.֏) {
            case 0:
                // Both views report the backing's ބ count, because each key has exactly one entry.
                return this.ׯ.ބ;
            default:
                return this.ׯ.ބ;
        }
    }

    @Override // androidx.core.u8a1, java.util.Collection
    public final boolean isEmpty() {
        switch (this.֏) {
            case 0:
                return this.ׯ.isEmpty();
            default:
                return this.ׯ.isEmpty();
        }
    }

    @Override // androidx.core.u8a1, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.֏) {
            case 0:
                this.ׯ.getClass();
                // The iterator is an xp0 given the same backing and this view's mode.
                return new xp0(this.ׯ, 0);
            default:
                this.ׯ.getClass();
                return new xp0(this.ׯ, 1);
        }
    }

    @Override // androidx.core.u8a1, java.util.Collection
    public final boolean remove(Object obj) {
        switch (this.֏) {
            case 0:
                return ԯ(obj);
            default:
                this.ׯ.Ԫ();
                // For key removal, a negative slot from ՠ means the key is absent, so the method
                // returns false and nothing changes.
                int index = this.ׯ.ՠ(obj);
                if (index < 0) {
                    return false;
                }
                this.ׯ.ؠ(index);
                return true;
        }
    }

    @Override // androidx.core.u8a1, java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.֏) {
            case 0:
                u03.ޑ(collection, "elements");
                this.ׯ.Ԫ();
                // Ԫ runs before the inherited bulk removal, so it is called even when no element
                // ends up removed; retainAll does the same.
                return super.removeAll(collection);
            default:
                u03.ޑ(collection, "elements");
                this.ׯ.Ԫ();
                return super.removeAll(collection);
        }
    }

    @Override // androidx.core.u8a1, java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.֏) {
            case 0:
                u03.ޑ(collection, "elements");
                this.ׯ.Ԫ();
                return super.retainAll(collection);
            default:
                u03.ޑ(collection, "elements");
                this.ׯ.Ԫ();
                return super.retainAll(collection);
        }
    }
}
