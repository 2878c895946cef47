/*
 * Keeps a play queue as two lists kept in step, items in insertion order and shuffled in random
 * order, plus a PlayMode and a current key. Every lookup matches through the subclass's isSameItem
 * rather than equals, and addAfter, remove and setMode each call onChanged after changing state.
 * getNext and getPrevious step through shuffled in RANDOM mode and through items in any other
 * mode. reshuffle rebuilds shuffled from items.
 */
package androidx.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.core.intrinsics.u03;

public abstract class PredicateOwner {
    public final qt2 items = new qt2();
    public final qt2 shuffled = new qt2();
    public PlayMode mode = PlayMode.CIRCLE;
    public PlayQueueKey current = null;

    public abstract boolean isSameItem(Object obj, Object obj2);

    public abstract void onChanged();

    public final void addAfter(Object obj, Object obj2) {
        int i;
        int i2;
        qt2 artistList = this.shuffled;
        qt2 artistList2 = this.items;
        // With a known anchor, obj2 goes right after the anchor in each list separately, so its
        // neighbours can differ between the two orders; an unknown or null anchor puts obj2 at the
        // front of both. Re-adding an item that is already present first removes it, which fires
        // onChanged once more before the final call.
        if (obj != null && contains(obj)) {
            // Adding the anchor after itself returns at once without onChanged.
            if (isSameItem(obj, obj2)) {
                return;
            }
            if (contains(obj2)) {
                remove(obj2);
            }
            ListIterator listIterator = artistList2.listIterator();
            int i3 = 0;
            while (true) {
                if (!listIterator.hasNext()) {
                    i = -1;
                    break;
                }
                if (isSameItem(listIterator.next(), obj)) {
                    i = i3;
                    break;
                }
                i3++;
            }
            int i4 = i + 1;
            artistList2.add(i4, obj2);
            ListIterator listIterator2 = artistList.listIterator();
            int i5 = 0;
            while (true) {
                if (!listIterator2.hasNext()) {
                    i2 = -1;
                    break;
                } else {
                    if (isSameItem(listIterator2.next(), obj)) {
                        i2 = i5;
                        break;
                    }
                    i5++;
                }
            }
            // If the anchor is missing from shuffled, the index stays -1 and obj2 lands at
            // position 0.
            artistList.add(i2 + 1, obj2);
        } else {
            if (contains(obj2)) {
                remove(obj2);
            }
            artistList2.add(0, obj2);
            artistList.add(0, obj2);
        }
        onChanged();
    }

    public final Object getNext(Object obj) {
        if (obj == null) {
            return null;
        }
        PlayMode playMode = this.mode;
        PlayMode playMode2 = PlayMode.RANDOM;
        qt2 artistList = this.shuffled;
        if (playMode != playMode2) {
            artistList = this.items;
        }
        boolean z = false;
        int i = 0;
        ListIterator listIterator = artistList.listIterator();
        while (true) {
            if (!listIterator.hasNext()) {
                i = -1;
                break;
            }
            if (isSameItem(listIterator.next(), obj)) {
                z = true;
                break;
            }
            i++;
        }
        // A null argument, or an item absent from the active list, gives null. For [A, B, C],
        // getNext(B) is C; when the found index equals c54.ޡ(list), the first element is returned
        // instead.
        if (!z) {
            return null;
        }
        return i != c54.ޡ(artistList) ? artistList.get(i + 1) : artistList.get(0);
    }

    public final Object getPrevious(Object obj) {
        if (obj == null) {
            return null;
        }
        PlayMode playMode = this.mode;
        PlayMode playMode2 = PlayMode.RANDOM;
        qt2 artistList = this.shuffled;
        if (playMode != playMode2) {
            artistList = this.items;
        }
        boolean z = false;
        int i = 0;
        ListIterator listIterator = artistList.listIterator();
        while (true) {
            if (!listIterator.hasNext()) {
                i = -1;
                break;
            }
            if (isSameItem(listIterator.next(), obj)) {
                z = true;
                break;
            }
            i++;
        }
        if (!z) {
            return null;
        }
        // At index 0 the element at c54.ޡ(list) is returned; at any other index, the one before.
        return i != 0 ? artistList.get(i - 1) : artistList.get(c54.ޡ(artistList));
    }

    public final boolean contains(Object obj) {
        Object obj2;
        Iterator it = this.items.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            obj2 = null;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            if (isSameItem(next, obj)) {
                obj2 = next;
                break;
            }
        }
        return obj2 != null;
    }

    public final void remove(Object obj) {
        if (!contains(obj)) {
            return;
        }
        // Each list is filtered through ub19.ࢳ with a BooleanPredicate bound to this owner and
        // obj, kind 0 for items and 1 for shuffled; an absent item returns early above with no
        // onChanged.
        ub19.ࢳ(this.items, new BooleanPredicate(this, obj, 0));
        ub19.ࢳ(this.shuffled, new BooleanPredicate(this, obj, 1));
        if (this.items.size() == 0) {
            this.current = null;
        }
        onChanged();
    }

    public final void setMode(PlayMode playMode) {
        u03.ޑ(playMode, "mode");
        this.mode = playMode;
        // Setting RANDOM reshuffles even when the mode already was RANDOM; other modes keep the
        // old shuffled order.
        if (playMode == PlayMode.RANDOM) {
            reshuffle();
        }
        onChanged();
    }

    public final void reshuffle() {
        // reshuffle calls no onChanged itself; shuffled is emptied before the shuffled copy of
        // items is added, so it ends with exactly the elements of items.
        this.shuffled.clear();
        qt2 artistList = this.items;
        u03.ޑ(artistList, "<this>");
        List mutableList = u7da.ൖ(artistList);
        Collections.shuffle(mutableList);
        this.shuffled.addAll(mutableList);
    }
}
