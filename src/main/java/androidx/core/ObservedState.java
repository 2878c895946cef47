package androidx.core;

/**
 * A state a screen observes and passes on (the value of a collected setting or of an animation).
 */
public interface ObservedState extends State {
}
