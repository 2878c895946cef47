/*
 * Two-argument function that redraws one settings row from seven stored values; the caller
 * supplies the composition scope and an int that is read but not used.
 */
package androidx.core;

import androidx.core.functions.Function0;
import androidx.core.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes SwitchRow with the arguments captured at construction.
 * The player settings' rows (ComposeScreens.SwitchRow) make it, their restart.
 */
public final class ComposableUpdateLambda extends LambdaBase implements Function2 {
    /**
     * checked, duration, index, label and action reach SwitchRow in the same order the constructor
     * receives them.
     */
    public final Boolean checked;
    public final long duration;
    public final int index;
    public final String label;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public ComposableUpdateLambda(Boolean bool, long j, int i, String str, Function0 function0, int i2, int i3) {
        super(2);
        this.checked = bool;
        this.duration = j;
        this.index = i;
        this.label = str;
        this.action = function0;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // androidx.core.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets bit 0 of changed before passing it through AppUtils.spreadBits; defaults goes to
        // SwitchRow unchanged.
        ComposeScreens.SwitchRow(checked, duration, index, label, action, (ComposableScope) obj, AppUtils.spreadBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
