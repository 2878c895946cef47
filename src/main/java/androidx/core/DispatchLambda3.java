package androidx.core;

import androidx.fragment.app.FragmentActivity;

import com.jaldelio.music.ui.screen.settings.PlayerBackgroundPickerKt;

import kotlin.Unit;

/**
 * A zero-argument handler that R8 merged under one class, by kind (only the kinds the built callers
 * make): 24, BackgroundCoverContent's "Select image": the system's image picker for the activity; the
 * picked image becomes the player screen's background (PlayerCoverSaver); 25, UpdateCheckJob's failure:
 * the check of the optional updates is over (StateHolderViewModel.phase false), its result unchanged.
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
        if (this.kind == 25) {
            ((StateHolderViewModel) this.target).phase.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        PlayerBackgroundPickerKt.pickPlayerScreenBackgroundCover((FragmentActivity) this.target);
        return Unit.INSTANCE;
    }
}
