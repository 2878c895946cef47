/*
 * Wraps a two-argument content function and runs it under one of several fixed behaviours chosen
 * by classId, handing content flags cut from the stored changed bitmask. The Object-typed invoke
 * unboxes its arguments and delegates to the typed invoke, which switches on classId. Kinds 5, 7,
 * 9, 11 and 12 forward straight to content. Kinds 0, 8 and 10 first build a layout node on the
 * ComposerImpl and run content inside it. The remaining kinds throw IllegalStateException. Every
 * non-throwing kind instead skips to the group end when i & 11 equals 2 and the composer reports
 * it is skipping.
 */
package androidx.core;

import kotlin.Unit;

public final class ComposeLambda2 extends LambdaBase implements Function22 {

    /**
     * Content run by every non-throwing kind; only kind 10 checks it for null before calling it.
     */
    public final Function22 content;
    /**
     * Selects the branch in both invoke methods; values 0 to 12 are named, and any other value
     * reaches the throwing default branch of the typed invoke.
     */
    public final int classId;
    /**
     * Fixed at construction and, unlike the per-call i, it is the only source of the flags passed
     * on to content, after a per-kind shift and a mask with 14.
     */
    public final int changed;

    /**
     * Arguments arrive as content, changed, classId, so callers must keep the two ints in that
     * order even though the fields are assigned differently.
     */
    public ComposeLambda2(Function22 content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.changed = changed;
    }

