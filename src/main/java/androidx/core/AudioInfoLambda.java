/*
 * Composable lambda with three variants chosen by the variant field. Variant 0 provides the stored
 * color as the content color around the wrapped content. Variant 1 lays the wrapped content out in
 * a column whose modifier is padded, given a 20-unit rounded shape and the stored color. Variant 2
 * shows an audio information column read from a State holding a BitrateHolder. The two-argument
 * invoke unboxes the composer and change bits, runs the same body for every variant, and always
 * returns Unit.
 */
package androidx.core;

import com.brivotro.suvine.music.R;
import kotlin.Unit;

public final class AudioInfoLambda extends LambdaBase implements Function22 {
    /**
     * Change bits from the creating call. Variant 0 passes them unchanged to ComposeLambda2.
     * Variant 1 shifts them right by 9 and masks with 0xe. Variant 2 shifts them left by 3 and
     * masks with 0x380 for the title text.
     */
    public final int flags;
    /**
     * For variant 0 this is the provided content color; for variant 1 it goes to Ԫ; for variant 2
     * it colors the title as is, and the two detail lines get it after LongValue.copy with 0.5f.
     */
    public final long color;
    /**
     * Holds a Function22 for variants 0 and 1 and a State of BitrateHolder for variant 2; the
     * casts in invoke assume the type that matches the variant.
     */
    public final Object content;
    public final int variant;

    /**
     * This constructor always builds variant 2, so audioInfo must also be a State whose value is a
     * BitrateHolder, or the cast in invoke fails.
     */
    public AudioInfoLambda(int flags, long color, MutableValue audioInfo) {
        super(2);
        this.variant = 2;
        this.color = color;
        this.flags = flags;
        this.content = audioInfo;
    }

