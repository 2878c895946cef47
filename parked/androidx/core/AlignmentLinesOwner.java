/*
 * Tracks a layout node's alignment lines as a map from line key to integer position, filled by the
 * subclass's calculateAlignmentLines for the node's own coordinator when recalculateAlignmentLines
 * runs. updateAlignmentLine folds in a line reported further down by walking coordinators upward
 * and carrying the position into the node's space. Four request flags drive both the layout
 * requests in markDirty and hasAnyChanges. updateAlignmentOwner compares hasAnyChanges across
 * parent root nodes to choose which layout owner is recorded in alignmentOwner.
 */
package androidx.core;

import java.util.HashMap;
import java.util.Map;

public abstract class AlignmentLinesOwner {
    public LayoutOwner alignmentOwner;
    public final LayoutOwner layoutNode;
    public boolean isDirty = true;
    public boolean needsAlignmentUpdate = false;
    public boolean isAttached = false;
    public boolean hasPendingChanges = false;
    public boolean markDirty = false;
    public boolean recalculateAlignmentLines = false;
    public final HashMap alignmentLines = new HashMap();

    public AlignmentLinesOwner(LayoutOwner layoutNode) {
        this.layoutNode = layoutNode;
    }

    /**
     * Climbs from coordinator up to the node's own coordinator, carrying the offset (i, i) into
     * each parent's space; that coordinator must be an ancestor, since a null parent fails the
     * not-null check. The mode is read from owner cast to NodeAlignmentLines, so any other
     * subclass fails here with a ClassCastException.
     */
    public static final void updateAlignmentLine(AlignmentLinesOwner owner, BaseHolder baseHolder, int i, CoordinatorNode coordinator) {
        // Throws a NullPointerException at once when owner is null.
        owner.getClass();
        while (true) {
            long offset = ViewModelScopes.toOffset(i, i);
            while (true) {
                switch (((NodeAlignmentLines) owner).mode) {
                    case 0:
                        // Mode 0 maps the offset through the coordinator's transform, while any
                        // other mode adds the coordinator's packed size instead.
                        offset = coordinator.transformOffset(offset);
                        break;
                    default:
                        PackedSizeHolder size = coordinator.getPackedSize();
                        Intrinsics.checkNotNull(size);
                        long j = size.packed;
                        // The width is the high 32 bits of the packed value and the height comes
                        // from unpackHeight; with width 100 and height 40, an offset of (5, 5)
                        // becomes (105, 45).
                        offset = Offset.plus(ViewModelScopes.toOffset((int) (j >> 32), OffsetValue.unpackHeight(j)), offset);
                        break;
                }
                coordinator = coordinator.parent;
                Intrinsics.checkNotNull(coordinator);
                if (!Intrinsics.areEqual(coordinator, owner.layoutNode.getAccessibilityProvider())) {
                    // An ancestor that provides this line restarts the offset from its own position
                    if (owner.calculateAlignmentLines(coordinator).containsKey(baseHolder)) {
                        i = owner.getAlignmentPosition(coordinator, baseHolder);
                        break;
                    }
                    continue;
                }
                // Lines keyed by a ContinuationAdapter take the vertical coordinate and any other
                // key takes the horizontal one, rounded to an int.
                int roundToInt = DialogHelper.roundToInt(baseHolder instanceof ContinuationAdapter ? Offset.getY(offset) : Offset.getX(offset));
                HashMap hashMap = owner.alignmentLines;
                // A line already in the map is merged through the key's callback, old value first
                // and new value second, so repeated reports for one key combine rather than
                // overwrite.
                if (hashMap.containsKey(baseHolder)) {
                    int intValue = ((Number) MapHelpers.getValueOf(baseHolder, hashMap)).intValue();
                    ContinuationAdapter continuationAdapter = AlignmentLineDefaults.FIRST;
                    roundToInt = ((Number) baseHolder.callback.invoke(Integer.valueOf(intValue), Integer.valueOf(roundToInt))).intValue();
                }
                hashMap.put(baseHolder, Integer.valueOf(roundToInt));
                return;
            }
        }
    }

