// Stands in for Compose's LazyGridIntervalContent under its R8 name: the items a LazyVerticalGrid's
// content lambda declared (u140 kind 0 casts the grid scope ga0 to it and adds to its intervals ށ).
// oh kind 1 only hands it on. The stand-in grid (LibraryRoutes.LazyVerticalGrid) composes the intervals
// as a lazy list does (LazyListScopeImpl), each item in its key's group, in rows of the grid's column count.
package androidx.core;

public class o90 implements ga0 {
    /** The intervals (MutableIntervalList): Ϳ(size, interval) adds an items() call. */
    public final GridIntervals ށ = new GridIntervals();

    public static final class GridIntervals {
        /** The items recorded as a lazy list records them. */
        public final LazyListScopeImpl items = new LazyListScopeImpl();
        /** How many items the items() calls added. */
        public int count;

        public void Ϳ(int size, n90 interval) {
            items.items(size, interval.Ϳ, interval.ԩ, interval.Ԫ);
            count += size;
        }
    }
}
