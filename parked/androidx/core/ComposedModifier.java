/*
 * Builds a Modifier3 during composition, in one of two ways picked by kind. invoke casts its three
 * arguments and passes the receiver and composer to composeModifier. Kind 0 remembers a boolean
 * state and a callback made from the content function and that state, then combines a
 * ComposedNodeHolder with a value remembered per state. Any other kind remembers an EventBus and a
 * ClickAction around the content function, and passes them with the receiver to a foundation
 * modifier factory. Both read composer slots in a fixed order, so each call must come from the
 * same place in composition.
 */
package androidx.core;

import androidx.core.functions.Function3;

public final class ComposedModifier extends LambdaBase implements Function3 {
    public final int kind;
    public final ProviderFunction content;

    /**
     * super(3) records the arity that matches the three-argument invoke. Kind 0 selects the
     * state-based builder; any other value selects the EventBus builder.
     */
    public ComposedModifier(ProviderFunction providerFunction, int kind) {
        super(3);
        this.kind = kind;
        this.content = providerFunction;
    }

    @Override // androidx.core.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Both branches cast the receiver and the composer in the same way and only unbox the
        // changed value, so kind matters only inside composeModifier.
        switch (this.kind) {
            case 0: {
                Modifier3 modifier = (Modifier3) receiver;
                ComposableScope composableScope = (ComposableScope) composer;
                ((Number) changed).intValue();
                return composeModifier(modifier, composableScope);
            }
            default: {
                Modifier3 modifier = (Modifier3) receiver;
                ComposableScope composableScope = (ComposableScope) composer;
                ((Number) changed).intValue();
                return composeModifier(modifier, composableScope);
            }
        }
    }

    public final Modifier3 composeModifier(Modifier3 modifier3, ComposableScope composableScope) {
        // An empty slot reads back as this marker, so each comparison with it detects the first
        // composition at that slot.
        ComposeMarker composeMarker = ResourceTarget.DEFAULT_PARAM_12;
        int kind = this.kind;
        ProviderFunction providerFunction = this.content;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composableScope;
                Object remembered = ComposeRemember.remember(composerImpl, 979098610, -492369756);
                if (remembered == composeMarker) {
                    remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateSlot(remembered);
                }
                composerImpl.endGroup(false);
                MutableValue mutableValue = (MutableValue) remembered;
                composerImpl.startGroup(511388516);
                // The non-short-circuit | runs both changed checks every time, so the same number
                // of slots is read whichever one reports a change. The callback is rebuilt when
                // either the state or the content function differs.
                boolean changed = composerImpl.changed(mutableValue) | composerImpl.changed(providerFunction);
                Object slot = composerImpl.nextSlot();
                if (changed || slot == composeMarker) {
                    slot = new SwitchLambda4(providerFunction, mutableValue, 3);
                    composerImpl.updateSlot(slot);
                }
                composerImpl.endGroup(false);
                ObjectCallback objectCallback = (ObjectCallback) slot;
                ScreenLambda2 screenLambda = new ScreenLambda2(objectCallback, null, 4);
                ComposedNodeHolder composedNodeHolder = new ComposedNodeHolder(screenLambda);
                composerImpl.startGroup(1157296644);
                boolean stateChanged = composerImpl.changed(mutableValue);
                Object stateSlot = composerImpl.nextSlot();
                if (stateChanged || stateSlot == composeMarker) {
                    // The value kept here is keyed only on the state object, so it is recomputed
                    // only on first composition or when the remembered MutableValue differs.
                    stateSlot = ComposeRemember.rememberValue(mutableValue, 2, composerImpl);
                }
                composerImpl.endGroup(false);
                Modifier3 result = androidx.compose.ui.graphics.u37f.ؠ(composedNodeHolder, (ObjectCallback) stateSlot);
                composerImpl.endGroup(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composableScope;
                Object remembered = ComposeRemember.remember(composerImpl, 944213501, -492369756);
                if (remembered == composeMarker) {
                    remembered = ComposeRemember.rememberEmpty(composerImpl);
                }
                composerImpl.endGroup(false);
                EventBus eventBus = (EventBus) remembered;
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(providerFunction);
                Object slot = composerImpl.nextSlot();
                // The ClickAction wraps the content function and is rebuilt only when that
                // function changes. The EventBus above is created once and kept for as long as its
                // slot lives.
                if (changed || slot == composeMarker) {
                    slot = new ClickAction(providerFunction, 9);
                    composerImpl.updateSlot(slot);
                }
                composerImpl.endGroup(false);
                Modifier3 result = androidx.compose.foundation.u37f.Ԯ(modifier3, eventBus, null, false, (ProviderFunction) slot, 28);
                composerImpl.endGroup(false);
                return result;
            }
        }
    }

}
