/*
 * Layout modifier that lets its single child measure wider than the incoming maximum width when
 * the child's intrinsic width does not fit. It then reports a width clamped to that maximum and
 * places the child through a ScrollPlacement. That placement is given this modifier, the measured
 * child and the clamped width. The four constructor values also define equality, the hash code and
 * the string form. Intrinsic size queries and chaining are delegated to shared default helpers.
 */
package androidx.core;

public final class HorizontalScrollLayoutModifier implements MeasuringModifier {
    public final OffsetState scrollerPosition;
    public final int cursorOffset;
    public final MappedText transformedText;
    public final ProviderFunction textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(OffsetState offsetState, int offset, MappedText transformedText, BlockLambda blockLambda) {
        this.scrollerPosition = offsetState;
        cursorOffset = offset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = blockLambda;
    }

    @Override
    public final UiModifier then(UiModifier other) {
        return ModifierDefaults.then(this, other);
    }

    @Override
    public final boolean all(ObjectCallback predicate) {
        return ModifierDefaults.all(this, predicate);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int i) {
        return IntrinsicMeasureUtils.maxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int i) {
        return IntrinsicMeasureUtils.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        return IntrinsicMeasureUtils.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        return IntrinsicMeasureUtils.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final LayoutResult measure(MeasureContext measureContext, MeasurableNode measurable, long j) {
        long childConstraints;
        // Lets the content grow horizontally when it does not fit the max width
        if (measurable.maxIntrinsicWidth(ConstraintValue.maxHeight(j)) < ConstraintValue.maxWidth(j)) {
            childConstraints = j;
        } else {
            // Replaces the width bounds with 0 to Integer.MAX_VALUE so the child can report its
            // full width instead of being limited by the incoming maximum.
            childConstraints = ConstraintValue.copy(j, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        MeasuredLayoutBase placeable = measurable.measure(childConstraints);
        // The reported width never exceeds the incoming maximum width. For example, a child
        // measured at 900 with a maximum width of 300 reports 300, while placeable keeps its own
        // measured width of 900.
        int width = Math.min(placeable.measuredWidth, ConstraintValue.maxWidth(j));
        // The height is taken straight from the child and is not clamped here.
        int height = placeable.measuredHeight;
        ScrollPlacement placement = new ScrollPlacement(measureContext, this, placeable, width, 0);
        // No alignment lines are reported for this layout.
        return measureContext.layout(width, height, LayoutDefaults.EMPTY_LINES, placement);
    }

    @Override
    public final Object fold(Object obj, TwoArgFunction operation) {
        // Applies the operation exactly once, with this modifier as the only element folded.
        return operation.invoke(obj, this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
        // Compares all four fields; the object fields go through areEqual, and cursorOffset is
        // compared by value.
        if (!AppUiKt.areEqual(this.scrollerPosition, other.scrollerPosition) || this.cursorOffset != other.cursorOffset || !AppUiKt.areEqual(this.transformedText, other.transformedText) || !AppUiKt.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so equal modifiers hash alike. The expression is
        // ((scrollerPosition*31 + cursorOffset)*31 + transformedText)*31 +
        // textLayoutResultProvider.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
