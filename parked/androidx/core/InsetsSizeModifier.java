/*
 * Sizes a child from window insets. calculateConstraints turns the inset on the configured edge,
 * plus an extra dp amount, into pixel constraints. measure merges those with the incoming
 * constraints and then measures the child once. The four intrinsic methods clamp the child's
 * intrinsic sizes into the same inset constraints. For each axis, a set edge pins that axis to the
 * inset-derived range, while a null edge keeps the incoming constraints and only coerces them into
 * that range.
 */
package androidx.core;

import kotlin.collections.EmptyMap;
import androidx.core.functions.Function1;

public final class InsetsSizeModifier implements Modifier2 {
    public final float additionalHeight;
    public final float additionalWidth;
    public final VerticalEdge heightSide;
    public final ViewportItem insetsType;
    public final HorizontalEdge widthSide;

    /**
     * This is the only constructor: the width edge is always null and additionalWidth is 0, so the
     * width axis never reads an inset and only the height axis follows the insets plus f dp.
     */
    public InsetsSizeModifier(ViewportItem insetsType, VerticalEdge verticalEdge, float f) {
        this.insetsType = insetsType;
        this.widthSide = null;
        this.additionalWidth = 0;
        this.heightSide = verticalEdge;
        this.additionalHeight = f;
    }

