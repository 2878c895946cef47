/*
 * Maps objects to int values by reference identity, keeping keys and values in parallel arrays
 * sorted by System.identityHashCode. put runs a binary search, then a linear scan over keys that
 * share a hash. It either overwrites the value in place or inserts at the reported position,
 * shifting later entries. It returns the previous value, or -1 when the key was new.
 */
package androidx.core;

public final class IdentityIntMap {
    public Object[] keys = new Object[4];
    public int size;
    public int[] values = new int[4];

    /**
     * The search result is encoded like Arrays.binarySearch: a found slot appears as itself, a
     * missing key as -(insertion point + 1). An empty map therefore gives -1 and insertAt 0.
     */
    public final int put(int value, Object key) {
        int index;
        int[] currentValues = this.values;
        int count = this.size;
        if (count > 0) {
            int high = count - 1;
            int hash = System.identityHashCode(key);
            Object[] currentKeys = this.keys;
            int low = 0;
            // Binary search over the keys, which are ordered by identity hash code
            search: while (true) {
                if (low <= high) {
                    // Example: hashes 3, 8, 12 and key hash 10 check mid 1, where 8 is lower and
                    // low becomes 2. Then mid 2, where 12 is higher and high becomes 1. low passes
                    // high, giving index -3 and insertion at slot 2.
                    int mid = (high + low) >>> 1;
                    Object candidate = currentKeys[mid];
                    int candidateHash = System.identityHashCode(candidate);
                    if (candidateHash < hash) {
                        low = mid + 1;
                    } else {
                        if (candidateHash <= hash) {
                            if (candidate == key) {
                                index = mid;
                                break;
                            }
                            // Same hash but another instance: scan the neighbours sharing that hash
                            Object[] scanKeys = this.keys;
                            int scanSize = this.size;
                            int before = mid - 1;
                            while (-1 < before) {
                                if (scanKeys[before] == key) {
                                    index = before;
                                    break search;
                                } else if (System.identityHashCode(scanKeys[before]) == hash) {
                                    before--;
                                } else {
                                    break;
                                }
                            }
                            while (true) {
                                mid++;
                                if (mid >= scanSize) {
                                    mid = scanSize;
                                    break;
                                }
                                if (scanKeys[mid] == key) {
                                    index = mid;
                                    break search;
                                }
                                if (System.identityHashCode(scanKeys[mid]) != hash) {
                                    break;
                                }
                            }
                            // mid now points just past the run of equal hashes, so a new key with
                            // a colliding hash goes after its equals. Hashes 5, 7, 7, 9 and a new
                            // hash-7 key give -4, slot 3.
                            index = -(mid + 1);
                            break;
                        } else {
                            high = mid - 1;
                        }
                    }
                } else {
                    index = -(low + 1);
                    break;
                }
            }
        } else {
            index = -1;
        }
        if (index >= 0) {
            int previous = currentValues[index];
            currentValues[index] = value;
            return previous;
        }
        // Not found: insert at the position reported by the search
        int insertAt = -(index + 1);
        Object[] oldKeys = this.keys;
        int oldSize = this.size;
        // Full arrays are replaced by arrays of twice the length, so capacity runs 4, 8, 16, and
        // keys and values always share one length.
        if (oldSize == oldKeys.length) {
            Object[] newKeys = new Object[oldKeys.length * 2];
            int[] newValues = new int[oldKeys.length * 2];
            int shifted = insertAt + 1;
            qr0.ࢾ(oldKeys, newKeys, shifted, insertAt, oldSize);
            qr0.ࢻ(shifted, insertAt, oldSize, currentValues, newValues);
            qr0.ࣀ(oldKeys, newKeys, 0, insertAt, 6);
            qr0.ࢿ(currentValues, newValues, insertAt, 6);
            this.keys = newKeys;
            this.values = newValues;
        } else {
            int shifted = insertAt + 1;
            qr0.ࢾ(oldKeys, oldKeys, shifted, insertAt, oldSize);
            qr0.ࢻ(shifted, insertAt, oldSize, currentValues, currentValues);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
        return -1;
    }
}
