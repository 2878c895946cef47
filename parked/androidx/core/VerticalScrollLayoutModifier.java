/*
 * Layout modifier that lets its child measure taller than the space offered. It reports the
 * child's width and a height clipped to the incoming maximum, and hands placement to
 * FocusAndSongSearchLambda. equals, hashCode and toString cover all four fields, so modifiers
 * built from equal inputs compare equal. Intrinsic sizes, fold, then and any are all forwarded to
 * shared helpers, with this modifier as an argument.
 */
package androidx.core;

public final class VerticalScrollLayoutModifier implements Modifier2 {
    public final OffsetState scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final ProviderFunction textLayoutResultProvider;

    public VerticalScrollLayoutModifier(OffsetState scrollerPosition, int cursorOffset, TransformedTextValue transformedText, LayoutResultProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        } else {
            VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier)other;
            // The object fields are compared with AppUiKt.areEqual and cursorOffset by value. The
            // first mismatch returns false.
            if (!AppUiKt.areEqual(this.scrollerPosition, that.scrollerPosition)) {
                return false;
            } else if (this.cursorOffset != that.cursorOffset) {
                return false;
            } else if (!AppUiKt.areEqual(this.transformedText, that.transformedText)) {
                return false;
            } else {
                if (!AppUiKt.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in order with multiplier 31. Each object field must be non-null here,
        // because hashCode is called on it directly.
        int result = this.scrollerPosition.hashCode();
        int hash = result * 31 + this.cursorOffset;
        hash = hash * 31 + this.transformedText.hashCode();
        return hash * 31 + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable2 measurable, int height) {
        return IntrinsicMeasureUtils.minIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable2 measurable, int width) {
        return IntrinsicMeasureUtils.minIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final LayoutMeasureResult measure(ContentScope2 scope, IntrinsicMeasurable2 measurable, long constraints) {
        // The child is measured first, with constraints copied from the incoming ones and
        // Integer.MAX_VALUE passed in, so its measured height can exceed what the parent offers.
        MeasuredLayoutBase placeable = measurable.measure(ConstraintValue.copyConstraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // A child measured 500 tall under a max height of 300 reports 300, while a child 200 tall
        // keeps 200.
        int height = Math.min(placeable.measuredHeight, ConstraintValue.getMaxHeight(constraints));
        int width = placeable.measuredWidth;
        // The placement lambda receives the placeable and the clipped height, not the child's full
        // height, together with this modifier and the scope.
        FocusAndSongSearchLambda placement = new FocusAndSongSearchLambda(scope, this, placeable, height, 1);
        return scope.layout(width, height, DensityScope.defaultAlignment, placement);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable2 measurable, int height) {
        return IntrinsicMeasureUtils.maxIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable2 measurable, int width) {
        return IntrinsicMeasureUtils.maxIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final Object fold(Object initial, Function22 operation) {
        // Only this modifier is folded: operation runs once with initial and this, and its result
        // is returned.
        return operation.invoke(initial, this);
    }

    @Override
    public final Modifier3 then(Modifier3 other) {
        return SceneUtils.chainModifiers(this, other);
    }

    @Override
    public final boolean any(ObjectCallback predicate) {
        return SceneUtils.evaluateCondition(this, predicate);
    }
}
