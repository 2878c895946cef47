/*
 * Adapts composable callbacks to a two-argument function: the outer invoke unboxes the int flags
 * and passes them, with the scope, to the inner invoke, which picks the body by kind. Only kind 3
 * draws anything, calling SongListUi.SelectionBar with count, enabled, both providers and the
 * padding flags; every other kind throws IllegalStateException. Each constructor fixes the kind
 * and what first and second hold.
 */
package androidx.core;

import androidx.core.functions.Function3;
import kotlin.Unit;

/**
 * The song list's selection header (rv2.Ԫ) makes kind 3, its restart, under the R8 name xx1; kinds 0, 1, 2 and 4
 * wait in the parked LambdaWrapperOtherKinds.
 * One class serves several composable callbacks. kind picks which call invoke makes, and the casts
 * applied to first and second depend on kind.
 */
public final class LambdaWrapper extends LambdaBase implements Function22 {
    public final int kind;
    public final int count;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final int padding;

    /**
     * Kind 3: first and second are the two ProviderFunctions cast back by the inner invoke, count
     * and enabled pass straight to the selection bar.
     */
    public LambdaWrapper(int i, boolean z, ProviderFunction providerFunction, ProviderFunction providerFunction2, int i2) {
        super(2);
        this.kind = 3;
        this.count = i;
        this.enabled = z;
        this.first = providerFunction;
        this.second = providerFunction2;
        this.padding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches make the same call, so the outer switch adds nothing per kind; the real
        // choice happens in the inner invoke.
        switch (this.kind) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Kind 4 keeps an ActionHandler in first and a ProviderFunction in second; invoking it reaches
     * the default branch and throws.
     */
    public LambdaWrapper(ActionHandler actionHandler, boolean z, ProviderFunction providerFunction, int i, int i2) {
        super(2);
        this.kind = 4;
        this.first = actionHandler;
        this.enabled = z;
        this.second = providerFunction;
        this.count = i;
        this.padding = i2;
    }

    /**
     * The kind comes from the caller's last argument, with second always a String; any value other
     * than 3 throws when invoked.
     */
    public LambdaWrapper(Object obj, String str, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = str;
        this.enabled = z;
        this.count = i;
        this.padding = i2;
    }

    /**
     * Kind 0 fixes count at 6 and stores UnitValue.INSTANCE as second; invoking it throws.
     */
    public LambdaWrapper(boolean z, Function3 function3, int i) {
        super(2);
        Object unitValue = UnitValue.INSTANCE;
        this.kind = 0;
        this.enabled = z;
        this.first = function3;
        this.second = unitValue;
        this.count = 6;
        this.padding = i;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        int i2 = this.count;
        int i3 = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i3) {
            case 0:
            case 1:
            case 2:
                throw new IllegalStateException("kind " + i3 + " waits in the parked LambdaWrapperOtherKinds");
            case 3:
                // The padding flags are ORed with 1 before spreadBits, so stored padding 0 is
                // passed as spreadBits(1).
                SongListUi.SelectionBar(i2, this.enabled, (ProviderFunction) obj2, (ProviderFunction) obj, composableScope, AppUtils.spreadBits(this.padding | 1));
                return;
            default:
                throw new IllegalStateException("kind " + i3 + " waits in the parked LambdaWrapperOtherKinds");
        }
    }
}
