/*
 * Measures a list of children with one of six fixed strategies chosen by an int kind, then returns
 * a MeasureResult whose placer object positions them. Only measure depends on kind; the four
 * intrinsic-size methods send every kind to the same SceneUtils helper and pass this policy along.
 * The six static instances cover kinds 0 to 5, and any other kind given to the public constructor
 * falls into the default branch of measure.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPolicy implements MeasurePolicy {
    /**
     * Selects the branch taken in measure and is fixed for the life of the instance.
     */
    public final int kind;
    public static final LayoutPolicy ROW = new LayoutPolicy(0);
    public static final LayoutPolicy COLUMN = new LayoutPolicy(1);
    public static final LayoutPolicy BOX = new LayoutPolicy(2);
    public static final LayoutPolicy SNACKBAR_TEXT = new LayoutPolicy(3);
    public static final LayoutPolicy STACK = new LayoutPolicy(4);
    public static final LayoutPolicy FLOW = new LayoutPolicy(5);

    public LayoutPolicy(int kind) {
        this.kind = kind;
    }

    @Override // androidx.core.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SceneUtils.measureMinIntrinsicHeight(this, intrinsicScope, list, i);
            case 1:
                return SceneUtils.measureMinIntrinsicHeight(this, intrinsicScope, list, i);
            case 2:
                return SceneUtils.measureMinIntrinsicHeight(this, intrinsicScope, list, i);
            case 3:
                return SceneUtils.measureMinIntrinsicHeight(this, intrinsicScope, list, i);
            case 4:
                return SceneUtils.measureMinIntrinsicHeight(this, intrinsicScope, list, i);
            default:
                return SceneUtils.measureMinIntrinsicHeight(this, intrinsicScope, list, i);
        }
    }

    @Override // androidx.core.MeasurePolicy
    public final MeasureResult measure(ContentScope2 contentScope2, List list, long j) {
        Alignment3 alignmentLines = Alignment3.CENTER;
        switch (this.kind) {
            case 0:
                // Kind 0 measures no child at all: it takes the smallest size the constraints
                // allow and uses the empty placement.
                return contentScope2.layout(ConstraintValue.minWidth(j), ConstraintValue.minHeight(j), alignmentLines, PlacementDefaults.EMPTY);
            case 1: {
                // Kind 1 measures every child but ignores their sizes, so the box always fills the
                // largest size the constraints allow.
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((IntrinsicMeasurable2) list.get(index)).measure(j));
                }
                return contentScope2.layout(ConstraintValue.maxWidth(j), ConstraintValue.maxHeight(j), alignmentLines, new LayoutPlacer(1, placeables));
            }
            case 2: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((IntrinsicMeasurable2) list.get(index)).measure(j));
                }
                // Width and height are maximised separately, so they can come from different
                // children: children of 30x10 and 20x40 give a 30x40 box. With no children both
                // stay 0.
                int maxWidth = 0;
                int widthCount = placeables.size();
                for (int index = 0; index < widthCount; index++) {
                    maxWidth = Math.max(maxWidth, ((MeasuredLayoutBase) placeables.get(index)).measuredWidth);
                }
                int maxHeight = 0;
                int heightCount = placeables.size();
                for (int index = 0; index < heightCount; index++) {
                    maxHeight = Math.max(maxHeight, ((MeasuredLayoutBase) placeables.get(index)).measuredHeight);
                }
                return contentScope2.layout(maxWidth, maxHeight, alignmentLines, new ChildPlacer(4, placeables));
            }
            case 3: {
                // Kind 3 needs exactly one child; zero or several children throw
                // IllegalArgumentException before anything is measured.
                if (list.size() != 1) {
                    throw new IllegalArgumentException("text for Snackbar expected to have exactly only one child".toString());
                }
                MeasuredLayoutBase placeable = ((IntrinsicMeasurable2) CollectionUtils.single(list)).measure(j);
                int firstBaseline = placeable.get(Baselines.FIRST);
                int lastBaseline = placeable.get(Baselines.LAST);
                // A baseline equal to Integer.MIN_VALUE is treated as absent, and either one being
                // absent throws.
                if (firstBaseline == Integer.MIN_VALUE) {
                    throw new IllegalArgumentException("No baselines for text".toString());
                }
                if (lastBaseline == Integer.MIN_VALUE) {
                    throw new IllegalArgumentException("No baselines for text".toString());
                }
                // A single line of text uses the smaller minimum height.
                int height = Math.max(contentScope2.roundToPx(firstBaseline == lastBaseline ? DialogLayouts.MinTouchTarget : DialogLayouts.MaxDialogHeight), placeable.measuredHeight);
                // Width is the largest the constraints allow, while height is at least the rounded
                // minimum, so a shorter child sits inside a taller box; the placer also receives
                // that height.
                return contentScope2.layout(ConstraintValue.maxWidth(j), height, alignmentLines, new PlaceableLambda(height, 2, placeable));
            }
            case 4: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((IntrinsicMeasurable2) list.get(index)).measure(j));
                }
                // Kind 4 finds the widest child with a strict comparison, so on a tie the earliest
                // child wins; a separate scan below finds the tallest child the same way.
                MeasuredLayoutBase widest = null;
                if (!placeables.isEmpty()) {
                    widest = (MeasuredLayoutBase) placeables.get(0);
                    int maxWidth = widest.measuredWidth;
                    int lastIndex = ListUtils.lastIndex(placeables);
                    for (int index = 1; index <= lastIndex; index++) {
                        MeasuredLayoutBase candidate = (MeasuredLayoutBase) placeables.get(index);
                        if (maxWidth < candidate.measuredWidth) {
                            widest = candidate;
                            maxWidth = candidate.measuredWidth;
                        }
                    }
                }
                // Unlike kind 2, an empty child list falls back to the minimum width and height of
                // the constraints instead of 0.
                int width = widest != null ? widest.measuredWidth : ConstraintValue.minWidth(j);
                MeasuredLayoutBase tallest = null;
                if (!placeables.isEmpty()) {
                    tallest = (MeasuredLayoutBase) placeables.get(0);
                    int maxHeight = tallest.measuredHeight;
                    int lastIndex = ListUtils.lastIndex(placeables);
                    for (int index = 1; index <= lastIndex; index++) {
                        MeasuredLayoutBase candidate = (MeasuredLayoutBase) placeables.get(index);
                        if (maxHeight < candidate.measuredHeight) {
                            tallest = candidate;
                            maxHeight = candidate.measuredHeight;
                        }
                    }
                }
                int height = tallest != null ? tallest.measuredHeight : ConstraintValue.minHeight(j);
                return contentScope2.layout(width, height, alignmentLines, new LayoutPlacer(4, placeables));
            }
            default: {
                // The default branch, used for kind 5 and any unknown kind, depends on the child
                // count: no children give a 0x0 result with no placement, one child gives its own
                // size and a single-child placer, and more take the largest width and height over
                // all children, as in kind 2.
                int size = list.size();
                int width = 0;
                int height;
                ObjectCallback placer;
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList(list.size());
                        int count = list.size();
                        for (int index = 0; index < count; index++) {
                            placeables.add(((IntrinsicMeasurable2) list.get(index)).measure(j));
                        }
                        int lastIndex = ListUtils.lastIndex(placeables);
                        height = 0;
                        for (int index = 0; index <= lastIndex; index++) {
                            MeasuredLayoutBase placeable = (MeasuredLayoutBase) placeables.get(index);
                            width = Math.max(width, placeable.measuredWidth);
                            height = Math.max(height, placeable.measuredHeight);
                        }
                        placer = new LayoutPlacer(5, placeables);
                    } else {
                        MeasuredLayoutBase placeable = ((IntrinsicMeasurable2) list.get(0)).measure(j);
                        width = placeable.measuredWidth;
                        height = placeable.measuredHeight;
                        placer = new SingleChildPlacer(placeable, 9);
                    }
                } else {
                    placer = PlacementConstants.NONE;
                    height = 0;
                }
                return contentScope2.layout(width, height, alignmentLines, placer);
            }
        }
    }

    @Override // androidx.core.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SceneUtils.measureMaxIntrinsicWidth(this, intrinsicScope, list, i);
            case 1:
                return SceneUtils.measureMaxIntrinsicWidth(this, intrinsicScope, list, i);
            case 2:
                return SceneUtils.measureMaxIntrinsicWidth(this, intrinsicScope, list, i);
            case 3:
                return SceneUtils.measureMaxIntrinsicWidth(this, intrinsicScope, list, i);
            case 4:
                return SceneUtils.measureMaxIntrinsicWidth(this, intrinsicScope, list, i);
            default:
                return SceneUtils.measureMaxIntrinsicWidth(this, intrinsicScope, list, i);
        }
    }

    @Override // androidx.core.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SceneUtils.measureMinIntrinsicWidth(this, intrinsicScope, list, i);
            case 1:
                return SceneUtils.measureMinIntrinsicWidth(this, intrinsicScope, list, i);
            case 2:
                return SceneUtils.measureMinIntrinsicWidth(this, intrinsicScope, list, i);
            case 3:
                return SceneUtils.measureMinIntrinsicWidth(this, intrinsicScope, list, i);
            case 4:
                return SceneUtils.measureMinIntrinsicWidth(this, intrinsicScope, list, i);
            default:
                return SceneUtils.measureMinIntrinsicWidth(this, intrinsicScope, list, i);
        }
    }

    @Override // androidx.core.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SceneUtils.measureMaxIntrinsicHeight(this, intrinsicScope, list, i);
            case 1:
                return SceneUtils.measureMaxIntrinsicHeight(this, intrinsicScope, list, i);
            case 2:
                return SceneUtils.measureMaxIntrinsicHeight(this, intrinsicScope, list, i);
            case 3:
                return SceneUtils.measureMaxIntrinsicHeight(this, intrinsicScope, list, i);
            case 4:
                return SceneUtils.measureMaxIntrinsicHeight(this, intrinsicScope, list, i);
            default:
                return SceneUtils.measureMaxIntrinsicHeight(this, intrinsicScope, list, i);
        }
    }
}
