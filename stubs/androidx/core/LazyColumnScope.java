// Stands in for Compose's LazyListScope (a LazyColumn's content receiver) under the name
// SettingsStateCallback kind 18 casts to; LazyListScopeImpl is it.
package androidx.core;

public interface LazyColumnScope extends LazyListScope {
}