    @Override
    public final boolean any(Function1 function1) {
        return SceneUtils.evaluateCondition(this, function1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsSizeModifier)) {
            return false;
        }
        InsetsSizeModifier insetsSizeModifier = (InsetsSizeModifier) obj;
        // Insets are compared with equals and edges by reference, and the two dp amounts use the
        // shared float comparison, covering the same fields that hashCode folds.
        if (!Intrinsics.areEqual(this.insetsType, insetsSizeModifier.insetsType) || this.widthSide != insetsSizeModifier.widthSide) {
            return false;
        }
        float f = this.additionalWidth;
        float f2 = insetsSizeModifier.additionalWidth;
        if (!ConstantsHolder.floatsEqual(f, f2)) {
            return false;
        }
        VerticalEdge verticalEdge = this.heightSide;
        VerticalEdge verticalEdge2 = insetsSizeModifier.heightSide;
        if (verticalEdge != verticalEdge2) {
            return false;
        }
        float f3 = this.additionalHeight;
        float f4 = insetsSizeModifier.additionalHeight;
        if (!ConstantsHolder.floatsEqual(f3, f4)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object fold(Object obj, zn operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order insets, width edge, width, height edge, height,
        // multiplying by 31 between them; a null edge contributes 0, so equal modifiers hash
        // alike.
        int hashCode = this.insetsType.hashCode() * 31;
        HorizontalEdge horizontalEdge = this.widthSide;
        int hashFloat = IntrinsicMeasureUtils.hashFloat(this.additionalWidth, (hashCode + (horizontalEdge == null ? 0 : horizontalEdge.hashCode())) * 31, 31);
        VerticalEdge verticalEdge = this.heightSide;
        return Float.floatToIntBits(this.additionalHeight) + ((hashFloat + (verticalEdge != null ? verticalEdge.hashCode() : 0)) * 31);
    }

    /**
     * Asks the child for its max intrinsic height at the given width, then clamps it into the
     * inset height range; a child reporting 100 against a pinned range of 40..40 yields 40.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 intrinsicMeasurable2, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        int maxIntrinsicHeight = intrinsicMeasurable2.maxIntrinsicHeight(i);
        long constraints = calculateConstraints(intrinsicMeasureScope);
        return RangeUtils.clamp(maxIntrinsicHeight, ConstraintValue.minHeight(constraints), ConstraintValue.maxHeight(constraints));
    }

    /**
     * Same clamping on the width axis, using the inset width range.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 intrinsicMeasurable2, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        int maxIntrinsicWidth = intrinsicMeasurable2.maxIntrinsicWidth(i);
        long constraints = calculateConstraints(intrinsicMeasureScope);
        return RangeUtils.clamp(maxIntrinsicWidth, ConstraintValue.minWidth(constraints), ConstraintValue.maxWidth(constraints));
    }

    /**
     * Inset constraints are recomputed on every measurement, so changed insets or density take
     * effect on the next pass.
     */
    @Override
    public final MeasureResult measure(MeasureScope $this$measure, IntrinsicMeasurable2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
        long insetsConstraints = calculateConstraints($this$measure);
        HorizontalEdge horizontalEdge = this.widthSide;
        int minWidth;
        // With a width edge, the inset minimum replaces the incoming one; without it, the incoming
        // minimum is kept but lowered to the inset maximum, so the minimum never exceeds the
        // allowed maximum.
        if (horizontalEdge != null) {
            minWidth = ConstraintValue.minWidth(insetsConstraints);
        } else {
            minWidth = ConstraintValue.minWidth(constraints);
            int insetsMaxWidth = ConstraintValue.maxWidth(insetsConstraints);
            if (minWidth > insetsMaxWidth) {
                minWidth = insetsMaxWidth;
            }
        }
        int maxWidth;
        if (horizontalEdge != null) {
            maxWidth = ConstraintValue.maxWidth(insetsConstraints);
        } else {
            // Mirror rule: the incoming maximum is raised to the inset minimum when it falls below
            // it, so the merged range is never inverted.
            maxWidth = ConstraintValue.maxWidth(constraints);
            int insetsMinWidth = ConstraintValue.minWidth(insetsConstraints);
            if (maxWidth < insetsMinWidth) {
                maxWidth = insetsMinWidth;
            }
        }
        VerticalEdge verticalEdge = this.heightSide;
        int minHeight;
        // With a height edge set, say a 24 px inset and an extra 8 dp at density 2 (16 px), both
        // height bounds become 40 and the child is measured exactly 40 px tall whatever the
        // incoming height is.
        if (verticalEdge != null) {
            minHeight = ConstraintValue.minHeight(insetsConstraints);
        } else {
            minHeight = ConstraintValue.minHeight(constraints);
            int insetsMaxHeight = ConstraintValue.maxHeight(insetsConstraints);
            if (minHeight > insetsMaxHeight) {
                minHeight = insetsMaxHeight;
            }
        }
        int maxHeight;
        if (verticalEdge != null) {
            maxHeight = ConstraintValue.maxHeight(insetsConstraints);
        } else {
            maxHeight = ConstraintValue.maxHeight(constraints);
            int insetsMinHeight = ConstraintValue.minHeight(insetsConstraints);
            if (maxHeight < insetsMinHeight) {
                maxHeight = insetsMinHeight;
            }
        }
        // The child is measured once with the merged bounds, and this layout reports the child's
        // measured size as its own, with no alignment lines.
        Placeable placeable = measurable.measure(BitmapUtils.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda placeBlock = new PlaceLambda(placeable, 12);
        return $this$measure.layout(width, height, EmptyMap.INSTANCE, placeBlock);
    }

    /**
     * Min-intrinsic counterpart of maxIntrinsicHeight, clamped the same way.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 intrinsicMeasurable2, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        int minIntrinsicHeight = intrinsicMeasurable2.minIntrinsicHeight(i);
        long constraints = calculateConstraints(intrinsicMeasureScope);
        return RangeUtils.clamp(minIntrinsicHeight, ConstraintValue.minHeight(constraints), ConstraintValue.maxHeight(constraints));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 intrinsicMeasurable2, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        int minIntrinsicWidth = intrinsicMeasurable2.minIntrinsicWidth(i);
        long constraints = calculateConstraints(intrinsicMeasureScope);
        return RangeUtils.clamp(minIntrinsicWidth, ConstraintValue.minWidth(constraints), ConstraintValue.maxWidth(constraints));
    }

    @Override
    public final String toString() {
        return "InsetsSizeModifier(insetsType=" + this.insetsType + ", widthSide=" + this.widthSide + ", additionalWidth=" + ConstantsHolder.formatFloat(this.additionalWidth) + ", heightSide=" + this.heightSide + ", additionalHeight=" + ConstantsHolder.formatFloat(this.additionalHeight) + ")";
    }

    @Override
    public final Modifier3 then(Modifier3 modifier3) {
        return SceneUtils.combineModifiers(this, modifier3);
    }

    // Sides without a configured edge stay unconstrained (0 minimum, Integer.MAX_VALUE maximum).
    public final long calculateConstraints(DensityScope density) {
        // Both dp amounts are rounded to whole pixels with the given density before any inset is
        // added.
        int widthPx = density.roundToPx(this.additionalWidth);
        int heightPx = density.roundToPx(this.additionalHeight);
        HorizontalEdge horizontalEdge = this.widthSide;
        int widthCase;
        // A null edge maps to -1, which skips the inset lookup; otherwise the edge's ordinal goes
        // through a switch map expected to yield 1 or 2.
        if (horizontalEdge == null) {
            widthCase = -1;
        } else {
            widthCase = InsetsSwitchMaps.$SwitchMap$androidx$core$HorizontalEdge[horizontalEdge.ordinal()];
        }
        int heightInset = 0;
        ViewportItem insets = this.insetsType;
        int widthInset;
        if (widthCase != -1) {
            // Case 1 reads the bottom inset and case 2 the end inset; any other value throws,
            // guarding the switch's exhaustiveness.
            if (widthCase != 1) {
                if (widthCase != 2) {
                    throw new NoWhenBranchException(0);
                }
                widthInset = insets.getEnd();
            } else {
                widthInset = insets.getBottom();
            }
        } else {
            widthInset = 0;
        }
        // The minimum width is the inset plus the extra pixels; the maximum below uses the same
        // sum, so a set edge fixes the width exactly.
        int minWidth = widthInset + widthPx;
        VerticalEdge verticalEdge = this.heightSide;
        int heightCase;
        if (verticalEdge == null) {
            heightCase = -1;
        } else {
            heightCase = InsetsSwitchMaps.$SwitchMap$androidx$core$VerticalEdge[verticalEdge.ordinal()];
        }
        if (heightCase != -1) {
            // For the vertical edge, case 1 reads the start inset and case 2 the top inset;
            // heightInset stays 0 when no edge is set.
            if (heightCase != 1) {
                if (heightCase != 2) {
                    throw new NoWhenBranchException(0);
                }
                heightInset = insets.getTop();
            } else {
                heightInset = insets.getStart();
            }
        }
        int minHeight = heightInset + heightPx;
        int maxWidthCase;
        // The edges are mapped again for the maxima, with the same case meanings as above.
        if (horizontalEdge == null) {
            maxWidthCase = -1;
        } else {
            maxWidthCase = InsetsSwitchMaps.$SwitchMap$androidx$core$HorizontalEdge[horizontalEdge.ordinal()];
        }
        int maxHeight = Integer.MAX_VALUE;
        int maxWidth;
        if (maxWidthCase != -1) {
            if (maxWidthCase != 1) {
                if (maxWidthCase != 2) {
                    throw new NoWhenBranchException(0);
                }
                maxWidth = insets.getEnd() + widthPx;
            } else {
                maxWidth = insets.getBottom() + widthPx;
            }
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        int maxHeightCase;
        if (verticalEdge == null) {
            maxHeightCase = -1;
        } else {
            maxHeightCase = InsetsSwitchMaps.$SwitchMap$androidx$core$VerticalEdge[verticalEdge.ordinal()];
        }
        if (maxHeightCase != -1) {
            if (maxHeightCase != 1) {
                if (maxHeightCase != 2) {
                    throw new NoWhenBranchException(0);
                }
                maxHeight = insets.getTop() + heightPx;
            } else {
                maxHeight = insets.getStart() + heightPx;
            }
        }
        // All four bounds are packed into one long constraints value; for example, a start inset
        // of 24 with 16 extra px gives minHeight = maxHeight = 40.
        return BitmapUtils.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
