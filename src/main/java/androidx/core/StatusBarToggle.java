package androidx.core;

/** The user interface block's hide-status-bar switch (ThemeSettingsContent): stores and applies the new value. */
public final class StatusBarToggle extends LambdaBase implements ObjectCallback {
    public final DisplaySettings settings;

    public StatusBarToggle(DisplaySettings settings) {
        super(1);
        this.settings = settings;
    }

    @Override
    public Object invoke(Object value) {
        this.settings.setHideStatusBar((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
