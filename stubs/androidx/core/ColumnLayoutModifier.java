// Stands in for Compose's MeasurePolicy under the name SettingsItemsKt gives the column and box
// policies it remembers (ColumnMeasurePolicy and BoxMeasurePolicy carry it).
package androidx.core;

public interface ColumnLayoutModifier extends zr0 {
}
