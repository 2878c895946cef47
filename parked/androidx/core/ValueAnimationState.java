/*
 * Holds one animation's data. The current value and the running flag live in observable states,
 * next to the spec, the start time, the key and a completion callback. stop clears the running
 * flag and then runs the callback.
 */
package androidx.core;

public final class ValueAnimationState {
    public final AnimationInput scope;
    public final Object key;
    public final ProviderFunction onFinished;
    public FrameSequence animationSpec;
    public final long startTime;
    public long lastFrameTime;
    public final MutableState2 valueState;
    public long lastUpdateTime;
    public final MutableState2 isRunning;

    public ValueAnimationState(Object obj, AnimationInput animationInput, FrameSequence frameSequence, long j, Object obj2, long j2, CompletionCallback completionCallback) {
        this.scope = animationInput;
        this.key = obj2;
        this.startTime = j2;
        this.onFinished = completionCallback;
        this.valueState = LazyFactoryKt.createState(obj);
        this.animationSpec = ComplexMathKt.wrapSpec(frameSequence);
        this.lastFrameTime = j;
        this.lastUpdateTime = Long.MIN_VALUE;
        this.isRunning = LazyFactoryKt.createState(Boolean.TRUE);
    }

    /**
     * The running flag is cleared before onFinished runs, so the callback already sees false.
     * Calling stop twice runs the callback twice.
     */
    public final void stop() {
        this.isRunning.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }

    public final Object getValue() {
        return this.valueState.getValue();
    }
}