    /**
     * p2 must be a Number; every case makes the same call and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit sample = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ComposableScope) p1, ((Number) p2).intValue());
                return sample;
            case 1:
                invoke((ComposableScope) p1, ((Number) p2).intValue());
                return sample;
            default:
                invoke((ComposableScope) p1, ((Number) p2).intValue());
                return sample;
        }
    }

    /**
     * Used for any variant; content must be a Function22 for variants 0 and 1, or a State for
     * variant 2.
     */
    public AudioInfoLambda(long color, Function22 content, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    public final void invoke(ComposableScope composer, int changed) {
        // Both column variants use this as the vertical arrangement and Alignment.Start
        // horizontally.
        HorizontalBias vertical = AppHelper.VERTICAL_START;
        ComposeModifier modifier = ComposeModifier.Companion;
        Integer keyArg = 0;
        long colorValue = this.color;
        int selector = this.variant;
        int flagsValue = this.flags;
        Object contentValue = this.content;
        switch (selector) {
            case 0:
                // The body is skipped only when the change bits under mask 0xb equal 2 and the
                // composer reports that it is skipping. Example: changed = 2 or 6 gives 2, so
                // skipping is possible, while changed = 3 gives 3 and the body always runs.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The wrapped content runs inside a composable lambda built from ComposeLambda2
                // with the original flags and kind 1, under the provided color.
                ActionBar.provide(ContentColorLocals.Default.provides(LongValue.of(colorValue)), ComposableLambdas.composableLambda(composer, 1867794295, new ComposeLambda2((Function22) contentValue, flagsValue, 1)), composer, 48);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier is built in order: padding through ރ, the 20-unit rounded shape
                    // through Ԩ, then the stored color through Ԫ; measureLambda is derived from
                    // the finished modifier.
                    Modifier3 padded = androidx.compose.foundation.layout.u37f.ރ(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                    float radius = 20;
                    Modifier3 clipped = androidx.compose.foundation.u37f.Ԫ(androidx.compose.ui.draw.u37f.Ԩ(padded, RoundedCornerShapes.customCorners(radius, radius)), colorValue);
                    Function22 innerContent = (Function22) contentValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    ColumnLayoutModifier columnLayout = ColumnDefaults.rememberColumnLayout(Alignment.Start, vertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    PaintableSource localScope = composerImpl.currentCompositionLocalScope();
                    ConstantsHolder2.Default.getClass();
                    LayoutNodeFactory constructor = LayoutNodeSetters.Constructor;
                    ComposableLambda7 measureLambda = androidx.compose.ui.layout.u37f.ԯ(clipped);
                    // The node can only be built under a ComposeApplier; otherwise
                    // throwInvalidApplier is called, and the following throw null ends the method
                    // even if that call returns.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new layout node is created from
                    // LayoutNodeSetters.Constructor; on later compositions the existing node is
                    // reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateRemember(composerImpl, columnLayout, LayoutNodeSetters.SetMeasurePolicy);
                    AppUtils.updateRemember(composerImpl, localScope, LayoutNodeSetters.SetDensity);
                    SemanticsMergers setMergeSemantics = LayoutNodeSetters.SetMergeSemantics;
                    // The measure policy and the local scope are written through updateRemember
                    // every time. The compound key is written only while inserting or when the
                    // remembered value differs from compoundKeyHash.
                    if (composerImpl.inserting || !AppUiKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeRemember.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setMergeSemantics);
                    }
                    ComposeRemember.invokeNodeComposable(composerImpl, measureLambda, composerImpl, keyArg, 2058660585);
                    // Example: flags = 0x1c00 shifted right by 9 gives 14, which stays 14 after
                    // masking with 0xe.
                    IntrinsicMeasureUtils.invokeWithFlags(flagsValue >> 9 & 0xe, innerContent, composerImpl, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The value 12 pads the column through ؠ and also sizes the gap after the
                    // title through ԭ.
                    float padding = 12;
                    Modifier3 padded = androidx.compose.foundation.layout.u37f.ؠ(modifier, padding);
                    long textColor = this.color;
                    State state = (State) contentValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    ColumnLayoutModifier columnLayout = ColumnDefaults.rememberColumnLayout(Alignment.Start, vertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    PaintableSource localScope = composerImpl.currentCompositionLocalScope();
                    ConstantsHolder2.Default.getClass();
                    LayoutNodeFactory constructor = LayoutNodeSetters.Constructor;
                    ComposableLambda7 measureLambda = androidx.compose.ui.layout.u37f.ԯ(padded);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateRemember(composerImpl, columnLayout, LayoutNodeSetters.SetMeasurePolicy);
                    AppUtils.updateRemember(composerImpl, localScope, LayoutNodeSetters.SetDensity);
                    SemanticsMergers setMergeSemantics = LayoutNodeSetters.SetMergeSemantics;
                    if (composerImpl.inserting || !AppUiKt.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeRemember.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setMergeSemantics);
                    }
                    ComposeRemember.invokeNodeComposable(composerImpl, measureLambda, composerImpl, keyArg, 2058660585);
                    // The title comes from R.string.audio_information in the stored color.
                    // Example: flags = 0x70 shifted left by 3 gives 0x380, which passes the mask
                    // unchanged.
                    BasicText.text(StateFactory.stringResource(R.string.audio_information, composerImpl), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppContextProvider.currentColor(composerImpl), composerImpl, flagsValue << 3 & 0x380, 0, 65530);
                    // A 12-unit element built through ԭ and Ԫ separates the title from the format
                    // line; a 6-unit one later separates the format line from the details.
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, padding), composerImpl);
                    String formatName;
                    // Maps the BitrateHolder format code to a label. Any code not listed, for
                    // example 2 or 65537, falls to "Unknown format stream".
                    switch (((BitrateHolder) state.getValue()).format) {
                        case 1:
                            formatName = "Sample";
                            break;
                        case 65536:
                            formatName = "User stream";
                            break;
                        case 65538:
                            formatName = "Ogg Vorbis format stream";
                            break;
                        case 65539:
                            formatName = "MPEG layer 1 format stream";
                            break;
                        case 65540:
                            formatName = "MPEG layer 2 format stream";
                            break;
                        case 65541:
                            formatName = "MPEG layer 3 format stream";
                            break;
                        case 65542:
                            formatName = "AIFF format stream";
                            break;
                        case 66816:
                            formatName = "WV format stream";
                            break;
                        case 67328:
                            formatName = "APE format stream";
                            break;
                        case 67840:
                            formatName = "FLAC format stream";
                            break;
                        case 67841:
                            formatName = "FLAC(Ogg) format stream";
                            break;
                        case 68352:
                            formatName = "AAC format stream";
                            break;
                        case 68353:
                            formatName = "AAC(MP4) format stream";
                            break;
                        case 71424:
                            formatName = "DSD format stream";
                            break;
                        case 98304:
                            formatName = "Dummy stream";
                            break;
                        case 98305:
                            formatName = "Device stream";
                            break;
                        case 127488:
                            formatName = "AUDIO FX V4 tempo stream";
                            break;
                        case 127489:
                            formatName = "AUDIO FX V4 reverse stream";
                            break;
                        case 262144:
                            formatName = "WAVE format stream";
                            break;
                        case 327681:
                            formatName = "Integer PCM WAVE format stream";
                            break;
                        case 327683:
                            formatName = "Floating-point PCM WAVE format stream";
                            break;
                        default:
                            formatName = "Unknown format stream";
                            break;
                    }
                    BasicText.text(formatName, null, LongValue.copy(textColor, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppContextProvider.currentContentColor(composerImpl), composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 6), composerImpl);
                    // The detail line shows the channel count followed by sampleRate and bitrate
                    // truncated to int. Example: 2 channels, 44100.0 and 320.5 give "2 Channels
                    // 44100 Hz    320 kbps".
                    BasicText.text(((BitrateHolder) state.getValue()).channels + " Channels    " + (int) ((BitrateHolder) state.getValue()).sampleRate + " Hz    " + (int) ((BitrateHolder) state.getValue()).bitrate + " kbps", null, LongValue.copy(textColor, 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppContextProvider.currentContentColor(composerImpl), composerImpl, 0, 0, 65530);
                    ComposeRemember.endGroup(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
