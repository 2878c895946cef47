// Stands in for Compose's Transition.Segment under the name the decompiled animation code uses: the
// state a transition starts from and the one it goes to.
package androidx.core;

public interface AnimationKey {
    Object getStartValue();

    Object getEndValue();

    /** isTransitioningTo: whether this segment goes from begin to end. */
    boolean matches(Object begin, Object end);
}
