/*
 * Holds a queue of pending items and two observable flags, and run re-executes inside a
 * restartable composition group, launching the polling effect while either flag is true.
 */
package androidx.core;

public final class EffectState {

    /**
     * Backing array starts with capacity 16.
     */
    public final ItemArray items = new ItemArray(new PendingItem[16]);

    public final MutableState2 dirty = StateFactory.mutableStateOf(Boolean.FALSE);

    /**
     * Long.MIN_VALUE is the starting value until something else assigns a start time.
     */
    public long startTime = Long.MIN_VALUE;

    /**
     * Starts true, so the first run always launches the polling effect.
     */
    public final MutableState2 active = StateFactory.mutableStateOf(Boolean.TRUE);

    public final void run(ComposableScope scope, int changed) {
        ((ComposerImpl)scope).startRestartGroup(-318043801);
        ((ComposeRecorder)scope).startCacheGroup(-492369756);
        Object remembered = ((ComposeRecorder)scope).rememberedValue();
        // The sentinel marks an empty slot, so the state object is created once and reused on
        // every later recomposition.
        if(remembered == AppHelper.DEFAULT_PARAM_12) {
            remembered = StateFactory.mutableStateOf(null);
            ((ComposeRecorder)scope).updateRememberedValue(remembered);
        }
        ((ComposeRecorder)scope).endReplaceGroup(false);
        MutableValue state = (MutableValue)remembered;
        // When both flags are false, no effect is launched and only the restart group is closed.
        if(((Boolean)this.active.getValue()).booleanValue() || ((Boolean)this.dirty.getValue()).booleanValue()) {
            LaunchEffects.launch(this, new PollUntilReadySuspend(state, this, null), (ComposeRecorder)scope);
        }
        // A non-null scope means the group can be recomposed, so a lambda that calls run again
        // with the same changed flags is registered.
        ProcessingState restartScope = ((ComposeRecorder)scope).endRestartGroup();
        if(restartScope != null) {
            restartScope.reader = new ComposeLambda4(changed, 0, this);
        }
    }
}
