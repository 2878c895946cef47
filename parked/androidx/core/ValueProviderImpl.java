/*
 * Builds, inside a composition, a value backed by three boolean states that are each kept in step
 * with a flow holder. For each state it remembers a mutableStateOf(false), remembers a suspend
 * block that receives the holder and that state, and launches the block as an effect keyed on the
 * holder. Finally it remembers a HighlightDrawModifier that wraps the three states, rebuilt only
 * when the holder changes, and returns it. Group starts and ends must stay balanced and in this
 * order, because the composer matches remembered slots by their position.
 */
package androidx.core;

public final class ValueProviderImpl implements ValueProvider2 {
    public static final ValueProviderImpl INSTANCE = new ValueProviderImpl();

    @Override
    public final ProvidedValue create(FlowSourceHolder flowHolder, ComposableScope composable) {
        Composer composerImpl = (Composer) composable;
        composerImpl.startReplaceableGroup(1683566979);
        composerImpl.startReplaceableGroup(-1692965168);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        // The sentinel marks an empty slot on the first composition; later compositions get the
        // same state object back, so its value survives recomposition.
        if (rememberedValue == AppHelper.DEFAULT_PARAM_12) {
            rememberedValue = StateFactory.mutableStateOf(false);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup(false);
        MutableValue mutableState = (MutableValue) rememberedValue;
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time; each call uses a slot,
        // and skipping one would shift the slots that follow.
        boolean changed = composerImpl.changed(flowHolder) | composerImpl.changed(mutableState);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // A new block is made only on the first composition or when the holder or the state object
        // changed; otherwise the remembered block is reused.
        if (changed || rememberedValue2 == AppHelper.DEFAULT_PARAM_12) {
            rememberedValue2 = new ListCollectSuspend(flowHolder, mutableState, null);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endReplaceableGroup(false);
        // Keyed on flowHolder alone, so the running coroutine restarts when the holder changes,
        // not when a new block object is created.
        CoroutineHelper.LaunchedEffect(flowHolder, (Function22) rememberedValue2, composerImpl);
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(1206586544);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == AppHelper.DEFAULT_PARAM_12) {
            rememberedValue3 = StateFactory.mutableStateOf(false);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.endReplaceableGroup(false);
        MutableValue mutableState2 = (MutableValue) rememberedValue3;
        composerImpl.startReplaceableGroup(511388516);
        boolean changed2 = composerImpl.changed(flowHolder) | composerImpl.changed(mutableState2);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue4 == AppHelper.DEFAULT_PARAM_12) {
            rememberedValue4 = new SuspendCollectLatest(flowHolder, mutableState2, null);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        composerImpl.endReplaceableGroup(false);
        CoroutineHelper.LaunchedEffect(flowHolder, (Function22) rememberedValue4, composerImpl);
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(-1805515472);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (rememberedValue5 == AppHelper.DEFAULT_PARAM_12) {
            rememberedValue5 = StateFactory.mutableStateOf(false);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        composerImpl.endReplaceableGroup(false);
        MutableValue mutableState3 = (MutableValue) rememberedValue5;
        composerImpl.startReplaceableGroup(511388516);
        boolean changed3 = composerImpl.changed(flowHolder) | composerImpl.changed(mutableState3);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue6 == AppHelper.DEFAULT_PARAM_12) {
            rememberedValue6 = new StateSyncEffect(flowHolder, mutableState3, null);
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        composerImpl.endReplaceableGroup(false);
        CoroutineHelper.LaunchedEffect(flowHolder, (Function22) rememberedValue6, composerImpl);
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed4 = composerImpl.changed(flowHolder);
        Object rememberedValue7 = composerImpl.rememberedValue();
        // Keyed only on flowHolder, because the three states are remembered objects that keep
        // their identity across recompositions.
        if (changed4 || rememberedValue7 == AppHelper.DEFAULT_PARAM_12) {
            rememberedValue7 = new HighlightDrawModifier(mutableState, mutableState2, mutableState3);
            composerImpl.updateRememberedValue(rememberedValue7);
        }
        composerImpl.endReplaceableGroup(false);
        HighlightDrawModifier providedValue = (HighlightDrawModifier) rememberedValue7;
        // Closes the outermost group opened at the start of create.
        composerImpl.endReplaceableGroup(false);
        return providedValue;
    }
}
