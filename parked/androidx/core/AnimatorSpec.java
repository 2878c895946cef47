/*
 * Turns an animator resource, or a list of animators, into two lookup tables keyed by animated
 * property name: one of value holders and one of timing records. load inflates the resource and
 * flattens a top-level set into its direct children, then hands them to fromAnimators, which does
 * all the per-animator work. Equality, hashing and printing look only at the timing table.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

public final class AnimatorSpec {
    /**
     * Maps property name to AnimateTiming, and is the only state that equals and hashCode compare.
     */
    public final AtomicIntHolder timings;
    /**
     * Maps property name to the animator's PropertyValuesHolder array, and plays no part in equals
     * or hashCode.
     */
    public final AtomicIntHolder propertyValues;

    public AnimatorSpec() {
        this.timings = new AtomicIntHolder();
        this.propertyValues = new AtomicIntHolder();
    }
    /**
     * Every exception is caught here, so this returns null when inflation fails or yields null.
     * That includes the IllegalArgumentException from fromAnimators, so a set whose direct child
     * is itself an AnimatorSet also gives null.
     */
    static public AnimatorSpec load(Context context, int resId) {
        try {
            Animator animator = (Animator)AnimatorInflater.loadAnimator(context, resId);
            if(animator instanceof AnimatorSet) {
                return AnimatorSpec.fromAnimators(((AnimatorSet)animator).getChildAnimations());
            }
            if(animator != null) {
                ArrayList list = new ArrayList();
                list.add(animator);
                return AnimatorSpec.fromAnimators(list);
            }
        } catch(Exception e) {
            Integer.toHexString(resId);
        }

        return null;
    }

    static public AnimatorSpec fromAnimators(ArrayList list) {
        AnimatorSpec spec = new AnimatorSpec();

        int i = 0;
        for(int l = list.size(); i < l; ++i) {
            Animator animator = (Animator)list.get(i);
            // Only ObjectAnimator carries a property name, which both tables need as their key, so
            // any other animator type stops the whole build.
            if(!(animator instanceof ObjectAnimator)) {
                StringBuilder stringBuilder = new StringBuilder("Animator must be an ObjectAnimator: ");
                stringBuilder.append(animator);
                throw new IllegalArgumentException(stringBuilder.toString());
            }

            ObjectAnimator objectAnimator = (ObjectAnimator)animator;
            String propertyName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] propertyValues = objectAnimator.getValues();
            spec.propertyValues.put(propertyName, propertyValues);

            // timings
            String propertyName2 = objectAnimator.getPropertyName();
            long delay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            AnimateTiming timing;
            // The interpolator is swapped, not copied: AccelerateDecelerate or none becomes
            // fastOutSlowIn, Accelerate becomes overshoot, Decelerate becomes anticipate, and any
            // other interpolator is kept as is.
            if((interpolator instanceof AccelerateDecelerateInterpolator) || (interpolator == null)) {
                interpolator = Interpolators.fastOutSlowInInterpolator;
            } else {
                if(interpolator instanceof AccelerateInterpolator) {
                    interpolator = Interpolators.overshootInterpolator;
                } else {
                    if(interpolator instanceof DecelerateInterpolator) {
                        interpolator = Interpolators.anticipateInterpolator;
                    }
                }
            }

            timing = new AnimateTiming();
            // These repeat defaults are overwritten below by the animator's own repeat count and
            // mode, so the stored values always come from the animator.
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.delay = delay;
            timing.duration = duration;
            timing.interpolator = interpolator;

            timing.repeatCount = objectAnimator.getRepeatCount() ;
            timing.repeatMode = objectAnimator.getRepeatMode();

            spec.timings.put(propertyName2, timing);
        }

        return spec;
	}

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof AnimatorSpec)) {
            return false;
        }

        AnimatorSpec spec = (AnimatorSpec)obj;
        // Specs with identical timings but different property values compare equal, because
        // propertyValues is not checked.
        return this.timings.equals(spec.timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("\n");
        stringBuilder.append(AnimatorSpec.class.getName());
        stringBuilder.append('{');
        // The identity hash makes the printed form differ between specs that are equal.
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append(" timings: ");
        stringBuilder.append(this.timings);
        stringBuilder.append("}\n");
        return stringBuilder.toString();
    }
}
