/*
 * A zero-argument click action that logs an analytics event. The event name depends on the pro
 * state and, for kind 1, also on the build channel. The two constructors differ only in parameter
 * order, and that order selects kind 0 or kind 1.
 */
package androidx.core;

import com.jaldelio.music.AppChannel;
import kotlin.Unit;

public final class ProPurchaseAction extends LambdaBase implements ProviderFunction {
    public final int kind;

    public final androidx.core.State proState;

    public final androidx.core.ActionHandler analytics;

    public ProPurchaseAction(androidx.core.ActionHandler analytics, androidx.core.State proState) {
        super(0);
        this.kind = 0;
        this.analytics = analytics;
        this.proState = proState;
    }

    public ProPurchaseAction(androidx.core.State proState, androidx.core.ActionHandler analytics) {
        super(0);
        this.kind = 1;
        this.proState = proState;
        this.analytics = analytics;
    }

    public final void invoke_2() {
        switch (this.kind) {
            case 0:
                // Kind 0 picks one of two event names from the pro flag. The state's value must be
                // a Boolean or null for this cast.
                boolean isPro = androidx.core.AppUiKt.areEqual((Boolean) this.proState.getValue(), Boolean.TRUE);
                androidx.core.ActionHandler.logEvent(this.analytics, isPro ? "google_play_pro" : "google_play_activate", null, 6);
                return;
            // On a membership channel the state's value is unboxed, so it must be a non-null
            // Boolean there. Other channels log one fixed name whatever the state is.
            default:
                // Membership channel builds use their own product keys
                androidx.core.ActionHandler.logEvent(this.analytics,
                        AppChannel.isMembershipChannel()
                        ? ((Boolean) this.proState.getValue()).booleanValue() ? "suvine_music_pro" : "suvine_become_member"
                        : "salt_player_pro", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
