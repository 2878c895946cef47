/*
 * A no-argument lambda over an array of items, where the variant picks what is computed. Variants
 * 0 and 4 and above fold the items with DialogHelper.combine, starting from the default insets.
 * Variant 1 returns the largest item value. Variant 2 reports whether any item is active, and
 * variant 3 whether every item is visible.
 */
package androidx.core;

import java.util.NoSuchElementException;

public final class StateArrayFunction extends LambdaBase implements Func0 {
   public final int variant;
   public final ViewportItem[] items;

   public StateArrayFunction(ViewportItem[] items, int variant) {
      super(0);
      this.variant = variant;
      this.items = items;
   }

   // Variant 2: whether any item is active; otherwise whether every item is visible.
   public final Boolean checkItems() {
      int variant = this.variant;
      boolean result = false;
      ViewportItem[] items = this.items;
      switch (variant) {
      case 2:
         // Stops at the first active item. An empty array gives false.
         for (ViewportItem item : items) {
            if (item.isActive()) {
               result = true;
               break;
            }
         }

         return result;
      default:
         int length = items.length;
         int index = 0;
         while (true) {
            // Returns false at the first item that is not visible. Reaching the end, including
            // with an empty array, gives true.
            if (index < length) {
               if (items[index].isVisible()) {
                  index++;
                  continue;
               }
            } else {
               result = true;
            }

            return result;
         }
      }
   }

   /**
    * Folds in array order from the default insets. An empty array returns the defaults unchanged.
    */
   public final Insets2 combineItems() {
      Insets2 combined = ResourceTarget.defaultInsets;
      int variant = this.variant;
      int index = 0;
      ViewportItem[] items = this.items;
      switch (variant) {
      case 0: {
         int length = items.length;
         for (; index < length; index++) {
            combined = DialogHelper.combine(combined, items[index]);
         }

         return combined;
      }
      default: {
         int length = items.length;
         for (; index < length; index++) {
            combined = DialogHelper.combine(combined, items[index]);
         }

         return combined;
      }
      }
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         return this.combineItems();
      case 1:
         ViewportItem[] items = this.items;
         // An empty array has no maximum, so it throws.
         if (items.length == 0) {
            throw new NoSuchElementException();
         }

         // Starts from the first item's value and keeps the larger of it and each item after it. A
         // single-item array returns that item's value.
         float max = items[0].getValue();

         for(IntRangeIterator iterator = (new SteppedRange(1, items.length - 1, 1)).iterator(); iterator.hasNextValue; max = Math.max(max, items[iterator.nextInt()].getValue())) {
         }

         return max;
      case 2:
         return this.checkItems();
      case 3:
         return this.checkItems();
      default:
         return this.combineItems();
      }
   }
}
