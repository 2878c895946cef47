/*
 * Captures a set of drawing arguments once and replays them on every composition call. The
 * two-argument invoke unboxes the flags and hands the receiver to the typed invoke, which uses
 * classId to choose the draw target. All fields are final and set only in the constructor, so
 * every call draws with the same values.
 */
package androidx.core;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * One class serves two composable callbacks. classId 0 draws switch content, and any other value
 * draws toggle button content, both with the captured arguments.
 */
public final class SliderTrackContentLambda extends Lambda implements Function22 {
    public final int classId;
    /**
     * Holds the Modifier that is passed as the first draw argument.
     */
    public final Modifier interactionSource;
    public final Object onValueChange;
    public final boolean isLtr;
    public final float tickStart;
    public final float tickEnd;
    public final List valueRange;
    public final float range;
    public final float track;
    public final int changed;

    public SliderTrackContentLambda(Modifier modifier, Object onValueChange, boolean isLtr, float tickStart, float tickEnd, List valueRange, float range, float track, int changed, int classId) {
        // The arity of 2 matches the two-argument invoke below.
        super(2);
        this.classId = classId;
        this.interactionSource = modifier;
        this.onValueChange = onValueChange;
        this.isLtr = isLtr;
        this.tickStart = tickStart;
        this.tickEnd = tickEnd;
        this.valueRange = valueRange;
        this.range = range;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Both branches do the same work: flags must be a Number and receiver a
            // ComposableScope, or the casts throw.
            case 0:
                invoke((ComposableScope) receiver, ((Number) flags).intValue());
                return unit;
            default:
                invoke((ComposableScope) receiver, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void invoke(ComposableScope composer, int flags) {
        int classId = this.classId;
        // The draw call receives the captured changed value with bit 0 set, so 4 becomes 5, before
        // updateChangedFlags adjusts it.
        int changed = this.changed;
        Object colors = this.onValueChange;
        // colors is cast to the type each target expects, so a classId that does not match the
        // captured colors throws ClassCastException.
        switch (classId) {
            case 0:
                SwitchContent.draw(this.interactionSource, (SwitchColors) colors, this.isLtr, this.tickStart, this.tickEnd, this.valueRange, this.range, this.track, composer, AppUtils.updateChangedFlags(changed | 1));
                return;
            default:
                ToggleButtonContent.draw(this.interactionSource, (ToggleButtonColors) colors, this.isLtr, this.tickStart, this.tickEnd, this.valueRange, this.range, this.track, composer, AppUtils.updateChangedFlags(changed | 1));
                return;
        }
    }
}
