/*
 * Stores the arguments of one of several composable calls so they can run later as a two-argument
 * function. Each constructor fixes id and places its values into the shared subject, state,
 * callback and changed fields, whose meaning depends on id. invoke(ComposableScope, int) reads
 * them back with casts that match that id: 0 runs ButtonHelper.IconButton, and 1 runs u03.ԩ.
 */
package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import androidx.core.functions.Function2;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class PlayerContentLambda extends LambdaBase implements Function2 {
    public final int id;
    /**
     * These Object fields are reused across ids. The casts in invoke must match what the chosen
     * constructor stored, or they throw ClassCastException.
     */
    public final Object state;
    public final long changed;
    public final Object subject;
    public final Object callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fixes id 1: subject holds the provider function and callback holds the Function3, as
     * invoke's id 1 case expects.
     */
    public PlayerContentLambda(ProviderFunction providerFunction, Modifier3 modifier3, long j, Function3 function3, int i, int i2) {
        super(2);
        this.id = 1;
        this.subject = providerFunction;
        this.state = modifier3;
        this.changed = j;
        this.callback = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
                invoke((ComposableScope) obj, intValue);
                return unit;
            case 1:
                invoke((ComposableScope) obj, intValue);
                return unit;
            case 2:
                invoke((ComposableScope) obj, intValue);
                return unit;
            case 3:
                invoke((ComposableScope) obj, intValue);
                return unit;
            default:
                invoke((ComposableScope) obj, intValue);
                return unit;
        }
    }

    /**
     * Takes id from the caller; subject and callback must fit the casts for that id.
     */
    public PlayerContentLambda(Modifier3 modifier3, long j, Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.id = i3;
        this.state = modifier3;
        this.changed = j;
        this.subject = obj;
        this.callback = obj2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes id 2, with the navigation controller in subject and the loader in callback.
     */
    public PlayerContentLambda(NavController navController, ListLoader listLoader, long j, PlayerViewModel playerViewModel, int i, int i2) {
        super(2);
        this.id = 2;
        this.subject = navController;
        this.callback = listLoader;
        this.changed = j;
        this.state = playerViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes id 0: the painter goes in subject, the string in callback and the modifier in state.
     */
    public PlayerContentLambda(Painter painter, String str, Modifier3 modifier3, long j, int i, int i2) {
        super(2);
        this.id = 0;
        this.subject = painter;
        this.callback = str;
        this.state = modifier3;
        this.changed = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.id) {
            case 0:
                // The int argument isn't used; the stored changedFlags with bit 0 set go through
                // AppUtils.spreadBits.
                ButtonHelper.IconButton((Painter) this.subject, (String) this.callback, (Modifier3) this.state, this.changed, composableScope, AppUtils.spreadBits(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                u03.ԩ((ProviderFunction) this.subject, (Modifier3) this.state, this.changed, (Function3) this.callback, composableScope, AppUtils.spreadBits(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                // Ids other than 0 and 1 end here with an exception that names the id.
                throw new IllegalStateException("kind " + this.id + " waits in the parked PlayerContentLambdaOtherKinds");
        }
    }
}
