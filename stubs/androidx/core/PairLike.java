// Stands in for Compose's Transition.Segment under the name ObjectPair (Compose's SegmentImpl)
// implements: AnimationKey, the same interface under the name the animation code uses, whose
// initial and target states ObjectPair calls getFirst and getSecond.
package androidx.core;

public interface PairLike extends AnimationKey {
    Object getFirst();

    Object getSecond();

    @Override
    default Object getStartValue() {
        return getFirst();
    }

    @Override
    default Object getEndValue() {
        return getSecond();
    }
}
