/*
 * Nested child of a w61 parent that commits its own recorded changes and ids back into the parent.
 * Creating one calls ֈ on the parent; closing through ԩ or finishing through އ calls the parent's
 * ֏ once, guarded by ށ. The merge runs under the shared lock vs2.Ԩ.
 */
package androidx.core;

import java.util.Arrays;
import java.util.HashMap;
import androidx.core.intrinsics.u03;

public final class ma1 extends w61
{
    public final w61 ހ;
    public boolean ށ;

    public ma1(final int n, final us2 us2, final vn vn, final vn vn2, final w61 parent) {
        super(n, us2, vn, vn2);
        this.ހ = parent;
        parent.ֈ();
    }

    @Override
    public final void ԩ() {
        // A child already marked ԩ skips both its own close and the parent notification.
        if (this.ԩ) {
            return;
        }
        super.ԩ();
        if (this.ށ) {
            return;
        }
        this.ށ = true;
        this.ހ.֏();
    }

    @Override
    public final c54 އ() {
        final w61 parent = this.ހ;
        // Nothing is merged when the parent is itself finished or closed; rs2 is returned instead.
        if (parent.ׯ || parent.ԩ) {
            return new rs2();
        }
        final dy changes = this.Ԯ;
        final int id = this.Ԩ;
        final HashMap map = (changes != null) ? vs2.ԩ(parent, this, parent.ԫ()) : null;
        synchronized (vs2.Ԩ) {
            vs2.Ԫ(this);
            if (changes != null && changes.֏ != 0) {
                final c54 result = this.މ(this.ހ.Ԫ(), map, this.ހ.ԫ());
                // A result other than ss2.Ԭ is returned at once, leaving ׯ unset and the parent
                // not notified on this path.
                if (!u03.މ(result, ss2.Ԭ)) {
                    return result;
                }
                final dy parentChanges = this.ހ.ވ();
                // Changes are merged into the parent's existing set, or handed over whole, after
                // which this child drops its own reference.
                if (parentChanges != null) {
                    parentChanges.Ԫ(changes);
                }
                else {
                    this.ހ.ތ(changes);
                    this.Ԯ = null;
                }
            }
            else {
                this.Ϳ();
            }
            if (this.ހ.Ԫ() < id) {
                this.ހ.ކ();
            }
            final qs2 node = this.ހ;
            node.ރ(node.ԫ().ԯ(id).Ԫ(this.ՠ));
            this.ހ.ފ(id);
            // Hand the pending id and the collected ids over to the parent.
            final w61 target = this.ހ;
            final int pendingId = this.Ԫ;
            // Reset to -1 before use so the same id is never handed over twice; for example parent
            // ids [3, 5] with pending 7 become [3, 5, 7].
            this.Ԫ = -1;
            if (pendingId >= 0) {
                final int[] ids = target.ֈ;
                final int length = ids.length;
                final int[] copy = Arrays.copyOf(ids, length + 1);
                copy[length] = pendingId;
                target.ֈ = copy;
            }
            this.ހ.ދ(this.ՠ);
            final w61 receiver = this.ހ;
            int[] childIds = this.ֈ;
            // Child ids go after the parent's, as [3, 5] plus [8] giving [3, 5, 8]; when the
            // parent has none, it takes the child's array itself.
            if (childIds.length != 0) {
                final int[] parentIds = receiver.ֈ;
                if (parentIds.length != 0) {
                    final int length2 = parentIds.length;
                    final int length3 = childIds.length;
                    final int[] merged = Arrays.copyOf(parentIds, length2 + length3);
                    System.arraycopy(childIds, 0, merged, length2, length3);
                    childIds = merged;
                }
                receiver.ֈ = childIds;
            }
        }
        this.ׯ = true;
        if (!this.ށ) {
            this.ށ = true;
            this.ހ.֏();
        }
        return ss2.Ԭ;
    }
}
