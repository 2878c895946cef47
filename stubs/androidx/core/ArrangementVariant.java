// Stands in for Compose's Arrangement.Vertical under the name SettingsItemsKt gives it (the arrangement
// a Column lays its children out by; the members are u547's).
package androidx.core;

public interface ArrangementVariant extends u547 {
}
