/*
 * Passes filter calls to the owning ListOwner with a fixed direction and a step of 1, except that
 * it returns false without filtering when the direction is negative and the owner has a holder
 * whose bundle is empty.
 */
package androidx.core;

import java.util.ArrayList;

public final class ResultFilter implements FilterCallback {
    public final ListOwner parent;
    public final int direction;
    public final int stepSize;

    public ResultFilter(ListOwner parent, int direction) {
        this.parent = parent;
        this.direction = direction;
        this.stepSize = 1;
    }

    @Override
    public final boolean filter(ArrayList objects, ArrayList filtered) {
        ListOwner parent = this.parent;
        BundleHolder bundleHolder = parent.holder;
        int direction = this.direction;
        // A null holder always falls through to filterItems.
        if (bundleHolder != null && direction < 0 && bundleHolder.getBundle().isEmpty()) {
            return false;
        }
        return parent.filterItems(objects, filtered, direction, this.stepSize);
    }
}
