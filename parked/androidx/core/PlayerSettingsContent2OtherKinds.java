/*
 * Renders read-only information cards and a cover image for the player settings screen, choosing
 * what to draw from the index field on each call. The three-argument invoke is the generic entry
 * point: it casts its untyped arguments and, for indices 0 to 3, passes them to the typed
 * overload, which switches on index again, so index 3 lands in that overload's default branch,
 * while index 4 draws the cover itself. Every card reads its data from the shared state holder and
 * follows one shape: receiver check, skip test, section header, divider, labelled rows, then a
 * closing call taking 12.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;

import com.jaldelio.music.player.bass.ParametricEQ;
import com.un4seen.bass.BASS;
import com.brivotro.suvine.music.R;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import androidx.core.functions.Function3;

/**
 * The kinds of PlayerSettingsContent2 whose bodies need names the project does not hold yet, moved here word for
 * word from PlayerSettingsContent2.java: 0-3 (the player's info cards: StreamInfo, BitrateHolder, ParametricEQ,
 * IconResources.infoRow) through the typed overload, and 4 (the cover in a BoxWithConstraints: ImageRequestBuilder,
 * ImageComposables). PlayerSettingsContent2 throws for these kinds; the default (the song clip list) stays there.
 */
final class PlayerSettingsContent2OtherKinds {
    /**
     * Returns the shared unit value on every path, including any index above 4, for which nothing
     * is drawn. The third argument must be a Number carrying the changed flags, or the cast
     * throws.
     */
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeModifier determiner = ComposeModifier.Companion;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                // Cases 0 to 3 forward the same way, so which card appears rests only on index as
                // the typed overload reads it, not on this switch.
                invoke((OptionalMarker) o, (ComposableScope) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                invoke((OptionalMarker) o, (ComposableScope) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                invoke((OptionalMarker) o, (ComposableScope) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                invoke((OptionalMarker) o, (ComposableScope) o1, ((Number) o2).intValue());
                return unit;
            case 4: {
                androidx.compose.foundation.layout.u52a boxScope = (androidx.compose.foundation.layout.u52a) o;
                ComposableScope composableScope = (ComposableScope) o1;
                int intValue = ((Number) o2).intValue();
                AppUiKt.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the caller left the receiver's change bits (mask 14) at zero, they are
                // filled from composer.changed: 4 if the scope differs, 2 if not. Masked with 91
                // the result must equal 18 to skip: flags 16 with an unchanged scope give 16|2 =
                // 18 and may skip, while a changed scope gives 20, and 20 & 91 = 16, so the body
                // runs.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composableScope).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    // Even when the flags allow it, the body is skipped only if the composer
                    // reports skipping; skipToGroupEnd keeps the slot table in step with the
                    // skipped content.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The cover is drawn only when the scope's first measurement is strictly greater
                // than its second; equal values draw nothing.
                if (Float.compare(boxScope.ԩ(), boxScope.Ԫ()) > 0) {
                    // A null bitmap in the state also draws nothing, so the box stays empty until
                    // a bitmap is set.
                    Bitmap bitmap = (Bitmap) this.state.getValue();
                    if (bitmap != null) {
                        UiModifier modifier = androidx.compose.ui.draw.u37f.Ԭ(androidx.compose.ui.graphics.u37f.ؠ(androidx.compose.ui.draw.u37f.Ϳ(androidx.compose.foundation.layout.u37f.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(determiner),
                                1.0f), 0.72f), GraphicsLayerAlphaLambda.Default), DrawDefaults.Default);
                        // The Context comes from the composition local, so this must run inside a
                        // composition that provides it.
                        LocalKey localContext = ContextLocals.LOCAL_CONTEXT;
                        ComposerImpl composerImpl = (ComposerImpl) composableScope;
                        Context context = (Context) composerImpl.consume(localContext);
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        // The calls keep this order: reset, a 100 crossfade, the placeholder
                        // resource with the placeholder drawable cleared, reset again, and the
                        // bitmap as data just before build.
                        builder.reset();
                        builder.crossfade(100);
                        builder.placeholderResId = R.drawable.ic_song_cover_v5;
                        builder.placeholderDrawable = null;
                        builder.reset();
                        builder.data = bitmap;
                        ImageComposables.asyncImage(builder.build(), modifier, AppHelper.MODE_0, composerImpl, 1572920, 952);
                    }
                }
                return unit;
            }
        }
        return unit;
    }

