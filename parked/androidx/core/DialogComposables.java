/*
 * Composable functions for a dialog window and a box layout, both using the same restart-group
 * protocol. Each one derives per-argument change flags from the caller's flags i and default flags
 * i2, skips its body when nothing changed and the composer allows skipping, and registers a lambda
 * that re-invokes it with the same arguments. Dialog keeps one OverlayDialog per view and density
 * and passes the current settings to it after composing. Box emits a layout node with a box
 * measure policy and runs its content inside it.
 */
package androidx.core;

import android.view.View;

import java.util.UUID;

public abstract class DialogComposables {
    public static final LambdaDispatcher dialogShape = LambdaDispatcher.DEFAULT;
    /**
     * Black at 30% alpha in the sRGB colour space.
     */
    public static final long scrimColor = androidx.compose.ui.graphics.ColorKt.Color(0.0f, 0.0f, 0.0f, 0.3f, ColorSpaceSet.srgb);

    public static final void Dialog(ProviderFunction onDismissRequest, DialogProperties properties, Function22 content, ComposableScope composableScope, int i, int i2) {
        Checks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Checks.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composableScope;
        composerImpl.startRestartGroup(-1901345381);
        // Bits of i3 record which arguments changed since the last composition
        int i3;
        // Each argument has a three-bit slot in i3 (onDismissRequest 14, properties 112, content
        // 896): 2 means same as last time, 4 means changed, and 6 means i2 marked it defaulted. A
        // nonzero slot in i means the caller already supplied that state.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        DialogProperties dialogProperties;
        if (i4 != 0) {
            i3 |= 48;
            dialogProperties = properties;
        } else if ((i & 112) == 0) {
            dialogProperties = properties;
            i3 |= composerImpl.changed(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // (i3 & 731) equals 146 (2+16+128) only when every argument reported unchanged. For
        // example, a changed content gives 2+16+256 = 274, and 274 & 731 = 18, so the body runs.
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                // A defaulted properties argument is replaced by a fresh default DialogProperties,
                // and only when the body actually runs.
                dialogProperties = new DialogProperties(false, null, null, 127);
            }
            View view = (View) composerImpl.consume(ViewCompositionLocals.localView);
            DensityScope densityScope = (DensityScope) composerImpl.consume(AndroidCompositionLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(AndroidCompositionLocals.layoutDirection);
            ParentComposition parentComposition = ComposeUtils.rememberRetainedState(composerImpl);
            // Content is read through rememberUpdatedState so the dialog's own composition sees
            // the latest lambda without the dialog being rebuilt when only content changes.
            MutableValue currentContent = StateFactory.rememberUpdatedState(content, composerImpl);
            // The dialog id is kept with rememberSaveable, so the same UUID comes back when saved
            // state is restored.
            UUID uuid = (UUID) ActionBar.rememberSaveable(new Object[0], null, RandomUuidSupplier.INSTANCE, composerImpl, 6);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed = composerImpl.changed(view) | composerImpl.changed(densityScope);
            Object remembered = composerImpl.rememberedValue();
            // The OverlayDialog is built on first composition (the slot holds the DEFAULT_PARAM_12
            // sentinel) or when view or density changed; otherwise the remembered one is reused,
            // so a layout direction change alone does not rebuild it.
            if (changed || remembered == AppHelper.DEFAULT_PARAM_12) {
                Checks.checkNotNullExpressionValue(uuid, "dialogId");
                OverlayDialog dialog = new OverlayDialog(onDismissRequest, dialogProperties, view, layoutDirection, densityScope, uuid);
                ComposableLambda7 dialogContent = ComposableLambdas.composableLambdaInstance(new StateContentLambda(currentContent, 4), -883000978, true);
                Checks.checkNotNullParameter(parentComposition, "parentComposition");
                DialogLayout dialogLayout = dialog.dialogLayout;
                // The parent context and content are set before createComposition so the dialog
                // layout composes with them.
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.contentState.setValue(dialogContent);
                dialogLayout.shouldCreateComposition = true;
                dialogLayout.createComposition();
                composerImpl.updateRememberedValue(dialog);
                remembered = dialog;
            }
            // Closes the replaceable group opened above; each start needs its matching end on
            // every path.
            composerImpl.end(false);
            OverlayDialog overlayDialog = (OverlayDialog) remembered;
            // The effect is keyed on the dialog object, and the side effect hands the dialog the
            // current dismiss callback, properties and layout direction each time this body runs.
            CoroutineHelper.disposableEffect(overlayDialog, new MultiplexLambda(14, overlayDialog), composerImpl);
            CoroutineHelper.sideEffect(new DialogUpdateLambda(overlayDialog, onDismissRequest, dialogProperties, layoutDirection, 3), composerImpl);
        }
        ProcessingState scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the restart scope calls back through this lambda with the original
            // arguments and flags.
            scope.reader = new ArgCaptureLambda(onDismissRequest, dialogProperties, content, i, i2, 6);
        }
    }

    public static final void Box(Modifier3 modifier, Function22 content, ComposableScope composableScope, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composableScope;
        composerImpl.startRestartGroup(-394522847);
        // Box uses the same slot scheme as Dialog, with modifier in 14 and content in 112; i2 bit
        // 0 marks a defaulted modifier, which becomes ComposeModifier.EMPTY.
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        Modifier3 modifier2;
        // A result of 18 (2+16) means both arguments were unchanged; when skipping, modifier2
        // keeps the passed value so the restart lambda still has it.
        if ((i4 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (i3 != 0) {
                modifier2 = ComposeModifier.EMPTY;
            } else {
                modifier2 = modifier;
            }
            BoxMeasurePolicy2 boxMeasurePolicy2 = BoxMeasurePolicy2.INSTANCE;
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            PaintableSource localMap = composerImpl.currentCompositionLocalMap();
            ConstantsHolder2.Default.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.nodeFactory;
            ComposableLambda7 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
            // i6 keeps only content's change bits, moved into the fourth slot, plus 6. For
            // example, a changed content (32 in i4) gives (4 << 9) | 6 = 2054, and (2054 >> 9) &
            // 14 recovers 4 for the content call.
            int i6 = (((i4 >> 3) & 14) | ((i4 << 3) & 112)) << 9 & 7168 | 6;
            // Layout nodes are emitted only through this applier type; the throw after the call
            // keeps control from going on even if the call returns.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created with the factory; otherwise the existing node
            // at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.setNodeValue(composerImpl, boxMeasurePolicy2, LayoutNodeSetters.setMeasurePolicy);
            ComposeRuntime.setNodeValue(composerImpl, localMap, LayoutNodeSetters.setCompositionLocalMap);
            SemanticsMergers semanticsMergers = LayoutNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs from the current one.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                ComposeRemember.updateCompositeKeyHash(i5, composerImpl, i5, semanticsMergers);
            }
            ComposeRemember.applyMaterializer((i6 >> 3) & 112, materializer, new ComposableContent3(composerImpl), composerImpl, 2058660585);
            IntrinsicMeasureUtils.invokeWithFlags((i6 >> 9) & 14, content, composerImpl, false, true, false);
        }
        ProcessingState scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.reader = new ModifierContentLambda(modifier2, content, i, i2, 4);
        }
    }
}
