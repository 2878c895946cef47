/*
 * Layout parameters that extend CustomLayoutParams with one mutable int weight. Each of the four
 * constructors only forwards to the matching superclass constructor, so weight starts at 0.
 */
package androidx.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedLayoutParams extends CustomLayoutParams {
   public int weight;

   public WeightedLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public WeightedLayoutParams(int width, int height) {
      super(width, height);
   }

   public WeightedLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }

   public WeightedLayoutParams(CustomLayoutParams source) {
      super(source);
   }
}
