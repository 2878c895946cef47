/*
 * Table indexed by LayoutDirection ordinal that gives 1 for Ltr and 2 for Rtl. Each store has its
 * own catch for NoSuchFieldError, so a missing constant leaves its slot at 0.
 */
package androidx.core;

public abstract class LayoutDirectionSwitchMap {
   public static final int[] $SwitchMap$androidx$core$LayoutDirection;

   static {
      int[] map = new int[LayoutDirection.values().length];
      try {
         map[LayoutDirection.Ltr.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[LayoutDirection.Rtl.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$androidx$core$LayoutDirection = map;
   }
}
