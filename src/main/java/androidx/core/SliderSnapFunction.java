/*
 * Snaps a slider value and reports the change: the value is clamped to range, moved to the nearest
 * tick when steps is positive, and passed to onValueChange only if it differs from current. The
 * constructor used picks the mode in classId. Mode 0 divides the range into steps + 1 equal
 * segments and also runs onValueChangeFinished. Mode 1 snaps to a list of tick fractions. snap
 * returns whether a change was reported.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SliderSnapFunction extends LambdaBase implements ObjectCallback {
    /**
     * 0 for evenly spaced ticks and 1 for explicit fractions; set by the constructor used.
     */
    public final int classId;
    public final u6a7 range;
    public final int steps;
    public final float current;
    public final ObjectCallback onValueChange;
    /**
     * Holds onValueChangeFinished in mode 0 and the list of tick fractions in mode 1; snap casts
     * it according to classId.
     */
    public final Object extra;

    public SliderSnapFunction(u6a7 range, int steps, float current, ObjectCallback onValueChange, ProviderFunction onValueChangeFinished) {
        super(1);
        this.classId = 0;
        this.range = range;
        this.steps = steps;
        this.current = current;
        this.onValueChange = onValueChange;
        this.extra = onValueChangeFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return snap(((Number) obj).floatValue());
            default:
                return snap(((Number) obj).floatValue());
        }
    }

    public final Boolean snap(float value) {
        boolean changed = false;
        switch (this.classId) {
            case 0: {
                float clamp = DrawableDecoder.clamp(value, range.getStart().floatValue(), range.getEndInclusive().floatValue());
                if (steps > 0) {
                    // steps inner ticks give steps + 1 segments: range 0..10 with steps 4 gives
                    // ticks 0, 2, 4, 6, 8 and 10.
                    int segments = steps + 1;
                    if (segments >= 0) {
                        float minDistance = Float.MAX_VALUE;
                        float closest = clamp;
                        int tick = 0;
                        while (true) {
                            float lerp = FloatMath.lerp(range.getStart().floatValue(), range.getEndInclusive().floatValue(), (float) tick / segments);
                            float diff = lerp - clamp;
                            // The <= lets a later tick win a tie, so 5 between ticks 4 and 6 snaps
                            // to 6.
                            if (Math.abs(diff) <= minDistance) {
                                minDistance = Math.abs(diff);
                                closest = lerp;
                            }
                            if (tick == segments) {
                                clamp = closest;
                                break;
                            }
                            tick++;
                        }
                    }
                }
                // Exact float comparison, so any difference from current, however small, counts as
                // a change.
                if (clamp != this.current) {
                    this.onValueChange.invoke(clamp);
                    ProviderFunction onValueChangeFinished = (ProviderFunction) this.extra;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                    changed = true;
                }
                return changed;
            }
            default: {
                float clamp2 = DrawableDecoder.clamp(value, range.getStart().floatValue(), range.getEndInclusive().floatValue());
                if (steps > 0) {
                    // Each fraction is mapped into the range with lerp before the closest value is
                    // chosen.
                    Iterable fractions = (List) this.extra;
                    ArrayList<Float> arrayList = new ArrayList<>(IterablesKt.sizeOrDefault(fractions, 10));
                    for (Number fraction : (Iterable<Number>) fractions) {
                        arrayList.add(Float.valueOf(FloatMath.lerp(range.getStart().floatValue(), range.getEndInclusive().floatValue(), fraction.floatValue())));
                    }
                    Iterator it2 = arrayList.iterator();
                    Object next;
                    if (!it2.hasNext()) {
                        next = null;
                    } else {
                        next = it2.next();
                        if (it2.hasNext()) {
                            float abs2 = Math.abs(((Number) next).floatValue() - clamp2);
                            do {
                                Object next2 = it2.next();
                                float abs3 = Math.abs(((Number) next2).floatValue() - clamp2);
                                // The strict comparison keeps the earlier candidate on a tie, so
                                // unlike mode 0, 5 between 4 and 6 snaps to 4.
                                if (Float.compare(abs2, abs3) > 0) {
                                    next = next2;
                                    abs2 = abs3;
                                }
                            } while (it2.hasNext());
                        }
                    }
                    Float f3 = (Float) next;
                    // An empty list of fractions leaves the clamped value unsnapped.
                    if (f3 != null) {
                        clamp2 = f3;
                    }
                }
                // Mode 1 has no finished callback to run.
                if (clamp2 != this.current) {
                    this.onValueChange.invoke(clamp2);
                    changed = true;
                }
                return changed;
            }
        }
    }

    public SliderSnapFunction(u6a7 range, int steps, List tickFractions, float current, ObjectCallback onValueChange) {
        super(1);
        this.classId = 1;
        this.range = range;
        this.steps = steps;
        this.extra = tickFractions;
        this.current = current;
        this.onValueChange = onValueChange;
    }
}
