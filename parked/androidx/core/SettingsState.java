/*
 * Mutable settings holder with an enabled flag, which is the only state the Toggleable methods
 * read or write, plus color, shape and typography slots.
 */
package androidx.core;

public final class SettingsState implements Toggleable {
    public boolean enabled;
    public ActionCallback3 onPrimaryColor;
    public ActionCallback3 onSurfaceColor;
    public ActionCallback3 primaryColor;
    public ActionCallback3 secondaryColor;
    public ActionCallback3 tertiaryColor;
    public ActionCallback3 backgroundColor;
    public ActionCallback3 errorColor;
    public ActionCallback3 shapes;
    public ThemeSlot surfaceColor;
    public ThemeSlot typography;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }
}
