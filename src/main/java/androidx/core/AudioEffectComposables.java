/*
 * Builds an audio effects dialog out of Compose calls, with the ComposableScope cast to u64a.
 * EffectsContent reads the playback speed and the audio output mode as state. It lays out a row of
 * SpeedSliderItem chips, then the effect rows, an Atmos settings dialog toggle, a compressor
 * switch and a tips line. AudioEffectDialog passes its dismiss callback to
 * AppContextProvider.Dialog, with a FolderPickerContent body. Each function first derives dirty
 * bits from its changed flags. If the composer returns a restart scope, each one ends by storing
 * an update block that holds its own arguments.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.service.MusicController;
import com.brivotro.suvine.music.R;

import java.util.Arrays;
import java.util.Iterator;

public abstract class AudioEffectComposables {

    /**
     * Renders the effect controls. providerFunction is the shared source for the click lambdas of
     * the effect rows, and the defaults bit can turn it into null.
     */
    public static final void EffectsContent(int changed, int defaults, ComposableScope composableScope, ProviderFunction providerFunction) {
        int dirty;
        ProviderFunction providerFunction2 = providerFunction;
        u64a composerImpl = (u64a) composableScope;
        composerImpl.ޠ(-1474627683);
        // Bit 1 of defaults marks the callback as defaulted. Its dirty bits are forced to 6 and it
        // is replaced by null below, so defaults=1 always yields a null callback.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.ԯ(providerFunction2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped, and only ޙ() runs, when dirty & 11 equals 2 and ލ() is true. With
        // dirty=2 and ލ() true, none of the rows below are built.
        if ((dirty & 11) != 2 || !composerImpl.ލ()) {
            if ((defaults & 1) != 0) {
                providerFunction2 = null;
            }
            // The getClass() call only dereferences the instance, so it throws
            // NullPointerException if MusicController.instance is null.
            MusicController.instance.getClass();
            bz2 observeAsState = BitmapUtils.observeAsState(MusicController.playbackSpeedLive, composerImpl);
            bz2 collectAsState = StateFactory.collectAsState(MusicController.audioOutputMode, composerImpl);
            // Eighteen fixed speeds, from 0.25 up to 50.0, each becoming one SpeedSliderItem in
            // this order.
            Iterable listOfElements = PlayerScreensKt.listOfElements(new Float[]{Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(0.8f), Float.valueOf(0.9f), Float.valueOf(0.95f), Float.valueOf(1.0f), Float.valueOf(1.05f), Float.valueOf(1.1f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(1.75f), Float.valueOf(2.0f), Float.valueOf(2.5f), Float.valueOf(3.0f), Float.valueOf(4.0f), Float.valueOf(8.0f), Float.valueOf(50.0f)});
            Float playbackSpeed = (Float) observeAsState.getValue();
            composerImpl.ޟ(1322529494);
            // While the observed speed is null, the whole speed row is left out, but every row
            // after it is still built.
            if (playbackSpeed != null) {
                float floatValue = playbackSpeed.floatValue();
                ComposeModifier composeModifier = ComposeModifier.Companion;
                Modifier3 wrapContentHeight = androidx.compose.foundation.layout.u52c.Ԭ(composeModifier);
                ScrollPosition rememberScrollState = androidx.compose.foundation.u37f.ހ(composerImpl);
                Modifier3 scrollModifier = StyleFactory.scrollable(wrapContentHeight, new ScrollConfig(rememberScrollState, null, false, false, true));
                RowVerticalAlignment rowMeasurementHelper = u1001.ԫ;
                composerImpl.ޟ(693286680);
                zr0 rowMeasurePolicy = RowDefaults.rememberRowMeasurePolicy(rowMeasurementHelper, AppHelper.HORIZONTAL_START, composerImpl);
                composerImpl.ޟ(-1323940314);
                int compositeKeyHash = composerImpl.ޛ;
                PaintableSource currentCompositionLocals = composerImpl.ހ();
                ConstantsHolder2.Default.getClass();
                LayoutNodeFactory constructor = LayoutNodeSetters.Constructor;
                ComposableLambda7 resolvedModifiers = androidx.compose.ui.layout.u37f.ԯ(scrollModifier);
                // Building the row node needs the composer's Ϳ to be a ComposeApplier. With
                // anything else, an exception is thrown before any node work.
                if (!(composerImpl.Ϳ instanceof ComposeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.ޢ();
                if (composerImpl.ޚ) {
                    composerImpl.ؠ(constructor);
                } else {
                    composerImpl.ࡥ();
                }
                AppUtils.updateRemember(composerImpl, rowMeasurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                AppUtils.updateRemember(composerImpl, currentCompositionLocals, LayoutNodeSetters.SetDensity);
                SemanticsMergers setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when ޚ is set or when it differs from what ޏ()
                // returns.
                if (composerImpl.ޚ || !AppUiKt.areEqual(composerImpl.ޏ(), compositeKeyHash)) {
                    ComposeRemember.updateComposeNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeRemember.composeNode(0, resolvedModifiers, new ComposableContent3(composerImpl), composerImpl, 2058660585);
                // Fixed spacers of 12 sit before and after the chips.
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(composeModifier, 12), composerImpl);
                composerImpl.ޟ(628423631);
                // Every chip gets the same current speed, so at most the chips whose truncated
                // value matches it are highlighted.
                Iterator it = listOfElements.iterator();
                while (it.hasNext()) {
                    SpeedSliderItem(((Number) it.next()).floatValue(), floatValue, composerImpl, 0);
                }
                composerImpl.ޅ(false);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ރ(composeModifier, 12), composerImpl);
                composerImpl.ޅ(false);
                composerImpl.ޅ(true);
                composerImpl.ޅ(false);
                composerImpl.ޅ(false);
            }
            composerImpl.ޅ(false);
            composerImpl.ޟ(1322529984);
            BassAudioPlayer.INSTANCE.getClass();
            int intValue = BassAudioPlayer.bufferLength;
            ComposeMarker composeMarker = AppHelper.DEFAULT_PARAM_12;
            // The system effect rows appear only when BassAudioPlayer.bufferLength equals 131072.
            // The same test picks the tips text at the end.
            if (intValue == 131072) {
                composerImpl.ޟ(1322530073);
                // On Meizu devices, a fixed label replaces the system_equalizer resource.
                String stringResource = DeviceCheck.isMeizu ? "Meizu Square Sound" : StateFactory.stringResource(R.string.system_equalizer, composerImpl);
                composerImpl.ޅ(false);
                composerImpl.ޟ(1157296644);
                boolean changedCallback = composerImpl.ԭ(providerFunction2);
                Object rememberedValue = composerImpl.ޏ();
                // The click lambda is rebuilt with rememberLambda only when ԭ reports
                // providerFunction2 as changed or the value from ޏ() is the DEFAULT_PARAM_12
                // marker. Otherwise the earlier value is kept. The later lambdas follow the same
                // rule.
                if (changedCallback || rememberedValue == composeMarker) {
                    rememberedValue = ComposeRemember.rememberLambda(providerFunction2, 21, composerImpl);
                }
                composerImpl.ޅ(false);
                ProviderFunction providerFunction3 = (ProviderFunction) rememberedValue;
                vl1 painterResource = IconResources.painterResource(R.drawable.ic_android, composerImpl);
                long androidColor = androidx.compose.ui.graphics.u37f.Ԭ(61, 142, 255);
                String androidAudioEffect = "Android Audio Effect";
                DialogHelper.EffectItem(providerFunction3, false, painterResource, null, new ColorValue(androidColor), stringResource, androidAudioEffect, 0L, composerImpl, 1597952, 138);
                // Xiaomi devices get an extra MISOUND row, and only inside the 131072 branch.
                if (DeviceCheck.isXiaomi) {
                    vl1 painterResource2 = IconResources.painterResource(R.drawable.ic_xiaomi, composerImpl);
                    composerImpl.ޟ(1157296644);
                    boolean changedCallback2 = composerImpl.ԭ(providerFunction2);
                    Object rememberedValue2 = composerImpl.ޏ();
                    if (changedCallback2 || rememberedValue2 == composeMarker) {
                        rememberedValue2 = ComposeRemember.rememberLambda(providerFunction2, 22, composerImpl);
                    }
                    composerImpl.ޅ(false);
                    DialogHelper.EffectItem((ProviderFunction) rememberedValue2, false, painterResource2, null, null, "MISOUND", null, 0L, composerImpl, 197120, 218);
                }
            }
            composerImpl.ޅ(false);
            composerImpl.ޟ(1157296644);
            boolean changedCallback3 = composerImpl.ԭ(providerFunction2);
            Object rememberedValue3 = composerImpl.ޏ();
            if (changedCallback3 || rememberedValue3 == composeMarker) {
                rememberedValue3 = ComposeRemember.rememberLambda(providerFunction2, 23, composerImpl);
            }
            composerImpl.ޅ(false);
            ProviderFunction providerFunction4 = (ProviderFunction) rememberedValue3;
            // The V4 row, the Atmos row and the compressor switch all share this test. Each one is
            // disabled while the output mode is MEDIA_PLAYER.
            boolean enabled = collectAsState.getValue() != AudioOutputMode.MEDIA_PLAYER;
            vl1 painterResource4 = IconResources.painterResource(R.drawable.ic_audio_wave, composerImpl);
            long content = ((ColorSet) composerImpl.֏(SurfaceStyles.defaultStyle)).getContent();
            String saltEv4 = "SALT PLAYER AUDIOFX V4";
            String defaultEv3Effect = "Default EQ / V3 Effect";
            DialogHelper.EffectItem(providerFunction4, enabled, painterResource4, null, new ColorValue(content), saltEv4, defaultEv3Effect, 0L, composerImpl, 1769984, 136);
            composerImpl.ޟ(-492369756);
            Object rememberedValue4 = composerImpl.ޏ();
            // The Atmos dialog flag starts as false and is stored with ࡣ only when the marker
            // shows no earlier value.
            if (rememberedValue4 == composeMarker) {
                rememberedValue4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.ࡣ(rememberedValue4);
            }
            composerImpl.ޅ(false);
            MutableValue mutableValue = (MutableValue) rememberedValue4;
            composerImpl.ޟ(1157296644);
            boolean changedState = composerImpl.ԭ(mutableValue);
            Object rememberedValue5 = composerImpl.ޏ();
            if (changedState || rememberedValue5 == composeMarker) {
                rememberedValue5 = ComposeRemember.rememberStateLambda(mutableValue, 2, composerImpl);
            }
            composerImpl.ޅ(false);
            ProviderFunction providerFunction5 = (ProviderFunction) rememberedValue5;
            boolean atmosEnabled = collectAsState.getValue() != AudioOutputMode.MEDIA_PLAYER;
            vl1 painterResource5 = IconResources.painterResource(R.drawable.ic_concert_hall_atmosphere, composerImpl);
            long content2 = ((ColorSet) composerImpl.֏(SurfaceStyles.defaultStyle)).getContent();
            String concertHallAtmosphereLabel = StateFactory.stringResource(R.string.max_audio_concert_hall_atmosphere, composerImpl);
            String maxAudioAtmos = "MAX Audio Atmos";
            DialogHelper.EffectItem(providerFunction5, atmosEnabled, painterResource5, null, new ColorValue(content2), concertHallAtmosphereLabel, maxAudioAtmos, 0L, composerImpl, 1573376, 136);
            composerImpl.ޟ(1322532909);
            // AtmosSettingsDialog is composed only while the flag holds true, and its lambda is
            // built on that same flag.
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                composerImpl.ޟ(1157296644);
                boolean changedState2 = composerImpl.ԭ(mutableValue);
                Object rememberedValue6 = composerImpl.ޏ();
                if (changedState2 || rememberedValue6 == composeMarker) {
                    rememberedValue6 = ComposeRemember.rememberStateLambda(mutableValue, 3, composerImpl);
                }
                composerImpl.ޅ(false);
                AppContextProvider.AtmosSettingsDialog((ProviderFunction) rememberedValue6, composerImpl, 0);
            }
            Object rememberedValue7 = ComposeRemember.rememberBooleanFlag(composerImpl, false, -492369756);
            if (rememberedValue7 == composeMarker) {
                // The compressor state comes from the boolean preference
                // enabled_bass_fx_compressor2, which defaults to false.
                rememberedValue7 = IntrinsicMeasureUtils.rememberBooleanPreference("enabled_bass_fx_compressor2", false, composerImpl);
            }
            composerImpl.ޅ(false);
            MutableValue mutableValue2 = (MutableValue) rememberedValue7;
            boolean booleanValue = ((Boolean) mutableValue2.getValue()).booleanValue();
            composerImpl.ޟ(1157296644);
            boolean changedState3 = composerImpl.ԭ(mutableValue2);
            Object rememberedValue8 = composerImpl.ޏ();
            // A new CompressorToggle is made only when ԭ reports the state object as changed or
            // the marker appears.
            if (changedState3 || rememberedValue8 == composeMarker) {
                rememberedValue8 = new CompressorToggle(mutableValue2);
                composerImpl.ࡣ(rememberedValue8);
            }
            composerImpl.ޅ(false);
            DialogHelper.SwitchItem(booleanValue, (ObjectCallback) rememberedValue8, collectAsState.getValue() != AudioOutputMode.MEDIA_PLAYER, null, null, null, StateFactory.stringResource(R.string.compressor, composerImpl), StateFactory.stringResource(R.string.compressor_tip, composerImpl), composerImpl, 0, 56);
            DialogHelper.Spacer(composerImpl, 0);
            int tipsRes;
            // Any buffer length other than 131072 shows the error tips instead of the normal ones.
            if (BassAudioPlayer.bufferLength == 131072) {
                composerImpl.ޟ(1322533974);
                tipsRes = R.string.audio_effect_dialog_tips;
            } else {
                composerImpl.ޟ(1322534066);
                tipsRes = R.string.audio_effect_dialog_error_tips;
            }
            String tips = StateFactory.stringResource(tipsRes, composerImpl);
            composerImpl.ޅ(false);
            DialogHelper.TipText(0, composerImpl, tips);
            DialogHelper.Spacer(composerImpl, 0);
        } else {
            composerImpl.ޙ();
        }
        ProcessingState endRestartGroup = composerImpl.އ();
        if (endRestartGroup != null) {
            // The block keeps providerFunction2, which is already null if bit 1 of defaults was
            // set, plus the original changed and defaults values.
            endRestartGroup.reader = new EffectsUpdateBlock(providerFunction2, changed, defaults);
        }
    }

    /**
     * Wraps a Dialog around FolderPickerContent. onDismissRequest must be non-null. It feeds both
     * the dismiss lambda and the body, which also receives dirty.
     */
    public static final void AudioEffectDialog(ProviderFunction providerFunction, ComposableScope composableScope, int changed) {
        int dirty;
        AppUiKt.checkNotNullParameter(providerFunction, "onDismissRequest");
        u64a composerImpl = (u64a) composableScope;
        composerImpl.ޠ(1037702547);
        // Same dirty derivation as EffectsContent, but with no defaults mask.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.ԯ(providerFunction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.ލ()) {
            composerImpl.ޟ(1157296644);
            boolean changedCallback = composerImpl.ԭ(providerFunction);
            Object rememberedValue = composerImpl.ޏ();
            if (changedCallback || rememberedValue == AppHelper.DEFAULT_PARAM_12) {
                rememberedValue = ComposeRemember.rememberLambda(providerFunction, 24, composerImpl);
            }
            composerImpl.ޅ(false);
            AppContextProvider.Dialog(false, 0L, (ProviderFunction) rememberedValue, ComposableLambdas.composableLambda(composerImpl, -1140238438, new FolderPickerContent(providerFunction, dirty, 1)), composerImpl, 3072, 3);
        } else {
            composerImpl.ޙ();
        }
        ProcessingState endRestartGroup = composerImpl.އ();
        if (endRestartGroup != null) {
            // ScopeUpdateBlock gets the raw changed flags, not dirty.
            endRestartGroup.reader = new ScopeUpdateBlock(providerFunction, changed, 3);
        }
    }

    /**
     * One tappable chip for speed. It is highlighted when speed matches currentSpeed, and a tap
     * hands speed to a SpeedSetter.
     */
    public static final void SpeedSliderItem(float speed, float currentSpeed, ComposableScope composableScope, int changed) {
        int dirty;
        u64a composerImpl = (u64a) composableScope;
        composerImpl.ޠ(-199314771);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.Ԫ(speed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // currentSpeed's bits live in mask 112: 32 when Ԫ returns true, 16 otherwise.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.Ԫ(currentSpeed) ? 32 : 16;
        }
        // Under mask 91, both parameters must hold their low values, 2 and 16 (18 in total),
        // before ލ() is even consulted for skipping.
        if ((dirty & 91) != 18 || !composerImpl.ލ()) {
            // Speeds are compared at two decimal places
            boolean selected = ((int) (speed * (float) 100)) == ((int) (currentSpeed * (float) 100));
            ComposeModifier composeModifier = ComposeModifier.Companion;
            Modifier3 modifier = androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.foundation.layout.u52c.ԭ(androidx.compose.foundation.layout.u37f.ހ(composeModifier, 4, 8), 48), new u473(8));
            // Both scaled values are truncated to int. So 1.25 and a current speed of 1.2549 both
            // give 125 and count as selected, while 1.5 gives 150 and does not.
            long background;
            // Selected chips use the container colour and the others use the disabled colour, both
            // from SurfaceStyles.defaultStyle.
            if (selected) {
                composerImpl.ޟ(1266656192);
                background = ((ColorSet) composerImpl.֏(SurfaceStyles.defaultStyle)).getContainer();
            } else {
                composerImpl.ޟ(1266656224);
                background = ((ColorSet) composerImpl.֏(SurfaceStyles.defaultStyle)).getDisabled();
            }
            composerImpl.ޅ(false);
            Modifier3 modifierPallete = androidx.compose.foundation.u37f.Ԫ(modifier, background);
            composerImpl.ޟ(1157296644);
            boolean changedSpeed = composerImpl.ԭ(Float.valueOf(speed));
            Object rememberedValue = composerImpl.ޏ();
            // A new SpeedSetter is created only when speed changes or the marker appears. Each
            // chip therefore keeps a setter bound to its own speed.
            if (changedSpeed || rememberedValue == AppHelper.DEFAULT_PARAM_12) {
                rememberedValue = new SpeedSetter(speed);
                composerImpl.ࡣ(rememberedValue);
            }
            composerImpl.ޅ(false);
            Modifier3 modifier2 = androidx.compose.foundation.layout.u37f.ށ(androidx.compose.foundation.u37f.ԯ(modifierPallete, false, (ProviderFunction) rememberedValue, 7), 6, 0.0f, 2);
            composerImpl.ޟ(733328855);
            // A box layout whose content is aligned at the top start. The label itself is centred
            // separately further down.
            zr0 rememberCachedEffect = ComposeHelpers.rememberCachedEffect(AppHelper.ALIGN_TOP_START, false, composerImpl);
            composerImpl.ޟ(-1323940314);
            int compositeKeyHash = composerImpl.ޛ;
            PaintableSource currentCompositionLocals = composerImpl.ހ();
            ConstantsHolder2.Default.getClass();
            LayoutNodeFactory constructor = LayoutNodeSetters.Constructor;
            ComposableLambda7 resolvedModifiers = androidx.compose.ui.layout.u37f.ԯ(modifier2);
            if (!(composerImpl.Ϳ instanceof ComposeApplier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.ޢ();
            if (composerImpl.ޚ) {
                composerImpl.ؠ(constructor);
            } else {
                composerImpl.ࡥ();
            }
            AppUtils.updateRemember(composerImpl, rememberCachedEffect, LayoutNodeSetters.SetMeasurePolicy);
            AppUtils.updateRemember(composerImpl, currentCompositionLocals, LayoutNodeSetters.SetDensity);
            SemanticsMergers setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composerImpl.ޚ || !AppUiKt.areEqual(composerImpl.ޏ(), compositeKeyHash)) {
                ComposeRemember.updateComposeNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeRemember.composeNode(0, resolvedModifiers, new ComposableContent3(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.u528 boxScope = androidx.compose.foundation.layout.u528.Ϳ;
            // A speed whose integer part is 50 gets a fixed label. All others print as x followed
            // by two decimals, so 1.5 becomes x1.50 and 0.25 becomes x0.25, using the default
            // locale's decimal separator.
            String formatted = ((int) speed) == 50 ? "50 倍速量子速听" : String.format("x%.2f", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1));
            AppUiKt.checkNotNullExpressionValue(formatted, "format(format, *args)");
            Modifier3 align = boxScope.Ϳ(composeModifier, AppHelper.ALIGN_CENTER);
            composerImpl.ޟ(430434288);
            // Selected chips leave the text colour Unspecified. The others use
            // colorSubTextForeground, and the text is 12 sp.
            long textColor = selected ? ColorValue.Unspecified : DialogHelper.colorResource(R.color.colorSubTextForeground, composerImpl);
            composerImpl.ޅ(false);
            mc3.Ԩ(formatted, align, textColor, DialogHelper.spSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
            ComposeRemember.endNodeGroup(composerImpl, false, true, false, false);
        } else {
            composerImpl.ޙ();
        }
        ProcessingState endRestartGroup = composerImpl.އ();
        if (endRestartGroup != null) {
            // FloatPairComposable stores both speeds and the raw changed flags.
            endRestartGroup.reader = new FloatPairComposable(speed, currentSpeed, changed);
        }
    }
}
