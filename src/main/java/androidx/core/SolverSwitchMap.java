/*
 * Maps ResponseCurveType ordinals to switch case numbers: Impulse to 1, Lsq2 to 2 and any other
 * constant to 0. A NoSuchFieldError leaves that constant's slot at 0.
 */
package androidx.core;

public abstract class SolverSwitchMap {
   public static final int[] $SwitchMap$androidx$core$FitStrategy;

   static {
      int[] map = new int[ResponseCurveType.values().length];
      try {
         map[ResponseCurveType.Impulse.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ResponseCurveType.Lsq2.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$androidx$core$FitStrategy = map;
   }
}
