// Stands in for Compose's Modifier.Companion (the empty modifier) under the name ThemeSettingsContent
// gives it: INSTANCE is androidx.core.p01.Ԩ, as for ModifierCompanion.
package androidx.core;

public interface EmptyModifier extends ModifierCompanion {
}
