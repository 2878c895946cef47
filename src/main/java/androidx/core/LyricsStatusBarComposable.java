/*
 * Composable content for the status-bar lyrics setting. It remembers a boolean preference stored
 * under custom_status_bar_lyrics and shows one surface built from that state. It adds two more
 * surfaces, using the fade-in and fade-out specs, only while the preference is true.
 */
package androidx.core;

import com.jaldelio.music.App;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class LyricsStatusBarComposable extends LambdaBase implements Function3 {
    public static final LyricsStatusBarComposable INSTANCE = new LyricsStatusBarComposable(3);

    public LyricsStatusBarComposable(int i) {
        super(i);
    }

    @Override // androidx.core.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        OptionalMarker optionalMarker = (OptionalMarker) receiver;
        ComposableScope composableScope = (ComposableScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(optionalMarker, "$this$BasicScreenColumn");
        // The body is skipped only when the changed bits show nothing new and the composer allows
        // skipping: with changed = 16, 16 & 81 is 16, so isSkipping decides.
        if ((changed & 81) != 16 || !((Composer) composableScope).isSkipping()) {
            Composer composer = (Composer) composableScope;
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // The preference state is built only when nothing has been remembered yet for this
            // group.
            if (remembered == ResourceTarget.DEFAULT_PARAM_12) {
                remembered = IntrinsicMeasureUtils.rememberBooleanPreference("custom_status_bar_lyrics", false, composer);
            }
            composer.setInserting(false);
            MutableValue value = (MutableValue) remembered;
            PlayerScreensKt.ThemedSurface(0L, ComposableLambdaKt.composableLambda(composer, -611638657, new SettingsPageContent2(value, 4)), composer, 48, 1);
            if (((Boolean) value.getValue()).booleanValue()) {
                PlayerScreensKt.ThemedSurface(0L, SpecRegistry.fadeInSpec, composer, 48, 1);
                PlayerScreensKt.ThemedSurface(0L, SpecRegistry.fadeOutSpec, composer, 48, 1);
            }
        } else {
            ((Composer) composableScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
