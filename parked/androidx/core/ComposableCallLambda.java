/*
 * Wraps one call to a popup-menu composable so it can be rerun later as a two-argument function of
 * a composer and an int. All call arguments are captured at construction and replayed on each
 * invocation. kind 0 routes to PopupMenu.show, and any other value routes to PopupMenu.showAlt.
 */
package androidx.core;

import androidx.core.functions.Function0;
import androidx.core.functions.Function2;
import kotlin.Unit;

public final class ComposableCallLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Function0 owner;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final ResultCallback contentPadding;
    public final ContextScopeBlock alignment;
    public final int changedBits;
    public final int stateBits;

    public ComposableCallLambda(Function0 function0, Modifier3 modifier3, boolean z, ResultCallback contentPadding, ContextScopeBlock alignment, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.owner = function0;
        this.modifier = modifier3;
        this.enabled = z;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.changedBits = i;
        this.stateBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, so the kind choice that matters is made in the typed
        // invoke below.
        switch (this.kind) {
            case 0:
                invoke((Composer3) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer3) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer3 composer3, int i) {
        int changed = this.changedBits;
        switch (this.kind) {
            case 0:
                // changedBits | 1 sets the lowest bit of the captured mask before
                // AppUtils.updateChangedFlags rewrites it. Each rerun therefore starts from the
                // mask captured at construction plus that bit.
                PopupMenu.show(this.owner, this.modifier, this.enabled, this.contentPadding, this.alignment, composer3, AppUtils.updateChangedFlags(changed | 1), this.stateBits);
                return;
            default:
                PopupMenu.showAlt(this.owner, this.modifier, this.enabled, this.contentPadding, this.alignment, composer3, AppUtils.updateChangedFlags(changed | 1), this.stateBits);
                return;
        }
    }
}