    /**
     * Draws one info card by index: 0 player configuration, 1 decoding, 2 channel bitrate and
     * sample rate, and any other index, 3 included, the DSP card. Each branch casts this.state's
     * value to the type its card expects, so the state must hold that type or the cast throws.
     */
    public final void invoke(OptionalMarker optionalMarker, ComposableScope composableScope, int i) {
        int i2;
        ComposeModifier determiner = ComposeModifier.Companion;
        switch (this.index) {
            case 0:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                // Skips only when bit 4 is set and bits 0 and 6 are clear, e.g. 16 passes but 17
                // or 80 do not, and then only if the composer is skipping.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The fallback flag only decides whether the explanatory prefix text starts the
                // sample-rate string; the rate itself is taken from sampleRate the same way in
                // both branches.
                boolean sampleRateFallback = ((StreamInfo) this.state.getValue()).sampleRateFallback;
                StreamInfo streamInfo = (StreamInfo) this.state.getValue();
                int sampleRate;
                StringBuilder sb;
                if (sampleRateFallback) {
                    sampleRate = streamInfo.sampleRate;
                    sb = new StringBuilder("MediaExtractor 无法读取此音频文件采样率而使用默认或指定采样率 ");
                } else {
                    sampleRate = streamInfo.sampleRate;
                    sb = new StringBuilder();
                }
                String str = ComposeRemember.appendInt(sb, sampleRate, " Hz");
                String stringResource = m24.stringResource(R.string.player_configuration, composableScope);
                AppUiKt.SectionHeader(0, composableScope, stringResource);
                IconResources.divider(composableScope, 0);
                // The player name and version values are literal strings rather than resources, so
                // they stay the same in every device language.
                IconResources.infoRow(m24.stringResource(R.string.player, composableScope), "Salt BassPlayer", null, composableScope, 48, 4);
                IconResources.infoRow(m24.stringResource(R.string.current_version, composableScope), "v221013-release", null, composableScope, 48, 4);
                IconResources.infoRow(m24.stringResource(R.string.initial_sample_rate, composableScope), str, null, composableScope, 0, 4);
                String stringResource2 = m24.stringResource(R.string.float_support_dsp, composableScope);
                MusicConfig.INSTANCE.getClass();
                // A nonzero BASS config value selects the enabled label and zero the disabled one;
                // each branch opens a group with its own key so the two outcomes get distinct
                // groups.
                if (BASS.BASS_GetConfig(9) != 0) {
                    ((ComposerImpl) composableScope).startReplaceableGroup(-1156450137);
                    i2 = R.string.enabled;
                } else {
                    ((ComposerImpl) composableScope).startReplaceableGroup(-1156450046);
                    i2 = R.string.disabled;
                }
                String stringResource3 = m24.stringResource(i2, composableScope);
                ((ComposerImpl) composableScope).ޅ(false);
                IconResources.infoRow(stringResource2, stringResource3, null, composableScope, 0, 4);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(determiner, 12), composableScope);
                return;
            case 1:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                AppUiKt.SectionHeader(0, composableScope, m24.stringResource(R.string.audio_decode, composableScope));
                IconResources.divider(composableScope, 0);
                IconResources.infoRow(m24.stringResource(R.string.decoder, composableScope), "bass_common", null, composableScope, 48, 4);
                IconResources.infoRow(m24.stringResource(R.string.extensions, composableScope), "ALAC、AAC、APE、FLAC、DSD（DFF / DSF）、OPUS、WV（WavPack）", null, composableScope, 48, 4);
                String stringResource4 = m24.stringResource(R.string.use_android_media_decoder, composableScope);
                // Same enabled/disabled pattern as the float row, driven here by the
                // androidDecoder flag of the current StreamInfo.
                if (((StreamInfo) this.state.getValue()).androidDecoder) {
                    ((ComposerImpl) composableScope).startReplaceableGroup(-1156449239);
                    i2 = R.string.enabled;
                } else {
                    ((ComposerImpl) composableScope).startReplaceableGroup(-1156449148);
                    i2 = R.string.disabled;
                }
                String stringResource5 = m24.stringResource(i2, composableScope);
                ((ComposerImpl) composableScope).ޅ(false);
                IconResources.infoRow(stringResource4, stringResource5, null, composableScope, 0, 4);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(determiner, 12), composableScope);
                return;
            case 2:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composableScope;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                AppUiKt.SectionHeader(0, composableScope, m24.stringResource(R.string.channel_information, composableScope));
                IconResources.divider(composableScope, 0);
                // Here the state must hold a BitrateHolder rather than a StreamInfo; the bitrate
                // is shown as stored, followed by kbps.
                IconResources.infoRow(m24.stringResource(R.string.bitrate, composableScope), ((BitrateHolder) this.state.getValue()).bitrate + " kbps", null, composableScope, 0, 4);
                // The sample rate is cast to int before Hz is appended, dropping any fractional
                // part.
                IconResources.infoRow(m24.stringResource(R.string.sample_rate, composableScope), ((int) ((BitrateHolder) this.state.getValue()).sampleRate) + " Hz", null, composableScope, 0, 4);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(determiner, 12), composableScope);
                return;
            default:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composableScope;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                AppUiKt.SectionHeader(0, composableScope, m24.stringResource(R.string.dsp, composableScope));
                IconResources.divider(composableScope, 0);
                // The DSP row uses a literal label with the EQ preset's getName as its value, and
                // it is the only row here passing non-null extras, with its own flag value.
                IconResources.infoRow("SALT PLAYER AUDIOFX V4", ((ParametricEQ) this.state.getValue()).getName(), InfoRowExtras.Default, composableScope, 390, 0);
                String stringResource6 = m24.stringResource(R.string.v3_reverb, composableScope);
                MusicConfig.INSTANCE.getClass();
                // The reverb row reads the static dx8ReverbEnabled field rather than the state, so
                // its label changes only when that field does and this card recomposes.
                if (MusicConfig.dx8ReverbEnabled) {
                    ((ComposerImpl) composableScope).startReplaceableGroup(-1156446950);
                    i2 = R.string.enabled;
                } else {
                    ((ComposerImpl) composableScope).startReplaceableGroup(-1156446907);
                    i2 = R.string.disabled;
                }
                String stringResource7 = m24.stringResource(i2, composableScope);
                ((ComposerImpl) composableScope).ޅ(false);
                IconResources.infoRow(stringResource6, stringResource7, null, composableScope, 0, 4);
                // Every card ends with this same call taking 12 after its last row.
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(determiner, 12), composableScope);
                return;
        }
    }
}
