/*
 * Restart lambda that re-invokes one of two composables with arguments captured at construction.
 * The constructor used fixes id: 0 routes to AppContextProvider.showContent and 1 to
 * StateFactory.showPlayerContent, so this$0 and this$1 hold different types per id and are cast
 * back in invoke. Each call passes the current composer, the captured changed flags with bit 0 set
 * and run through AppUtils.spreadBits, and the captured default flags unchanged.
 */
package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import kotlin.Unit;

public final class PlayerComposableLambda extends LambdaBase implements zn {
    public final int $$changedFlags;
    public final int $$defaultFlags;
    public final long $size;
    public final boolean $enabled;
    public final int id;
    public final Object this$0;
    public final Object this$1;

    /**
     * Both branches do the same: the second argument is unboxed from a Number, and the typed
     * invoke then ignores that int in favour of the captured flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * With id 0, this$0 holds the ProviderFunction and this$1 the ao function; the other
     * constructor stores an ActionHandler and a PlayerViewModel there.
     */
    public PlayerComposableLambda(boolean z, long j, ProviderFunction providerFunction, ao function, int i, int i2) {
        super(2);
        this.id = 0;
        this.$enabled = z;
        this.$size = j;
        this.this$0 = providerFunction;
        this.this$1 = function;
        this.$$changedFlags = i;
        this.$$defaultFlags = i2;
    }

    public PlayerComposableLambda(ActionHandler actionHandler, long j, PlayerViewModel playerViewModel, boolean z, int i, int i2) {
        super(2);
        this.id = 1;
        this.this$0 = actionHandler;
        this.$size = j;
        this.this$1 = playerViewModel;
        this.$enabled = z;
        this.$$changedFlags = i;
        this.$$defaultFlags = i2;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.id) {
            case 0:
                AppContextProvider.showContent(this.$enabled, this.$size, (ProviderFunction) this.this$0, (ao) this.this$1, composableScope, AppUtils.spreadBits(this.$$changedFlags | 1), this.$$defaultFlags);
                return;
            default:
                StateFactory.showPlayerContent((ActionHandler) this.this$0, this.$size, (PlayerViewModel) this.this$1, this.$enabled, composableScope, AppUtils.spreadBits(this.$$changedFlags | 1), this.$$defaultFlags);
                return;
        }
    }
}
