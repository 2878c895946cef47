/*
 * Immutable pair of two nullable objects that equals any PairLike whose first and second match
 * under AppUiKt.areEqual, not only another ObjectPair.
 */
package androidx.core;

public final class ObjectPair implements PairLike {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PairLike) {
            PairLike pair = (PairLike) obj;
            Object firstOther = pair.getFirst();
            if (AppUiKt.areEqual(this.first, firstOther)) {
                Object secondOther = pair.getSecond();
                if (AppUiKt.areEqual(this.second, secondOther)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // A null part counts as 0. Example: parts hashing to 1 and 2 give 1 * 31 + 2 = 33.
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        return i + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final boolean matches(Object obj, Object obj2) {
        // Checks the given objects against this pair's getFirst and getSecond in order, so swapped
        // arguments do not match.
        return AppUiKt.areEqual(obj, getFirst()) && AppUiKt.areEqual(obj2, getSecond());
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }
}
