/*
 * Three-argument lambda whose behaviour is chosen by kind. Kind 0 measures a child under the given
 * constraints and lays it out at the child's own size with an OffsetModifier carrying value. Any
 * other kind builds an InsetsSizeModifier for the bottom edge from value and the current density.
 */
package androidx.core;

import androidx.core.functions.Function3;

public final class AlignedPaddingLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final float value;

    public AlignedPaddingLambda(int i, float f) {
        super(3);
        this.kind = i;
        this.value = f;
    }

    @Override // androidx.core.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // value is read once and serves both branches: it is the offset in kind 0 and the inset
        // size otherwise.
        float f = this.value;
        switch (this.kind) {
            case 0:
                ContentScope2 MeasurePolicy = (ContentScope2) obj;
                MeasuredLayoutBase measure = ((IntrinsicMeasurable2) obj2).measure(((ConstraintValue) obj3).value);
                // Width and height come straight from the measured child, so the layout is exactly
                // the child's size. OffsetModifier gets 0 and value together with that child.
                return ComposeUtils2.attachLayerBlock(MeasurePolicy, measure.measuredWidth, measure.measuredHeight, new OffsetModifier(0, f, measure));
            default:
                Modifier3 composed = (Modifier3) obj;
                ComposableScope composer = (ComposableScope) obj2;
                ((Number) obj3).intValue();
                CoreChecks.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group wraps the density lookup, and endReplaceGroup must stay paired
                // with this start.
                composerImpl.startReplaceGroup(-1144818660);
                InsetsSizeModifier insetsSizeModifier = new InsetsSizeModifier(((Density) composerImpl.consume(LocalDensity.INSTANCE)).getFloatDensity(), VerticalEdge.Bottom, f);
                composerImpl.endReplaceGroup(false);
                return insetsSizeModifier;
        }
    }
}
