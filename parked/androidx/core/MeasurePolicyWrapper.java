/*
 * Measure policy whose kind picks one of three layouts. Kind 0 places a tagged action child beside
 * a tagged text child, centering a single line of text and spacing multi-line text from its first
 * baseline. Kind 1 measures a wrapped Android view group with platform measure specs built from
 * the constraints and reports its measured size. Any other kind only passes a layout direction to
 * a popup host and reports a zero-size layout. The intrinsic-size methods follow the same split:
 * kind 1 measures the view group directly, and the other kinds hand off to SceneUtils with this
 * policy.
 */
package androidx.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.NoSuchElementException;

public final class MeasurePolicyWrapper implements NodeMeasurePolicy {
    /**
     * Chooses the layout: 0 for the action-and-text row, 1 for the wrapped view group, anything
     * else for the popup host.
     */
    public final int kind;
    /**
     * For kind 0 this is the tag of the action child; for the other kinds it is the view group or
     * the popup host.
     */
    public final Object first;
    /**
     * For kind 0 this is the tag of the text child; for kind 1 it is passed to the placement
     * callback; for the other kinds it is the layout direction to apply.
     */
    public final Object second;

    public MeasurePolicyWrapper(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Each kind reports its size and placement through contentScope2.layout, with no alignment
     * lines.
     */
    @Override
    public final MeasureOutcome measure(ContentScope2 contentScope2, List list, long j) {
        EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.INSTANCE;
        switch (this.kind) {
            case 0: {
                String actionId = (String) this.first;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    MeasurableChild actionChild = (MeasurableChild) list.get(i2);
                    Object actionData = actionChild.getParentData();
                    TaggedParentData actionTag;
                    if (actionData instanceof TaggedParentData) {
                        actionTag = (TaggedParentData) actionData;
                    } else {
                        actionTag = null;
                    }
                    // A child whose parent data is not a TaggedParentData counts as having a null
                    // tag, so it matches only a null id.
                    if (Intrinsics.areEqual(actionTag != null ? ((TaggedParentDataImpl) actionTag).tag : null, actionId)) {
                        // The action is measured first, with the incoming constraints, because its
                        // width decides how much room is left for the text.
                        PlaceableItem action = actionChild.measure(j);
                        int available = ConstraintBounds.maxWidth(j) - action.width - contentScope2.roundToPx(DialogLayouts.ButtonSpacing);
                        int minWidth = ConstraintBounds.minWidth(j);
                        // Example: max width 400, action width 100 and spacing 8 px leave 292 for
                        // the text; with a min width of 300 the text still gets 300.
                        int textMaxWidth = available < minWidth ? minWidth : available;
                        String textId = (String) this.second;
                        int size1 = list.size();
                        for (int i5 = 0; i5 < size1; i5++) {
                            MeasurableChild textChild = (MeasurableChild) list.get(i5);
                            Object textData = textChild.getParentData();
                            TaggedParentData textTag;
                            if (textData instanceof TaggedParentData) {
                                textTag = (TaggedParentData) textData;
                            } else {
                                textTag = null;
                            }
                            if (Intrinsics.areEqual(textTag != null ? ((TaggedParentDataImpl) textTag).tag : null, textId)) {
                                // The text is measured against a copy of the constraints that is
                                // given textMaxWidth.
                                PlaceableItem text = textChild.measure(ConstraintBounds.copy(j, 0, textMaxWidth, 0, 0, 9));
                                BaselineKey firstBaseline = Baselines.first;
                                int firstLine = text.alignmentPosition(firstBaseline);
                                // Integer.MIN_VALUE is the result when there is no baseline, and
                                // this layout cannot place text without one, so it throws.
                                if (firstLine == Integer.MIN_VALUE) {
                                    throw new IllegalArgumentException("No baselines for text");
                                }
                                int lastLine = text.alignmentPosition(Baselines.last);
                                if (lastLine == Integer.MIN_VALUE) {
                                    throw new IllegalArgumentException("No baselines for text");
                                }
                                // When the first and last baselines are equal, the text occupies a
                                // single line.
                                boolean singleLine = firstLine == lastLine;
                                // The action is pinned to the right edge of the full max width.
                                int actionX = ConstraintBounds.maxWidth(j) - action.width;
                                int height;
                                int actionY;
                                int textY;
                                if (singleLine) {
                                    height = Math.max(contentScope2.roundToPx(DialogLayouts.MinTouchTarget), action.height);
                                    // Example: height 48 and text height 20 give textY 14; with a
                                    // text first baseline of 15 and an action baseline of 16,
                                    // actionY is 15 + 14 - 16 = 13.
                                    textY = (height - text.height) / 2;
                                    int actionBaseline = action.alignmentPosition(firstBaseline);
                                    // Align the action's first baseline with the text's when it has one.
                                    actionY = actionBaseline != Integer.MIN_VALUE ? firstLine + textY - actionBaseline : 0;
                                } else {
                                    // Moves the text so that its first baseline sits TitleSpacing
                                    // below the top. Example: 28 px of spacing and a first
                                    // baseline of 20 give textY 8.
                                    textY = contentScope2.roundToPx(DialogLayouts.TitleSpacing) - firstLine;
                                    // The height covers the shifted text but never falls below
                                    // MaxDialogHeight, and the action is then centered vertically
                                    // within it.
                                    height = Math.max(contentScope2.roundToPx(DialogLayouts.MaxDialogHeight), text.height + textY);
                                    actionY = (height - action.height) / 2;
                                }
                                // The reported width is always the max width of the constraints,
                                // whatever the children measured.
                                return contentScope2.layout(ConstraintBounds.maxWidth(j), height, alignmentLines, new DialogPlacement(text, textY, action, actionX, actionY));
                            }
                        }
                        // Reached when the action was found but no child carries the text tag.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no child carries the action tag, which includes an empty child
                // list.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 1: {
                NativeViewGroup nativeViewGroup = (NativeViewGroup) this.first;
                int width;
                int height;
                ObjectCallback placement;
                // An empty group takes the minimum constrained size and measures nothing.
                if (nativeViewGroup.getChildCount() == 0) {
                    width = ConstraintBounds.minWidth(j);
                    height = ConstraintBounds.minHeight(j);
                    placement = SwitchLambda.INSTANCE_9;
                } else {
                    // Non-zero minimums are forwarded to the first child as its minimum width and
                    // height.
                    if (ConstraintBounds.minWidth(j) != 0) {
                        nativeViewGroup.getChildAt(0).setMinimumWidth(ConstraintBounds.minWidth(j));
                    }
                    if (ConstraintBounds.minHeight(j) != 0) {
                        nativeViewGroup.getChildAt(0).setMinimumHeight(ConstraintBounds.minHeight(j));
                    }
                    int minWidth = ConstraintBounds.minWidth(j);
                    int maxWidth = ConstraintBounds.maxWidth(j);
                    ViewGroup.LayoutParams layoutParams = nativeViewGroup.getLayoutParams();
                    // The group must have layout params; checkNotNull throws if it has none.
                    Intrinsics.checkNotNull(layoutParams);
                    // Each spec combines the constraint range with the group's own layout-param
                    // size through getChildMeasureSpec.
                    int widthSpec = NativeViewGroup.getChildMeasureSpec(nativeViewGroup, minWidth, maxWidth, layoutParams.width);
                    int minHeight = ConstraintBounds.minHeight(j);
                    int maxHeight = ConstraintBounds.maxHeight(j);
                    ViewGroup.LayoutParams layoutParams2 = nativeViewGroup.getLayoutParams();
                    Intrinsics.checkNotNull(layoutParams2);
                    nativeViewGroup.measure(widthSpec, NativeViewGroup.getChildMeasureSpec(nativeViewGroup, minHeight, maxHeight, layoutParams2.height));
                    width = nativeViewGroup.getMeasuredWidth();
                    height = nativeViewGroup.getMeasuredHeight();
                    // The placement receives both the group and the second value.
                    placement = new ViewPlacementLambda(nativeViewGroup, (androidx.compose.ui.node.u37f) this.second, 1);
                }
                return contentScope2.layout(width, height, alignmentLines, placement);
            }
            // This kind only updates the popup's layout direction from second and then lays out
            // nothing, at a size of 0 by 0.
            default:
                ((PopupHostView) this.first).setParentLayoutDirection((LayoutDirectionValue) this.second);
                return contentScope2.layout(0, 0, alignmentLines, SwitchLambda.INSTANCE_14);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope intrinsicsScope, List list, int i) {
        // Kind 1 answers from the view group itself; the other kinds delegate to SceneUtils,
        // passing this policy.
        switch (this.kind) {
            case 0:
                return SceneUtils.measureMaxIntrinsicHeight(this, intrinsicsScope, list, i);
            case 1:
                // For kind 1, min and max intrinsic height return the same measured value.
                return intrinsicHeightForWidth(i);
            default:
                return SceneUtils.measureMaxIntrinsicHeight(this, intrinsicsScope, list, i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope intrinsicsScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SceneUtils.measureMaxIntrinsicWidth(this, intrinsicsScope, list, i);
            case 1:
                return intrinsicWidthForHeight(i);
            default:
                return SceneUtils.measureMaxIntrinsicWidth(this, intrinsicsScope, list, i);
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope intrinsicsScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SceneUtils.measureMinIntrinsicHeight(this, intrinsicsScope, list, i);
            case 1:
                return intrinsicHeightForWidth(i);
            default:
                return SceneUtils.measureMinIntrinsicHeight(this, intrinsicsScope, list, i);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope intrinsicsScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SceneUtils.measureMinIntrinsicWidth(this, intrinsicsScope, list, i);
            case 1:
                return intrinsicWidthForHeight(i);
            default:
                return SceneUtils.measureMinIntrinsicWidth(this, intrinsicsScope, list, i);
        }
    }

    /**
     * Measures the group with width bounded by i and an unspecified height (mode 0), then reads
     * the measured height. As a side effect this overwrites the group's measured size.
     */
    public final int intrinsicHeightForWidth(int i) {
        View view = (NativeViewGroup) this.first;
        NativeViewGroup view2 = (NativeViewGroup) this.first;
        ViewGroup.LayoutParams layoutParams = ((NativeViewGroup) this.first).getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        view.measure(NativeViewGroup.getChildMeasureSpec(view2, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return ((NativeViewGroup) this.first).getMeasuredHeight();
    }

    /**
     * Mirrors intrinsicHeightForWidth: the width is unspecified, the height is bounded by i, and
     * the measured width is returned.
     */
    public final int intrinsicWidthForHeight(int i) {
        View view = (NativeViewGroup) this.first;
        int iMakeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        NativeViewGroup view2 = (NativeViewGroup) this.first;
        ViewGroup.LayoutParams layoutParams = ((NativeViewGroup) this.first).getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        view.measure(iMakeMeasureSpec, NativeViewGroup.getChildMeasureSpec(view2, 0, i, layoutParams.height));
        return ((NativeViewGroup) this.first).getMeasuredWidth();
    }
}
