/*
 * Composable content lambda for a bottom-sheet scaffold. It lays out a full-size Box that holds
 * the player screen and, while visibleState is true, a mini player on top. sheetAlpha,
 * sheetProgress and sheetScale each feed a remembered callback that is wrapped into a modifier, so
 * the same callback objects carry their state across recompositions. The activity supplies media
 * state, pager state, view models and the mini player's callbacks. backgroundColor and colorState
 * together drive the callback on the mini player's modifier.
 */
package androidx.core;

import androidx.compose.foundation.layout.FillElement;

import com.jaldelio.music.ui.MainActivity;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class BottomSheetContent extends LambdaBase implements Function3 {
    public final MutableValue sheetAlpha;
    public final MutableValue sheetProgress;
    public final MutableValue sheetScale;
    public final MainActivity activity;
    public final long backgroundColor;
    public final MutableValue colorState;
    public final MutableValue visibleState;

    public BottomSheetContent(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MainActivity mainActivity, long j, MutableValue mutableValue4, MutableValue mutableValue5) {
        super(3);
        this.sheetAlpha = mutableValue;
        this.sheetProgress = mutableValue2;
        this.sheetScale = mutableValue3;
        this.activity = mainActivity;
        this.backgroundColor = j;
        this.colorState = mutableValue4;
        this.visibleState = mutableValue5;
    }

    @Override // androidx.core.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OptionalMarker optionalMarker = (OptionalMarker) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        AppUiKt.checkNotNullParameter(optionalMarker, "$this$SaltBottomSheetScaffold");
        // The mask 81 checks three bits of the changed flags; when only 16 is set and the composer
        // is skipping, the body is skipped and nothing is emitted.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composableScope;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposeModifier composeModifier = ComposeModifier.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.u52c.ԩ;
        ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
        // Group keys are fixed integers that identify these groups across recompositions, so
        // changing them breaks how the composer matches state.
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy rememberCachedEffect = BoxPolicies.rememberCachedEffect(EmptyMarker.ALIGN_TOP_START, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl2.compoundKeyHash;
        PaintableSource currentMap = composerImpl2.currentCompositionLocalMap();
        LayoutNodeCompanion.INSTANCE.getClass();
        LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
        ComposableLambda7 measurer = androidx.compose.ui.layout.u37f.ԯ(fillMaxSize);
        // A layout node can only be emitted under a ComposeApplier; any other applier makes the
        // call fail here.
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition the layout node is created; on later passes the existing node is
        // reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeRuntime.updateRemember(composerImpl2, rememberCachedEffect, LayoutNodeSetters.SetMeasurePolicy);
        ComposeRuntime.updateRemember(composerImpl2, currentMap, LayoutNodeSetters.SetDensity);
        NodeUpdater setLayoutDirection = LayoutNodeSetters.SetLayoutDirection;
        // The compound key hash is pushed to the node through the setter held in
        // setLayoutDirection, but only while inserting or when it differs from the remembered
        // value.
        if (composerImpl2.inserting || !AppUiKt.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
            ComposeRemember.updateNodeKey(compoundKeyHash, composerImpl2, compoundKeyHash, setLayoutDirection);
        }
        ComposeRemember.invokeContent(0, measurer, new ComposableContent3(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.u528 boxScope = androidx.compose.foundation.layout.u528.Ϳ;
        composerImpl2.startReplaceableGroup(1157296644);
        // Each of the three remember blocks rebuilds its callback only when its MutableValue
        // instance changed or nothing has been remembered yet (EmptyMarker.EMPTY).
        MutableValue mutableValue = this.sheetAlpha;
        boolean changed = composerImpl2.changed(mutableValue);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = ComposeRemember.rememberLambda(mutableValue, 3, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        // sheetAlpha's callback wraps the base modifier and sheetProgress's callback is applied on
        // top of it; this chain becomes the first modifier passed to PlayerScreenContent.
        Modifier3 graphicsLayer = androidx.compose.ui.graphics.u37f.ؠ(composeModifier, (ObjectCallback) rememberedValue);
        composerImpl2.startReplaceableGroup(1157296644);
        MutableValue mutableValue2 = this.sheetProgress;
        boolean changed2 = composerImpl2.changed(mutableValue2);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
            rememberedValue2 = ComposeRemember.rememberLambda(mutableValue2, 4, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        Modifier3 contentScaleBg = androidx.compose.ui.draw.u37f.Ԭ(graphicsLayer, (ObjectCallback) rememberedValue2);
        composerImpl2.startReplaceableGroup(1157296644);
        MutableValue mutableValue3 = this.sheetScale;
        boolean changed3 = composerImpl2.changed(mutableValue3);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == EmptyMarker.EMPTY) {
            rememberedValue3 = ComposeRemember.rememberLambda(mutableValue3, 5, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        // sheetScale's callback starts again from the base modifier rather than the chain above,
        // giving PlayerScreenContent a separate second modifier.
        Modifier3 mainModifier = androidx.compose.ui.graphics.u37f.ؠ(composeModifier, (ObjectCallback) rememberedValue3);
        MainActivity mainActivity = this.activity;
        MediaState mediaState = mainActivity.mediaState;
        AppUiKt.checkNotNull(mediaState);
        ListLoader listLoader = mainActivity.pagerState;
        AppUiKt.checkNotNull(listLoader);
        PlayerScreenKt.PlayerScreenContent(contentScaleBg, mainModifier, mediaState, mainActivity, listLoader, mainActivity.getMainViewModel(), mainActivity.getPlayerViewModel(), null, composerImpl2, 2363904, 128);
        composerImpl2.startReplaceableGroup(299804626);
        // The mini player is composed only while visibleState holds true.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            Modifier3 sheetModifier = androidx.compose.ui.graphics.u37f.ؠ(androidx.compose.foundation.layout.u52c.ԩ(composeModifier), SheetLayerBlock.INSTANCE);
            long color = this.backgroundColor;
            ColorValue checkDependencies = new ColorValue(color);
            // The remember key covers both the color, boxed as a ColorValue, and colorState; a
            // change to either builds a new PieChartFactory callback and records it for later
            // passes.
            composerImpl2.startReplaceableGroup(511388516);
            boolean changed4 = composerImpl2.changed(checkDependencies);
            MutableValue mutableValue4 = this.colorState;
            changed4 = changed4 | composerImpl2.changed(mutableValue4);
            Object rememberedValue4 = composerImpl2.rememberedValue();
            if (changed4 || rememberedValue4 == EmptyMarker.EMPTY) {
                rememberedValue4 = new PieChartFactory(color, mutableValue4, 4);
                composerImpl2.recordValue(rememberedValue4);
            }
            composerImpl2.endReplaceableGroup(false);
            // The sheet modifier fills the box and applies SheetLayerBlock before the remembered
            // callback; the mini player also receives two activity callbacks and a fixed 1.0
            // argument.
            AppUiKt.miniPlayer(boxScope, androidx.compose.ui.draw.u37f.Ԭ(sheetModifier, (ObjectCallback) rememberedValue4), new MainActivityCallback(mainActivity, 0), 1.0F,
                    new MainActivityAction(mainActivity, 1), composerImpl2, 3078, 0);
        }
        // Closes the layout node opened above, then the group started at the top of the body.
        ComposeRemember.endNode(composerImpl2, false, false, true, false);
        composerImpl2.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
