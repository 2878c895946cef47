/*
 * Lookup table from TickMode ordinals to switch case numbers: 1 for TICK and 2 for
 * TICK_UNTIL_SONG_END.
 */
package androidx.core;

public abstract class TickModeSwitchMap {
   public static final int[] $SwitchMap$androidx$core$TickMode;

   static {
      // Sized to the number of constants so every ordinal has a slot. A missing constant is
      // skipped by catching NoSuchFieldError, and unset slots stay 0.
      int[] map = new int[TickMode.values().length];
      try {
         map[TickMode.TICK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[TickMode.TICK_UNTIL_SONG_END.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$core$TickMode = map;
   }
}
