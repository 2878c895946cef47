/*
 * Holds five durations, each wrapped in a ColorValue inside its own state holder from
 * StateFactory. Arguments map in order: fadeInDelay to startDelay, fadeInDuration to endDelay,
 * holdDuration to holdDelay, fadeOutDelay to fadeIn and fadeOutDuration to fadeOut.
 */
package androidx.core;

public final class TimingSpec {
    public final MutableState2 startDelay;
    public final MutableState2 endDelay;
    public final MutableState2 holdDelay;
    public final MutableState2 fadeIn;
    public final MutableState2 fadeOut;

    public TimingSpec(long fadeInDelay, long fadeInDuration, long holdDuration, long fadeOutDelay, long fadeOutDuration, long totalDuration) {
        this.startDelay = StateFactory.create(new ColorValue(fadeInDelay));
        this.endDelay = StateFactory.create(new ColorValue(fadeInDuration));
        this.holdDelay = StateFactory.create(new ColorValue(holdDuration));
        this.fadeIn = StateFactory.create(new ColorValue(fadeOutDelay));
        this.fadeOut = StateFactory.create(new ColorValue(fadeOutDuration));
        StateFactory.create(new ColorValue(totalDuration));
    }

    public final long getTotalDuration() {
        // Reads startDelay, so this getter and getStartDelay both return the first constructor
        // argument.
        return ((ColorValue) this.startDelay.getValue()).value;
    }

    /** The same first colour (the highlight) under the name ScreenContentLambda3 kind 16 reads it by. */
    public final long getStartDelay() {
        return getTotalDuration();
    }
}
