/*
 * Function object that turns a Number argument into a Float through one of two SliderBoxContent
 * helpers, chosen by classId. The captured range and the two FloatRef values are passed through
 * unchanged on every call.
 */
package androidx.core;

public final class ScaleToOffsetFunction extends FunctionReferenceBase implements ObjectCallback {
    public final ClosedFloatRange $fillTrackWidth;
    public final int classId;
    public final FloatRef $sliderStart;
    public final FloatRef $sliderWidth;

    public ScaleToOffsetFunction(ClosedFloatRange closedFloatRange, FloatRef floatRef, FloatRef floatRef2, int i) {
        super(1, ViewModelScopeKt.class, "scaleToOffset", "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.classId = i;
        // Both branches store the same three fields; only classId, read later in scaleFloat,
        // changes behaviour.
        if (i != 1) {
            this.$fillTrackWidth = closedFloatRange;
            this.$sliderStart = floatRef;
            this.$sliderWidth = floatRef2;
        } else {
            this.$fillTrackWidth = closedFloatRange;
            this.$sliderStart = floatRef;
            this.$sliderWidth = floatRef2;
        }
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        // Both cases unbox the same way, so the argument must be a Number or the cast throws
        // ClassCastException.
        switch (this.classId) {
            case 0:
                return scaleFloat(((Number) obj).floatValue());
            default:
                return scaleFloat(((Number) obj).floatValue());
        }
    }

    public final Float scaleFloat(float f) {
        // classId 0 selects invoke$thumbPositionFraction; every other value, including 1, selects
        // invoke$thumbPositionFractionAlt.
        switch (this.classId) {
            case 0:
                return SliderBoxContent.invoke$thumbPositionFraction(f, this.$sliderStart, this.$sliderWidth, this.$fillTrackWidth);
            default:
                return SliderBoxContent.invoke$thumbPositionFractionAlt(f, this.$sliderStart, this.$sliderWidth, this.$fillTrackWidth);
        }
    }
}
