package androidx.core;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * Callbacks that hold the screen's navigation controller. Kind 4 is the Google Play buy flow's
 * result callback (BillingLaunchCoroutine sets it as BillingManager.stateMapper; Logger2.emit hands
 * it MultiAdapter's events): event 3 (the purchase went through, or it is already owned) unlocks Pro
 * and opens the Pro page; any other event leaves Pro as it is.
 */
public final class ActionHandlerLambda implements ObjectCallback {
    public final ActionHandler navController;
    public final int kind;

    public ActionHandlerLambda(ActionHandler navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof PlaybackStatusEvent && ((PlaybackStatusEvent) event).code == 3) {
            AppSettings.setProPurchased(true);
            if (navController instanceof NavController) {
                ((NavController) navController).navigate("google_play_pro");
            }
        } else {
            Logger2.log("purchase not completed: " + event);
        }
        return Unit.INSTANCE;
    }
}
