package androidx.core;

/**
 * What PlayerLocals.LOCAL_SETTINGS holds: the player's layout settings. Layout style 0 is the phone
 * layout (the player page's column keeps 6 dp free at the bottom), any other a layout without it.
 */
public final class PlayerSettingsHolder {
    public static final PlayerSettingsHolder PHONE = new PlayerSettingsHolder(0);

    private final int layoutStyle;

    public PlayerSettingsHolder(int layoutStyle) {
        this.layoutStyle = layoutStyle;
    }

    public PlayerSettingsHolder getSettings() {
        return this;
    }

    public int getLayoutStyle() {
        return layoutStyle;
    }
}
