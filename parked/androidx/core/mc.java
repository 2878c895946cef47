/*
 * Animator listener with two modes set by the constructor: mode 0 updates an oc holder's state
 * when its animation ends, mode 1 restores a view. Ԩ means a cancel was seen in mode 0 and that
 * the layer was switched in mode 1.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class mc extends AnimatorListenerAdapter {

  public final Object ԩ;
  public final int Ϳ;
  public boolean Ԩ = false;

  public mc(oc holder) {
    this.Ϳ = 0;
    this.ԩ = holder;
  }

  public mc(View view) {
    this.Ϳ = 1;
    this.ԩ = view;
  }

  @Override
  public final void onAnimationCancel(Animator animator) {
    switch (this.Ϳ) {
      case 0:
        // Mode 0 records the cancel so the end callback that follows skips the state update and
        // clears the flag.
        this.Ԩ = true;
        break;
      default:
        super.onAnimationCancel(animator);
    }

  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    switch (this.Ϳ) {
      case 0:
        if (this.Ԩ) {
          this.Ԩ = false;
        } else {
          oc holder = (oc)this.ԩ;
          float value = ((Float)holder.ދ.getAnimatedValue()).floatValue();
          // The final animated value picks the end state: 0 sets ތ to 0 and calls Ԭ(0); any other
          // value sets ތ to 2 and invalidates ބ.
          if (value == 0.0F) {
            holder.ތ = 0;
            holder.Ԭ(0);
          } else {
            holder.ތ = 2;
            holder.ބ.invalidate();
          }
        }
        break;
      default:
        View view = (View)this.ԩ;
        us3.Ϳ.ޟ(view, 1.0F);
        // Layer type 0 is no layer; it is restored only when onAnimationStart switched the view to
        // a hardware layer (type 2).
        if (this.Ԩ) {
          view.setLayerType(0, null);
        }
    }

  }

  @Override
  public final void onAnimationStart(Animator animator) {
    switch (this.Ϳ) {
      case 1:
        View view = (View)this.ԩ;
        // Use a hardware layer while animating when the view has none.
        if (kp3.Ԯ(view) && view.getLayerType() == 0) {
          this.Ԩ = true;
          view.setLayerType(2, null);
        }
        break;
      default:
        super.onAnimationStart(animator);
    }

  }
}
