/*
 * Holds the arguments of a toggle row call so it can be invoked again as a two-argument function
 * taking a composer and a changed value. classId picks the target. A value of 0 calls
 * PlayerSettingsKt.ToggleRowWithIcon with target cast to Marker5. Any other value calls
 * ToggleRowWithSubtitle with target cast to OptionalMarker.
 */
package androidx.core;

import kotlin.Unit;

public final class ToggleRowRestartLambda extends LambdaBase implements zn {
    public final int classId;
    public final Object target;
    public final Modifier3 state;
    public final int index;
    public final String label;
    public final boolean enabled;
    public final ProviderFunction modifier;
    public final int changedFlags;
    public final int flags;


    public ToggleRowRestartLambda(Object target, Modifier3 state, int index, String label, boolean enabled, ProviderFunction modifier, int changedFlags, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.target = target;
        this.state = state;
        this.index = index;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Unboxes changed from a Number and returns Unit. An argument of the wrong type fails with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch(this.classId) {
            case 0: {
                this.invoke(((ComposableScope)composer), ((Number)changed).intValue());
                return unit;
            }
        }

        this.invoke(((ComposableScope)composer), ((Number)changed).intValue());
        return unit;
    }

    public final void invoke(ComposableScope composableScope, int changed) {
        switch(this.classId) {
            case 0: {
                // The stored changedFlags, with bit 0 set, goes through AppUtils.spreadBits. The
                // incoming changed value is not passed on.
                PlayerSettingsKt.ToggleRowWithIcon(((Marker5)target), state, index, label, enabled, modifier, composableScope, AppUtils.spreadBits(changedFlags | 1), flags);
                return;
            }
        }

        PlayerSettingsKt.ToggleRowWithSubtitle(((OptionalMarker)target), state, index, label, enabled, modifier, composableScope, AppUtils.spreadBits(changedFlags | 1), flags);
    }
}
