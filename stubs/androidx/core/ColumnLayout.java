// Stands in for Compose's columnMeasurePolicy under the name PlayerPageContent calls it: the Column
// measure policy for a vertical arrangement and a horizontal alignment (HorizontalAlignment LEFT,
// CENTER, RIGHT: Alignment.Start, CenterHorizontally, End), kept in a remember group.
package androidx.core;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnLayoutModifier columnMeasurePolicy(Object verticalArrangement, HorizontalAlignment alignment, Object composer) {
        HorizontalBias bias = alignment == HorizontalAlignment.LEFT ? AppHelper.VERTICAL_START
                : new HorizontalBias(alignment == HorizontalAlignment.CENTER ? 0f : 1f);
        return ColumnDefaults.rememberColumnLayout(verticalArrangement, bias, composer);
    }
}
