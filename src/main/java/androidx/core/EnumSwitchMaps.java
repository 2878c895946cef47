/*
 * Lookup tables that turn enum ordinals into small case numbers for switch statements over
 * ShapeKind, LayoutOrientation, ge0 and HorizontalAlignment. Each array is sized by its enum's
 * values().length and filled with 1, 2, 3 and so on in the order of the assignments, and ordinals
 * left unassigned stay 0. Each assignment sits in its own try, so a constant absent from the enum
 * at run time raises NoSuchFieldError only for that entry and the class still loads.
 */
package androidx.core;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by ShapeKind ordinal despite the FormShape in its name, with NONE through LINE
     * mapping to 1 through 6.
     */
    public static final int[] $SwitchMap$androidx$core$FormShape = new int[ShapeKind.values().length];
    public static final int[] $SwitchMap$androidx$core$LayoutOrientation;
    public static final int[] $SwitchMap$androidx$core$VerticalPosition;
    public static final int[] $SwitchMap$androidx$core$HorizontalPosition;

    static {
        try {
            $SwitchMap$androidx$core$FormShape[ShapeKind.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$FormShape[ShapeKind.EMPTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$FormShape[ShapeKind.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$FormShape[ShapeKind.CIRCLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$FormShape[ShapeKind.SQUARE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$FormShape[ShapeKind.LINE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // Allocated in the static block just before its entries are filled, so its size comes from
        // the enum as loaded.
        $SwitchMap$androidx$core$LayoutOrientation = new int[LayoutOrientation.values().length];
        try {
            $SwitchMap$androidx$core$LayoutOrientation[LayoutOrientation.HORIZONTAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$LayoutOrientation[LayoutOrientation.VERTICAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Indexed by ge0 ordinals, with TOP as 1, BOTTOM as 2 and CENTER as 3.
        $SwitchMap$androidx$core$VerticalPosition = new int[ge0.values().length];
        try {
            $SwitchMap$androidx$core$VerticalPosition[ge0.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$VerticalPosition[ge0.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$VerticalPosition[ge0.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$core$HorizontalPosition = new int[HorizontalAlignment.values().length];
        try {
            $SwitchMap$androidx$core$HorizontalPosition[HorizontalAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$HorizontalPosition[HorizontalAlignment.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$HorizontalPosition[HorizontalAlignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