    /** For callers that hold content as the marker Function2 (BaseDialog's content); it is a Function22. */
    public ComposeLambda2(Function2 content, int changed, int classId) {
        // A content object that is not a Function22 fails here with ClassCastException before the
        // delegated constructor runs.
        this((Function22) content, changed, classId);
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to ComposableScope, unboxes obj2 through Number.intValue, calls
        // the typed invoke and returns Unit.INSTANCE; a null obj2 throws NullPointerException and
        // a non-Number one throws ClassCastException.
        switch (this.classId) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * i only decides whether the body is skipped; the flags handed to content are always derived
     * from the stored changed field, never from i.
     */
    public final void invoke(ComposableScope composableScope, int i) {
        Integer num;
        Modifier3 sizedBox;
        MeasurePolicy measurePolicy;
        Function22 function2 = this.content;
        int changedFlags = this.changed;
        switch (this.classId) {
            case 0:
                // The body runs unless i & 11 equals 2 and the composer is skipping; for example i
                // = 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and always runs.
                if ((i & 11) != 2 || !((ComposerImpl) composableScope).isSkipping()) {
                    float padding = Dimens.Padding;
                    // Dimens.Padding goes in as both arguments, and the result becomes the
                    // modifier attached to the node below.
                    sizedBox = androidx.compose.foundation.layout.u52c.Ϳ(padding, padding);
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    measurePolicy = ComposeRemember.rememberLayout(composerImpl, 733328855, AppHelper.ALIGN_CENTER, false, composerImpl, -1323940314);
                    num = 0;
                    // The key hash is read before startNode and is used below both to test the
                    // remembered value and as the reconcile argument.
                    int sizedKeyHash = composerImpl.compoundKeyHash;
                    PaintableSource localScope = composerImpl.getCompositionLocalScope();
                    ConstantsHolder2.Default.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                    ComposableLambda7 modifierAppliedNode = androidx.compose.ui.layout.u37f.ԯ(sizedBox);
                    // Node creation needs an ObjectStore applier; any other applier ends the call
                    // through throwInvalidApplier before startNode is reached.
                    if (!(composerImpl.applier instanceof ObjectStore)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, a fresh node comes from the CONSTRUCTOR factory; otherwise
                    // the node at this position is reused, so the setters below apply to whichever
                    // node is current.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition-local scope are pushed through their
                    // setters only after the node has been created or reused.
                    AppUtils.updateRemember(composerImpl, measurePolicy, LayoutNodeSetters.CONSTRUCTOR_POLICY);
                    AppUtils.updateRemember(composerImpl, localScope, LayoutNodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    SemanticsMergers semanticsMergers = LayoutNodeSetters.SET_MERGER;
                    // Reconciles only on insert or when the remembered value differs from the key
                    // hash; for example, a remembered 42 against a hash of 42 while not inserting
                    // skips the call.
                    if (composerImpl.inserting || !AppUiKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(sizedKeyHash))) {
                        ComposeRemember.reconcileNode(sizedKeyHash, composerImpl, sizedKeyHash, semanticsMergers);
                    }
                    ComposeRemember.emitNode(composerImpl, modifierAppliedNode, composerImpl, num, 2058660585);
                    // Content flags come from bit 21 upward of changed: changed = 0xE00000 gives
                    // 0xE00000 >> 21 = 7, and 7 & 14 = 6.
                    IntrinsicMeasureUtils.invokeWithFlags((changedFlags >> 21) & 14, function2, composerImpl, false, true, false);
                    composerImpl.endReplaceGroup(false);
                    break;
                } else {
                    ((ComposerImpl) composableScope).skipToGroupEnd();
                    break;
                }
            // Kinds 1 to 4 throw IllegalStateException on every call; the constructor accepts
            // these ids without any check.
            case 1:
                throw new IllegalStateException("kind 1 waits in the parked ComposeLambda2OtherKinds");
            case 2:
                throw new IllegalStateException("kind 2 waits in the parked ComposeLambda2OtherKinds");
            case 3:
                throw new IllegalStateException("kind 3 waits in the parked ComposeLambda2OtherKinds");
            case 4:
                throw new IllegalStateException("kind 4 waits in the parked ComposeLambda2OtherKinds");
            case 5:
                // Kind 5 applies the same skip rule as kind 0, written as a nested check, then
                // forwards to content without emitting a node of its own.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composableScope;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // Uses bit 6 upward of changed: changed = 0x1C0 gives 0x1C0 >> 6 = 7, and 7 & 14 =
                // 6, because the mask keeps only bits 1 to 3.
                function2.invoke(composableScope, (changedFlags >> 6) & 14);
                break;
            case 6:
                throw new IllegalStateException("kind 6 waits in the parked ComposeLambda2OtherKinds");
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composableScope;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 7 reads bit 9 upward instead: changed = 0x600 gives 3 after the shift, and
                // 3 & 14 = 2.
                function2.invoke(composableScope, (changedFlags >> 9) & 14);
                break;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composableScope;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                // Chains calls on ComposeModifier.Companion with a
                // RoundedCornerShapes.allCorners(Spacing.Medium) shape and the disabled colour of
                // the ColorSet consumed from SurfaceStyles.defaultStyle, so that consume runs on
                // every non-skipped call.
                Modifier3 backgroundModifier = androidx.compose.foundation.u37f.Ԫ(androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.foundation.layout.u52c.Ԭ(ComposeModifier.Companion), RoundedCornerShapes.allCorners(Spacing.Medium)), ((ColorSet) ((ComposerImpl) composableScope).consume(SurfaceStyles.defaultStyle)).getDisabled());
                float spacing = LayoutSpacing.Small;
                // Passes 0 and twice LayoutSpacing.Small as its floats and 1 as its last argument;
                // the result becomes the column node's modifier.
                Modifier3 paddedModifier = androidx.compose.foundation.layout.u37f.ށ(backgroundModifier, 0.0f, 2 * spacing, 1);
                ComposerImpl composerImpl8 = (ComposerImpl) composableScope;
                composerImpl8.startReplaceGroup(-483455358);
                // The column policy uses Alignment.CENTER_HORIZONTAL and AppHelper.VERTICAL_START
                // and is built between the two startReplaceGroup calls.
                MeasurePolicy columnLayout = ColumnDefaults.rememberColumnLayout(Alignment.CENTER_HORIZONTAL, AppHelper.VERTICAL_START, composerImpl8);
                composerImpl8.startReplaceGroup(-1323940314);
                int columnKeyHash = composerImpl8.compoundKeyHash;
                PaintableSource localScope2 = composerImpl8.getCompositionLocalScope();
                ConstantsHolder2.Default.getClass();
                LayoutNodeFactory layoutNodeFactory2 = LayoutNodeSetters.CONSTRUCTOR;
                ComposableLambda7 modifierAppliedNode2 = androidx.compose.ui.layout.u37f.ԯ(paddedModifier);
                // From here to emitNode the steps match kind 0: applier check, create or reuse the
                // node, apply the policy and local scope, and reconcile when the remembered hash
                // differs.
                if (!(composerImpl8.applier instanceof ObjectStore)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl8.startNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(layoutNodeFactory2);
                } else {
                    composerImpl8.useNode();
                }
                AppUtils.updateRemember(composerImpl8, columnLayout, LayoutNodeSetters.CONSTRUCTOR_POLICY);
                AppUtils.updateRemember(composerImpl8, localScope2, LayoutNodeSetters.SET_COMPOSITION_LOCAL_MAP);
                SemanticsMergers semanticsMergers2 = LayoutNodeSetters.SET_MERGER;
                if (composerImpl8.inserting || !AppUiKt.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeRemember.reconcileNode(columnKeyHash, composerImpl8, columnKeyHash, semanticsMergers2);
                }
                ComposeRemember.emitNode(composerImpl8, modifierAppliedNode2, composerImpl8, 0, 2058660585);
                // Unlike kind 0, content here gets bit 6 upward of changed, masked with 14.
                IntrinsicMeasureUtils.invokeWithFlags((changedFlags >> 6) & 14, function2, composerImpl8, false, true, false);
                composerImpl8.endReplaceGroup(false);
                break;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composableScope;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 9 behaves exactly like kind 5, including the same shift by 6.
                function2.invoke(composableScope, (changedFlags >> 6) & 14);
                break;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composableScope;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composableScope;
                // Kind 10 builds a node with the plain ComposeModifier.Companion and a policy from
                // rememberCachedEffect with AppHelper.ALIGN_TOP_START, then emits it the same way
                // as kinds 0 and 8.
                composerImpl11.startReplaceGroup(733328855);
                MeasurePolicy measurePolicyRememberCachedEffect = ComposeHelpers.rememberCachedEffect(AppHelper.ALIGN_TOP_START, false, composerImpl11);
                composerImpl11.startReplaceGroup(-1323940314);
                int boxKeyHash = composerImpl11.compoundKeyHash;
                PaintableSource localScope3 = composerImpl11.getCompositionLocalScope();
                ConstantsHolder2.Default.getClass();
                LayoutNodeFactory layoutNodeFactory3 = LayoutNodeSetters.CONSTRUCTOR;
                Modifier3 modifier3 = ComposeModifier.Companion;
                ComposableLambda7 modifierAppliedNode3 = androidx.compose.ui.layout.u37f.ԯ(modifier3);
                if (!(composerImpl11.applier instanceof ObjectStore)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl11.startNode();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(layoutNodeFactory3);
                } else {
                    composerImpl11.useNode();
                }
                AppUtils.updateRemember(composerImpl11, measurePolicyRememberCachedEffect, LayoutNodeSetters.CONSTRUCTOR_POLICY);
                AppUtils.updateRemember(composerImpl11, localScope3, LayoutNodeSetters.SET_COMPOSITION_LOCAL_MAP);
                SemanticsMergers semanticsMergers3 = LayoutNodeSetters.SET_MERGER;
                if (composerImpl11.inserting || !AppUiKt.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeRemember.reconcileNode(boxKeyHash, composerImpl11, boxKeyHash, semanticsMergers3);
                }
                ComposeRemember.emitNode(composerImpl11, modifierAppliedNode3, composerImpl11, 0, 2058660585);
                // Content runs inside an extra replace group, and endNode followed by
                // endReplaceGroup run whether or not content was called.
                composerImpl11.startReplaceGroup(939555567);
                // A null content only skips the call; otherwise the flags come from bit 18 upward,
                // so changed = 0x1C0000 gives 7, which the mask reduces to 6.
                if (function2 != null) {
                    function2.invoke(composerImpl11, (changedFlags >> 18) & 14);
                }
                ComposeRemember.endNode(composerImpl11, false, false, true, false);
                composerImpl11.endReplaceGroup(false);
                break;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composableScope;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        break;
                    }
                }
                // Same as kind 7: the flags come from bit 9 upward of changed.
                function2.invoke(composableScope, (changedFlags >> 9) & 14);
                break;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composableScope;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 12 masks changed without shifting: changed = 5 gives 5 & 14 = 4.
                function2.invoke(composableScope, changedFlags & 14);
                break;
            default:
                // The id is built into the message, so a classId of 13 reports kind 13.
                throw new IllegalStateException("kind " + this.classId + " waits in the parked ComposeLambda2OtherKinds");
        }
    }
}
