/*
 * Composable content lambdas for a lyrics panel, both run with a column receiver and backed by a
 * PlayerViewModel. Kind 0 draws one settings switch bound to the view model's 3D lyrics effect
 * value, with a toggle object built from the same view model. Other kinds draw a dialog title from
 * a string resource, then the lyrics content for the view model. The three-argument invoke unboxes
 * the changed flags and forwards to the typed invoke.
 */
package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import com.brivotro.suvine.music.R;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class LyricsScreenContent extends LambdaBase implements Function3 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public LyricsScreenContent(PlayerViewModel playerViewModel, int i) {
        super(3);
        this.kind = i;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(OptionalMarker optionalMarker, ComposableScope composableScope, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                // Example: flags 16 give (16 & 81) == 16, so the skip check runs. Flags 17 give
                // 17, so the content is always drawn.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // break leaves the switch, so nothing below is drawn for this call.
                        break;
                    }
                }
                LazyFactoryKt.traceGroup(6, composableScope, "立体歌词效果");
                DialogHelper.SettingSwitch(this.viewModel.getLyricsUIEffect3D(), new LyricsEffect3DToggle(this.viewModel), (Boolean) LazyFactoryKt.rememberState(composableScope).getValue(), null, null, null, "⚠️立体歌词效果（开发型测试）", null, composableScope, 1572864, 184);
                break;
            default:
                Intrinsics.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // The title is emitted before the lyrics content, so it appears above it in the
                // panel.
                DialogHelper.DialogTitle(0, composableScope, LazyFactoryKt.stringResource(R.string.lyrics_interface, composableScope));
                DialogHelper.LyricsContent(this.viewModel, null, composableScope, 8, 2);
                break;
        }
    }
}
