/*
 * Composable content lambda for sections about an AudioFormatInfo, where $r8$classId picks one of
 * two bodies. Id 0 renders a header with shortName and titled rows for fullName, ext, bit,
 * sampleRate, channels, author and year. Any other id renders an introduction header and the intro
 * text in the subtext foreground color, placed between two layout calls sized 8 and 16.
 */
package androidx.core;

import com.brivotro.suvine.music.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InfoSectionContent extends Lambda implements Function3 {
    public final AudioFormatInfo $info;
    public final int $r8$classId;

    public InfoSectionContent(AudioFormatInfo audioFormatInfo, int i) {
        super(3);
        this.$r8$classId = i;
        this.$info = audioFormatInfo;
    }

    @Override // androidx.core.Function3
    public final Object invoke(Object optionalMarker, Object obj, Object number) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((OptionalMarker) optionalMarker, (ComposerImpl) obj, ((Number) number).intValue());
                return unit;
            default:
                invoke((OptionalMarker) optionalMarker, (ComposerImpl) obj, ((Number) number).intValue());
                return unit;
        }
    }

    public final void invoke(OptionalMarker optionalMarker, ComposerImpl composerImpl, int i) {
        switch ($r8$classId) {
            case 0:
                AudioFormatInfo audioFormatInfo = this.$info;
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                // When the flag test on i passes and the composer reports it is skipping, the
                // group is skipped and nothing below is emitted.
                if ((i & 81) == 16 && ((SkippableComposer) composerImpl).isSkipping()) {
                    ((SkippableComposer) composerImpl).skipToGroupEnd();
                    return;
                }
                AppUiKt.SectionHeader(0, composerImpl, audioFormatInfo.shortName);
                // The first five rows use fixed inline labels with a trailing 6, while author and
                // year take resource strings and pass 0.
                ComposeUtils.TitledSection("全称", audioFormatInfo.fullName, composerImpl, 6);
                ComposeUtils.TitledSection("拓展名", audioFormatInfo.ext, composerImpl, 6);
                ComposeUtils.TitledSection("比特位", audioFormatInfo.bit, composerImpl, 6);
                ComposeUtils.TitledSection("采样率", audioFormatInfo.sampleRate, composerImpl, 6);
                ComposeUtils.TitledSection("音轨数", audioFormatInfo.channels, composerImpl, 6);
                ComposeUtils.TitledSection(StateFactory.stringResource(R.string.author, composerImpl), audioFormatInfo.author, composerImpl, 0);
                ComposeUtils.TitledSection(StateFactory.stringResource(R.string.year, composerImpl), audioFormatInfo.year, composerImpl, 0);
                return;
            default:
                AudioFormatInfo audioFormatInfo2 = this.$info;
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16 && ((SkippableComposer) composerImpl).isSkipping()) {
                    ((SkippableComposer) composerImpl).skipToGroupEnd();
                    return;
                }
                AppUiKt.SectionHeader(0, composerImpl, StateFactory.stringResource(R.string.introduction, composerImpl));
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, 8), composerImpl);
                Modifier3 textModifier = androidx.compose.foundation.layout.u37f.ހ(ComposeModifier.Companion, 16, 0.0f);
                String intro = audioFormatInfo2.intro;
                TextStyle textStyle = AppContextProvider.textStyle(composerImpl);
                long colorResource = DialogHelper.colorResource(R.color.colorSubTextForeground, composerImpl);
                // The intro is drawn with the text style from AppContextProvider and the color
                // read from colorSubTextForeground.
                BasicText.basicText(intro, textModifier, colorResource, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, 16), composerImpl);
                return;
        }
    }
}
