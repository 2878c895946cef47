/*
 * Bitmap cache that holds bitmaps through weak references, keyed by KeyWithExtras. Each key maps
 * to a list of entries kept in descending priority order. put inserts or replaces an entry, and
 * get returns the first entry whose bitmap is still reachable, together with its extras. Both
 * share putCount, so a sweep through evictEmpty drops cleared references and empty keys;
 * trimMemory can force the same sweep.
 */
package androidx.core;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LruBitmapCache implements BitmapCache {
    public int putCount;
    public final LinkedHashMap entries = new LinkedHashMap<>();

    @Override
    public final synchronized void trimMemory(int i) {
        // Sweeps for any level of 10 or more except exactly 20.
        if (i >= 10 && i != 20) {
            evictEmpty();
        }
    }

    @Override
    public final synchronized CachedBitmap get(KeyWithExtras keyWithExtras) {
        CachedBitmap cachedBitmap = null;
        List<ObserverWrapper> list = (List) this.entries.get(keyWithExtras);
        if (list == null) {
            return null;
        }
        // The list is priority ordered, so the first live bitmap found has the highest priority.
        // Cleared entries are skipped here, not removed.
        for (ObserverWrapper observerWrapper : list) {
            Bitmap bitmap = (Bitmap) observerWrapper.reference.get();
            CachedBitmap cachedBitmap2 = bitmap != null ? new CachedBitmap(bitmap, observerWrapper.extras) : null;
            if (cachedBitmap2 != null) {
                cachedBitmap = cachedBitmap2;
                break;
            }
        }
        // The counter runs from 0 to 10. The call that reads 10 sweeps, and evictEmpty resets it
        // to 0, so every eleventh get or put sweeps.
        int i = this.putCount;
        this.putCount = i + 1;
        if (i >= 10) {
            evictEmpty();
        }
        return cachedBitmap;
    }

    @Override
    public final synchronized void put(KeyWithExtras keyWithExtras, Bitmap bitmap, Map map, int i) {
        LinkedHashMap linkedHashMap = this.entries;
        Object obj = linkedHashMap.get(keyWithExtras);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(keyWithExtras, obj);
        }
        List<ObserverWrapper> list = (List) obj;
        // Matching on both identity hash and referent lets a re-put of the same bitmap overwrite
        // its entry.
        int identityHashCode = System.identityHashCode(bitmap);
        ObserverWrapper observerWrapper = new ObserverWrapper(identityHashCode, new WeakReference(bitmap), map, i);
        int size = list.size();
        int i2 = 0;
        // Entries are kept sorted by descending priority; an entry for the same bitmap is replaced.
        while (true) {
            if (i2 >= size) {
                list.add(observerWrapper);
                break;
            } else if (i < list.get(i2).priority) {
                i2++;
            } else if (list.get(i2).identityHash != identityHashCode || list.get(i2).reference.get() != bitmap) {
                list.add(i2, observerWrapper);
                break;
            } else {
                list.set(i2, observerWrapper);
                break;
            }
        }
        int i3 = this.putCount;
        this.putCount = i3 + 1;
        if (i3 >= 10) {
            evictEmpty();
        }
    }

    public final void evictEmpty() {
        this.putCount = 0;
        Iterator it = this.entries.values().iterator();
        while (it.hasNext()) {
            List list = (List) it.next();
            if (list.size() > 1) {
                int size = list.size();
                int i = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    // i counts removals, so i2 - i is the live index of original element i2. For
                    // [live, dead, live], index 1 is removed and the third element is then read at
                    // index 1.
                    if (((ObserverWrapper) list.get(i2 - i)).reference.get() == null) {
                        list.remove(i2 - i);
                        i++;
                    }
                }
                if (!list.isEmpty()) {
                    continue;
                }
                it.remove();
            } else {
                // Lists of zero or one entry are dropped when empty or when their only bitmap is
                // gone.
                ObserverWrapper observerWrapper = (ObserverWrapper) CollectionsHelper.firstOrNull(list);
                Reference reference = observerWrapper != null ? observerWrapper.reference : null;
                if (reference == null || reference.get() == null) {
                    it.remove();
                }
            }
        }
    }
}
