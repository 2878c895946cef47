package androidx.core;

/** The user interface block's lock-screen cover switch (ThemeSettingsContent): stores the new value. */
public final class LockScreenCoverToggle extends LambdaBase implements ObjectCallback {
    public final DisplaySettings settings;

    public LockScreenCoverToggle(DisplaySettings settings) {
        super(1);
        this.settings = settings;
    }

    @Override
    public Object invoke(Object value) {
        this.settings.setDisplayLockScreenCover((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
