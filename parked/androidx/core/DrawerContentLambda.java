/*
 * Composes the body of a modal drawer from the constraints handed in by its enclosing box. It
 * anchors the drawer state between a closed offset equal to minus the maximum width and an open
 * offset of zero. It wraps the page content in a horizontally draggable box, then draws a scrim
 * and the drawer surface over it. The constructor captures every value the body reads, and invoke
 * receives the scope, the composer and a changed-bits integer. Every group start must keep its
 * matching end in the order shown.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.core.functions.Function0;
import androidx.core.functions.Function1;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class DrawerContentLambda extends LambdaBase implements Function3 {
    public final DrawerState drawerState;
    public final boolean enabled;
    public final int flags;
    public final long width;
    public final TextLayoutFactory shape;
    public final long shadowColor;
    public final long contentColor;
    public final float elevation;
    public final Function2 content;
    public final CoroutineScope scope;
    public final Function3 innerContent;

    public DrawerContentLambda(DrawerState drawerState, boolean enabled, int flags, long width, TextLayoutFactory shape, long shadowColor, long contentColor, float elevation, Function2 content, CoroutineScope scope, Function3 innerContent) {
        super(3);
        this.drawerState = drawerState;
        this.enabled = enabled;
        this.flags = flags;
        this.width = width;
        this.shape = shape;
        this.shadowColor = shadowColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.scope = scope;
        this.innerContent = innerContent;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) o;
        ComposableScope composer = (ComposableScope) o1;
        int changed = ((Number) o2).intValue();
        ComposerImpl composerImpl;
        // Unless the low bits of changed already report the scope's state, the composer is asked
        // whether the scope changed. When the masked bits equal 18 and the composer is skipping,
        // the whole body is skipped.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long constraints = constraintsScope.constraints;
            // An unbounded width would make the closed offset infinite, so it is rejected with an
            // exception.
            if (!ConstraintValue.hasBoundedWidth(constraints)) {
                throw new IllegalStateException("Drawer shouldn't have infinite width");
            }
            // With a maximum width of 300 px, the drawer rests at -300 px when closed and at 0
            // when open.
            float closedOffset = -(float) ConstraintValue.getMaxWidth(constraints);
            ValueUpdater densityLocal = AndroidCompositionLocals.localDensity;
            ComposerImpl impl = (ComposerImpl) composer;
            Density density = (Density) impl.consume(densityLocal);
            Object[] keys = new Object[4];
            DrawerState state = drawerState;
            keys[0] = state;
            keys[1] = density;
            keys[2] = closedOffset;
            keys[3] = (float) 0.0f;
            // The anchor update action is rebuilt only when the state, density, closed offset or
            // the fixed open offset changes, or on first composition while the slot still holds
            // the empty marker.
            impl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 4; i++) {
                keysChanged |= impl.changed(keys[i]);
            }
            Object anchorsUpdate = impl.rememberedValue();
            Object empty = AppHelper.DEFAULT_PARAM_12;
            if (keysChanged || anchorsUpdate == empty) {
                anchorsUpdate = new SetStateValueAction(state, density, closedOffset);
                impl.updateRememberedValue(anchorsUpdate);
            }
            impl.end(false);
            // The remembered action runs after each successful composition, so the state's anchors
            // follow changes in width or density.
            SideEffects.sideEffect((Function0) anchorsUpdate, impl);
            boolean rtl = impl.consume(AndroidCompositionLocals.localLayoutDirection) == LayoutDirection.Rtl;
            ComposeModifier modifier = ComposeModifier.INSTANCE;
            AnchoredDraggableState2 swipeState = state.draggableState;
            Orientation orientation = Orientation.Horizontal;
            boolean gesturesEnabled = enabled;
            // Drag deltas go to the swipe state's drag state along the horizontal axis, and only
            // while enabled is true. The read layout direction is passed in here too.
            Modifier3 dragModifier = ActionBar.draggable(modifier, swipeState.dragState, orientation, gesturesEnabled,
                    null, swipeState.animationTarget.getValue() != null, null, new FloatArgLauncher(swipeState, null, 0), rtl, 32);
            long widthValue = width;
            TextLayoutFactory drawerShape = shape;
            long shadow = shadowColor;
            long contentTint = contentColor;
            float drawerElevation = elevation;
            // This opens the outer layout node, which carries the drag modifier and hosts the page
            // content.
            impl.startReplaceableGroup(733328855);
            BiasAlignment alignment = AppHelper.DEFAULT_ALIGNMENT;
            ColumnLayoutModifier measurePolicy = ComposeHelpers.rememberMeasurePolicy(alignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            PaintableSource localMap = impl.getCurrentCompositionLocalMap();
            ConstantsHolder2.Default.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            AnimationSpec2 block = androidx.compose.ui.layout.LayoutModifierMaterializer.materializerOf(dragModifier);
            // Layout nodes can only be emitted into a ComposeApplier; any other applier ends
            // composition with an exception.
            boolean validApplier = impl.applier instanceof ComposeApplier;
            if (!validApplier) {
                ResultKt.invalidApplier();
                throw null;
            }
            // A node is created while inserting and reused otherwise. Its measure policy and local
            // map are then written, and the compound key hash is written only when it is new or
            // has changed.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.update(impl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposeRuntime.update(impl, localMap, LayoutNodeSetters.setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeRemember.updateKeyHash(keyHash, impl, keyHash, LayoutNodeSetters.setKeyHash);
            }
            IntrinsicMeasureUtils.invokeMaterialized(0, block, new ComposableContent3(impl), impl, 2058660585, 733328855);
            // The inner node repeats the same emit sequence with a plain modifier; the page
            // content composes inside it.
            ColumnLayoutModifier innerMeasurePolicy = ComposeHelpers.rememberMeasurePolicy(alignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int innerKeyHash = impl.compoundKeyHash;
            PaintableSource innerLocalMap = impl.getCurrentCompositionLocalMap();
            AnimationSpec2 innerBlock = androidx.compose.ui.layout.LayoutModifierMaterializer.materializerOf(modifier);
            if (!validApplier) {
                ResultKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.update(impl, innerMeasurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposeRuntime.update(impl, innerLocalMap, LayoutNodeSetters.setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                ComposeRemember.updateKeyHash(innerKeyHash, impl, innerKeyHash, LayoutNodeSetters.setKeyHash);
            }
            ComposeRemember.invokeMaterialized(0, innerBlock, new ComposableContent3(impl), impl, 2058660585);
            int changedFlags = flags;
            // The content lambda receives changed bits taken from the high bits of flags.
            Integer integer = Integer.valueOf((changedFlags >> 27) & 0xe);
            content.invoke(impl, integer);
            // These calls close the inner node, its content groups and the outer node, in reverse
            // order of opening.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            boolean isOpen = (DrawerState2) state.draggableState.getCurrentValue() == DrawerState2.Open;
            CoroutineScope scope;
            // The close action captures enabled, the state and the coroutine scope, so the scrim
            // can close the drawer.
            ActionLambda4 onClose = new ActionLambda4(enabled, state, scope = this.scope, 1);
            Float offsetKey = Float.valueOf(closedOffset);
            Float zeroKey = 0.0f;
            // The fraction provider is remembered and rebuilt only when the closed offset, the
            // zero key or the state changes.
            impl.startReplaceableGroup(1618982084);
            boolean fractionChanged = impl.changed(offsetKey) | impl.changed(zeroKey) | impl.changed(state);
            Object fraction = impl.rememberedValue();
            if (fractionChanged || fraction == empty) {
                fraction = new ProgressFraction(closedOffset, state);
                impl.updateRememberedValue(fraction);
            }
            impl.end(false);
            // The scrim receives the open flag, the close action, the fraction provider and the
            // scrim color held in width.
            StateFlag.scrim(isOpen, onClose, (Function0) fraction, widthValue, impl, changedFlags >> 15 & 0x1c00);
            String navigationLabel = MaterialComponents.getString(0, impl);
            Density currentDensity = (Density) impl.consume(AndroidCompositionLocals.localDensity);
            // The drawer surface is bounded by the same minimum and maximum sizes the box
            // received, converted from pixels to dp with the current density.
            Modifier3 sizeModifier = androidx.compose.foundation.layout.SizeModifiers.sizeIn(modifier, currentDensity.toDp(ConstraintValue.getMinWidth(constraints)),
                    currentDensity.toDp(ConstraintValue.getMinHeight(constraints)), currentDensity.toDp(ConstraintValue.getMaxWidth(constraints)), currentDensity.toDp(ConstraintValue.getMaxHeight(constraints)));
            // The offset provider is remembered per state, so the lambda is not recreated on each
            // recomposition.
            impl.startReplaceableGroup(1157296644);
            boolean stateChanged = impl.changed(state);
            Object offsetProvider = impl.rememberedValue();
            if (stateChanged || offsetProvider == empty) {
                offsetProvider = new AnimationLambda(state, 0);
                impl.updateRememberedValue(offsetProvider);
            }
            impl.end(false);
            // The modifier chain is: size bounds, a state-driven offset, end padding, then
            // semantics carrying the navigation label, state and scope.
            Modifier3 drawerModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.layout.LayoutModifiers.offset(sizeModifier,
                    (Function1) offsetProvider), 0.0F, 0.0F, StateFlag.endPadding, 0.0F, 11), false,
                    new DurationFormatter(navigationLabel, state, scope, 16));
            AnimationSpec2 surfaceContent = ComposableLambdas.composableLambda(impl, -1941234439, new ContentBox(innerContent, changedFlags, 1));
            int shifted = changedFlags >> 12;
            // Bits of flags are moved into the positions the surface reads for its own parameters;
            // the bit 0x180000 is always set.
            MaterialComponents.surface(drawerModifier, drawerShape, shadow, contentTint, drawerElevation, surfaceContent, impl, 0x70000 & changedFlags | (changedFlags >> 9 & 0x70 | 0x180000 | shifted & 0x380 | shifted & 0x1c00), 16);
            // This closes the groups still open from the outer replaceable group and node setup.
            ComposeRemember.endGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
