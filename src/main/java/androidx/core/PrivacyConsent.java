package androidx.core;

import com.brivotro.suvine.music.R;
import com.jaldelio.music.App;
import com.jaldelio.music.ui.MainActivity;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

/**
 * The first-run privacy dialog over the main screen (MainActivity.renderContent composes it last).
 * Its body is the first commit's ComposeContentLambda2 kind 5 (title authorization_description, the
 * description naming the terms of use and the privacy policy, Disagree and Agree each half the row),
 * in BaseDialog (its first-commit host is not in the project). It shows while MMKV
 * "agree_privacy" is unset. Agree writes agree_privacy and starts crash reporting and analytics
 * (AnalyticsInitializer, what App starts at launch once agreed); Disagree exits the app (App.exitApp).
 */
public final class PrivacyConsent {
    private PrivacyConsent() {
    }

    public static void show(MainActivity activity, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1747139215);
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new Holder();
            c.updateRememberedValue(kept);
        }
        Holder holder = (Holder) kept;
        if ((Boolean) holder.shown.getValue()) {
            c.startReplaceableGroup(-1747139216);
            ComposeContentLambda2 body = new ComposeContentLambda2(StateFactory.stringResource(R.string.terms_of_use_for_software, c) + "\n"
                    + StateFactory.stringResource(R.string.privacy_policy, c), 0, holder.disagree, holder.agree, 5);
            ComposeDialogsKt.BaseDialog(holder.ignoreDismiss, null, ComposableLambdas.composableLambda(c, -1747139217,
                    (Function22) (scope, flags) -> body.invoke(ColumnContentScope.INSTANCE, scope, flags)), (ComposableScope) c, 384, 2);
            c.endReplaceableGroup(false);
        }
        c.endReplaceableGroup(false);
    }

    /** What the dialog keeps from one pass to the next: whether it shows, and its buttons' actions. */
    static final class Holder {
        final ParcelableSnapshotMutableState shown =
                DialogHelper.mutableStateOf(!App.Companion.getMmkv().decodeBool("agree_privacy", false));
        final Action ignoreDismiss = new Action(this, 0);
        final Action disagree = new Action(this, 1);
        final Action agree = new Action(this, 2);
    }

    /**
     * kind 0: a tap outside or back does not close the dialog; 1: Disagree exits the app; 2: Agree
     * keeps the consent, starts crash reporting and analytics, and closes the dialog.
     */
    static final class Action extends LambdaBase implements ProviderFunction, androidx.core.functions.Function0 {
        private final Holder holder;
        private final int kind;

        Action(Holder holder, int kind) {
            super(0);
            this.holder = holder;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == 1) {
                App.Companion.exitApp();
            } else if (kind == 2) {
                App.Companion.getMmkv().encode("agree_privacy", true);
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new AnalyticsInitializer(2, null));
                holder.shown.setValue(false);
            }
            return Unit.INSTANCE;
        }
    }
}
