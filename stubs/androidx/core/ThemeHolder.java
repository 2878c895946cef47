// Stands in for Compose's MutableIntState under the name SettingsItemsKt gives the theme row's state
// (the stand-in's mutable state carries it).
package androidx.core;

public interface ThemeHolder extends IntStateHolder {
}
