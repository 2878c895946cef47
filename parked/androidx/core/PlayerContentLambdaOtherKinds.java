package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import androidx.core.functions.Function2;
import androidx.core.functions.Function3;

/**
 * The kinds of PlayerContentLambda whose composables the release lacks, moved here word for word from
 * PlayerContentLambda.java: 2 (BitmapUtils.QueuePager with a NavController), 3
 * (PlayerComposablesKt.RoundedCard) and the default kind (PlayerComposablesKt.PlayerScreen). Each is the
 * restart of its composable, and only parked files (PlayerPagerContent, PagerItemLambda) call those.
 * PlayerContentLambda throws for these kinds; kinds 0 (the icon's restart) and 1 (the restart of the box u03.ԩ) stay there.
 */
final class PlayerContentLambdaOtherKinds {
    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.id) {
            case 2:
                BitmapUtils.QueuePager((NavController) this.subject, (ListLoader) this.callback, this.changed, (PlayerViewModel) this.state, composableScope, AppUtils.spreadBits(this.changedFlags | 1), this.defaultFlags);
                return;
            case 3:
                PlayerComposablesKt.RoundedCard((Modifier3) this.state, this.changed, (ProviderFunction) this.subject, (Function2) this.callback, composableScope, AppUtils.spreadBits(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                PlayerComposablesKt.PlayerScreen((Modifier3) this.state, this.changed, (NavController) this.subject, (PlayerViewModel) this.callback, composableScope, AppUtils.spreadBits(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
