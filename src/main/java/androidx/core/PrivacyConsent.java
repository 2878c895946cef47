package androidx.core;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import com.brivotro.suvine.music.R;
import com.jaldelio.music.App;
import com.jaldelio.music.ui.MainActivity;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

/**
 * The first-run privacy dialog over the main screen (MainActivity.renderContent composes it last).
 * Its first-commit body is ComposeContentLambda2 arity 5 (title authorization_description, a
 * description, Disagree and Agree) and its host is not in the project; both cannot compile this
 * session, so this shows that body with the dialog parts MessageDialog uses. It shows while MMKV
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
            ComposeDialogsKt.BaseDialog(holder.ignoreDismiss, null,
                    ComposableLambdas.composableLambda(c, -1747139217, new Body(holder)), (ComposableScope) c, 384, 2);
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

    /**
     * ComposeContentLambda2 arity 5's column: the title (authorization_description), the
     * description (the two documents to read: terms of use and privacy policy), then a row of
     * Disagree and Agree, each taking half the row.
     */
    static final class Body extends LambdaBase implements Function22 {
        private final Holder holder;

        Body(Holder holder) {
            super(2);
            this.holder = holder;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposableScope scope = (ComposableScope) composer;
            if ((((Number) changed).intValue() & 11) == 2 && ((Composer) composer).isSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ComposeDialogsKt.DialogLabel(0, scope, StateFactory.stringResource(R.string.authorization_description, composer));
            androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, 4f), composer);
            DialogHelper.DialogTitle(0, scope, StateFactory.stringResource(R.string.terms_of_use_for_software, composer) + "\n"
                    + StateFactory.stringResource(R.string.privacy_policy, composer));
            androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, 20f), composer);
            Modifier3 empty = ComposeModifier.Companion;
            LayoutNode.emit(composer, "Row", new RowMeasurePolicy(null, null), androidx.compose.foundation.layout.u37f.ހ(empty, 16f, 0f), () -> {
                AppUiKt.TextButton(holder.disagree, CombinedModifier.of(empty, new LayoutWeightElement(1.0f, true)),
                        StateFactory.stringResource(R.string.disagree, composer),
                        ((ColorSet) ((Composer) composer).consume(SurfaceStyles.defaultStyle)).getBorder(), LongValue.UNSET, composer, 24576, 0);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(empty, 16f), composer);
                AppUiKt.TextButton(holder.agree, CombinedModifier.of(empty, new LayoutWeightElement(1.0f, true)),
                        StateFactory.stringResource(R.string.agree, composer), 0L, 0L, composer, 0, 24);
            });
            androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, 8f), composer);
            return Unit.INSTANCE;
        }
    }
}
