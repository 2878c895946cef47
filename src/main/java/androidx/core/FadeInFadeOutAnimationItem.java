/*
 * Value holder for an animation item whose key is always null, so equality, hash and text depend
 * only on the transition.
 */
package androidx.core;

import androidx.core.u03;

public final class FadeInFadeOutAnimationItem {
    public final ao transition;

    public FadeInFadeOutAnimationItem(ComposableLambda7 transition) {
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem other = (FadeInFadeOutAnimationItem) o;
        other.getClass();
        if (!u03.މ(null, null)) {
            return false;
        }
        if (!u03.މ(this.transition, other.transition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the transition, consistent with equals, which compares nothing else besides
        // the fixed null key.
        return this.transition.hashCode();
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=null, transition=" + this.transition + ")";
    }
}
