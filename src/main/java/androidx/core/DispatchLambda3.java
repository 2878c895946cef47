package androidx.core;

/**
 * The first commit's ox1 under another name (a kind and its captured value): it hands on to it. 25, UpdateCheckJob's
 * failure: the check of the optional updates is over (ox1's invoke_3 else: StateHolderViewModel, fk3, its result
 * cleared and phase false). 24, BackgroundCoverContent's "Select image", stays written: ox1's kind 24 waits in the
 * parked ox1OtherKinds (its picker contract yi2, callback u81a and the activity's systemActivityLauncher are
 * missing), so it opens the system's image picker for the activity here; the picked image becomes the player
 * screen's background (PlayerCoverSaver).
 */
public final class DispatchLambda3 extends LambdaBase implements ProviderFunction {
    public final int kind;
    public final Object target;

    public DispatchLambda3(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 24) {
            com.jaldelio.music.ui.screen.settings.PlayerBackgroundPickerKt.pickPlayerScreenBackgroundCover((androidx.fragment.app.FragmentActivity) this.target);
            return kotlin.Unit.INSTANCE;
        }
        return new ox1(this.kind, this.target).invoke();
    }
}