    /**
     * isDirty and hasPendingChanges are not counted, so a node that is only dirty reports no
     * changes.
     */
    public final boolean hasAnyChanges() {
        return this.needsAlignmentUpdate || this.isAttached || this.markDirty || this.recalculateAlignmentLines;
    }

    public abstract Map calculateAlignmentLines(CoordinatorNode coordinator);

    public abstract int getAlignmentPosition(CoordinatorNode coordinator, BaseHolder baseHolder);

    /**
     * Refreshes alignmentOwner before testing it, so the answer reflects the current flags and not
     * an owner chosen earlier.
     */
    public final boolean hasAlignmentOwner() {
        updateAlignmentOwner();
        return this.alignmentOwner != null;
    }

    /**
     * Sets isDirty, asks the parent and then this node for layout as the flags require, and
     * finally calls markDirty on the parent's root node, which repeats the same walk upward until
     * a node has no parent owner. needsAlignmentUpdate takes precedence over isAttached or
     * hasPendingChanges when choosing the parent request.
     */
    public final void markDirty() {
        this.isDirty = true;
        LayoutOwner layoutOwner = this.layoutNode;
        LayoutOwner parentOwner = layoutOwner.getParentOwner();
        if (parentOwner == null) {
            return;
        }
        if (this.needsAlignmentUpdate) {
            parentOwner.dispatchPendingLayout();
        } else if (this.isAttached || this.hasPendingChanges) {
            parentOwner.requestLayout();
        }
        if (this.markDirty) {
            layoutOwner.dispatchPendingLayout();
        }
        if (this.recalculateAlignmentLines) {
            layoutOwner.requestLayout();
        }
        parentOwner.getRootNode().markDirty();
    }

    public final void recalculateAlignmentLines() {
        // Clearing first drops lines the node no longer reports; the listener is set before the
        // subclass computes, and isDirty is cleared only once the map is refilled.
        this.alignmentLines.clear();
        LayoutOwnerHelper layoutOwnerHelper = new LayoutOwnerHelper(26, this);
        LayoutOwner layoutOwner = this.layoutNode;
        layoutOwner.setOnLayoutListener(layoutOwnerHelper);
        this.alignmentLines.putAll(calculateAlignmentLines(layoutOwner.getAccessibilityProvider()));
        this.isDirty = false;
    }

    /**
     * A node with changes of its own becomes its own owner. Otherwise it takes the parent root's
     * owner when that owner has changes. Failing that, it keeps its current owner if that owner is
     * null or still has changes. Else it refreshes the old owner's parent root and adopts whatever
     * owner that root then holds, or null.
     */
    public final void updateAlignmentOwner() {
        boolean hasChanges = hasAnyChanges();
        LayoutOwner layoutOwner = this.layoutNode;
        if (!hasChanges) {
            LayoutOwner parentOwner = this.layoutNode.getParentOwner();
            if (parentOwner == null) {
                return;
            }
            layoutOwner = parentOwner.getRootNode().alignmentOwner;
            if (layoutOwner == null || !layoutOwner.getRootNode().hasAnyChanges()) {
                LayoutOwner layoutOwner2 = this.alignmentOwner;
                if (layoutOwner2 == null || layoutOwner2.getRootNode().hasAnyChanges()) {
                    return;
                }
                LayoutOwner parentOwner2 = layoutOwner2.getParentOwner();
                if (parentOwner2 != null) {
                    AlignmentLinesOwner rootNode = parentOwner2.getRootNode();
                    if (rootNode != null) {
                        rootNode.updateAlignmentOwner();
                    }
                }
                LayoutOwner parentOwner3 = layoutOwner2.getParentOwner();
                if (parentOwner3 != null) {
                    AlignmentLinesOwner rootNode = parentOwner3.getRootNode();
                    if (rootNode != null) {
                        layoutOwner = rootNode.alignmentOwner;
                    } else {
                        layoutOwner = null;
                    }
                } else {
                    layoutOwner = null;
                }
            }
        }
        this.alignmentOwner = layoutOwner;
    }
}
