// Stands in for Compose's MeasurePolicy under the name ThemeSettingsContent gives a row's policy
// (RowDefaults.rememberRowMeasurePolicy); zr0, the R8 name, carries it.
package androidx.core;

public interface ZeroRowPolicy {
}
