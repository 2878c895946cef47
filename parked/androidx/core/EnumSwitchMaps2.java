/*
 * Maps each enum constant's ordinal to a case number starting at 1, so switch statements over
 * LayoutOrientation, HorizontalAlignment and VerticalAlignment can branch on a plain int array.
 * Any slot not set stays 0 and matches no case.
 */
package androidx.core;

// Ordinal lookup tables used by switch statements over these enums
public abstract class EnumSwitchMaps2 {
    /**
     * Sized by values().length so every ordinal present at runtime has a slot.
     */
    public static final int[] $SwitchMap$androidx$core$LayoutOrientation = new int[LayoutOrientation.values().length];
    public static final int[] $SwitchMap$androidx$core$HorizontalAlignment;
    public static final int[] $SwitchMap$androidx$core$VerticalAlignment;

    static {
        // Each store is guarded by NoSuchFieldError, so a constant missing at runtime leaves its
        // slot 0 instead of failing class initialisation.
        try {
            $SwitchMap$androidx$core$LayoutOrientation[LayoutOrientation.VERTICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$LayoutOrientation[LayoutOrientation.HORIZONTAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Assigned inside the static block, which runs after the LayoutOrientation initialiser
        // above because static initialisers run in textual order.
        $SwitchMap$androidx$core$HorizontalAlignment = new int[HorizontalAlignment.values().length];
        try {
            $SwitchMap$androidx$core$HorizontalAlignment[HorizontalAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$HorizontalAlignment[HorizontalAlignment.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$HorizontalAlignment[HorizontalAlignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$VerticalAlignment = new int[VerticalAlignment.values().length];
        try {
            $SwitchMap$androidx$core$VerticalAlignment[VerticalAlignment.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$VerticalAlignment[VerticalAlignment.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
