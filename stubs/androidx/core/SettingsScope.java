// Stands in for Compose's RowScopeInstance under the name the decompiled callers use: the one
// receiver of a Row's content (INSTANCE, also spelled Default).
package androidx.core;

public final class SettingsScope implements hc2 {
    public static final SettingsScope INSTANCE = new SettingsScope();
    public static final SettingsScope Default = INSTANCE;

    private SettingsScope() {
    }
}
