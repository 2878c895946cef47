/*
 * Two-argument composable lambda that makes one of three composable calls with arguments saved at
 * construction. Kind 0 calls AnimatedContentLabeled, kind 1 calls ConfirmDialog, and kind 2 calls
 * MainNavHost. Each constructor fixes kind and packs its arguments into the same Object fields, so
 * what a field holds depends on kind. invoke(Object, Object) unboxes the scope and the flag int,
 * then forwards them to invoke(ComposableScope, int), which casts the fields back and makes the
 * call.
 */
package androidx.core;

import com.jaldelio.music.ui.MainActivity;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import androidx.core.functions.Function4;
import kotlin.Unit;

public final class ScreenContentLambda4 extends LambdaBase implements Function22 {
    public final int changedFlags;
    public final Object completeBlock;
    public final LambdaFunction callback;
    public final int defaultFlags;
    public final Object desc;
    public final Object errorBlock;
    public final int kind;
    public final Object style;
    public final Object successText;
    public final Object title;

    /**
     * Kind 0 holds the AnimatedContentLabeled arguments: target may be any object, and i and i2
     * become changedFlags and defaultFlags.
     */
    public ScreenContentLambda4(Object target, Modifier3 modifier, ObjectCallback transitionSpec, AlignmentSpec alignment, String label, ObjectCallback contentKey, Function4 content, int i, int i2) {
        super(2);
        this.kind = 0;
        this.completeBlock = target;
        this.errorBlock = modifier;
        this.callback = transitionSpec;
        this.desc = alignment;
        this.title = label;
        this.style = contentKey;
        this.successText = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 1 holds the ConfirmDialog arguments: the two ProviderFunctions go to completeBlock and
     * errorBlock in order, and the three strings to title, desc and successText.
     */
    public ScreenContentLambda4(ProviderFunction providerFunction, ProviderFunction providerFunction2, ToastStyle toastStyle, String str, String str2, ObjectCallback objectCallback, String str3, int i, int i2) {
        super(2);
        this.kind = 1;
        this.completeBlock = providerFunction;
        this.errorBlock = providerFunction2;
        this.style = toastStyle;
        this.title = str;
        this.desc = str2;
        this.callback = objectCallback;
        this.successText = str3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 1 as ComposeDialogsKt.ConfirmDialog makes it, with the dialog's own callback types; its
     * onChange is kept as the ObjectCallback that kind 1 hands back.
     */
    public ScreenContentLambda4(androidx.core.functions.Function0 onDismissRequest, androidx.core.functions.Function0 onConfirm, ToastStyle toastStyle, String title, String text, androidx.core.functions.Function1 onChange, String confirmText, int i, int i2) {
        super(2);
        this.kind = 1;
        this.completeBlock = onDismissRequest;
        this.errorBlock = onConfirm;
        this.style = toastStyle;
        this.title = title;
        this.desc = text;
        // An onChange that is already a LambdaFunction is stored as it is; any other is wrapped in
        // a method reference to its invoke.
        this.callback = onChange instanceof LambdaFunction ? (LambdaFunction) onChange : (ObjectCallback) onChange::invoke;
        this.successText = confirmText;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches do the same unboxing, and obj2 must be a Number.
        switch (this.kind) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 holds the MainNavHost arguments: the modifier sits in errorBlock as in kind 0, and
     * the NavController in completeBlock.
     */
    public ScreenContentLambda4(Modifier3 modifier, NavController navController, Function22 function22, MainActivity activity, SettingsViewModel settingsViewModel, PlayerViewModel playerViewModel, SongsCallback songsCallback, int i, int i2) {
        super(2);
        this.kind = 2;
        this.errorBlock = modifier;
        this.completeBlock = navController;
        this.callback = function22;
        this.style = activity;
        this.desc = settingsViewModel;
        this.title = playerViewModel;
        this.successText = songsCallback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Every branch passes changedFlags with bit 0 set, run through AppUtils.spreadBits, and passes
     * defaultFlags unchanged; for example, changedFlags 6 is sent as spreadBits(7).
     */
    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.kind) {
            case 0:
                AnimatedContentHelper.AnimatedContentLabeled(this.completeBlock, (Modifier3) this.errorBlock, (ObjectCallback) this.callback, (AlignmentSpec) this.desc, (String) this.title, (ObjectCallback) this.style, (Function4) this.successText, composableScope, AppUtils.spreadBits(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                // Casts follow the kind 1 constructor order, so a field holding another type fails
                // here.
                ComposeEffect.ConfirmDialog((ProviderFunction) this.completeBlock, (ProviderFunction) this.errorBlock, (ToastStyle) this.style, (String) this.title, (String) this.desc, (ObjectCallback) this.callback, (String) this.successText, composableScope, AppUtils.spreadBits(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                ScreenContentKt.MainNavHost((Modifier3) this.errorBlock, (NavController) this.completeBlock, (Function22) this.callback, (MainActivity) this.style, (SettingsViewModel) this.desc, (PlayerViewModel) this.title, (SongsCallback) this.successText, composableScope, AppUtils.spreadBits(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
