/*
 * Builds a table from CrossingState ordinals to the case numbers 1, 2 and 3, so a switch over
 * CrossingState can run on plain ints.
 */
package androidx.core;

public abstract class CollapseStateMappings{
   public static final int[] $SwitchMap$androidx$core$CrossingState;

   static {
      int[] ordinals = new int[CrossingState.values().length];
      // Each store has its own try, so a constant missing at run time (NoSuchFieldError) leaves
      // its slot at 0 and the other slots are still filled.
      try {
         ordinals[CrossingState.COLLAPSED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[CrossingState.NOT_CROSSED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[CrossingState.CROSSED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$core$CrossingState = ordinals;
   }
}
