/*
 * Immutable pair of a Float value, stored as Object, with an AnimationState2.
 */
package androidx.core;

public final class FloatValuePair {
    public final Object value;
    public final AnimationState2 tweenSpec;

    public FloatValuePair(Float f, AnimationState2 animationState2) {
        this.value = f;
        this.tweenSpec = animationState2;
    }
}
