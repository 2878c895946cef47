/*
 * Builds one static theme configuration from the theme colors instance and the default dispatcher
 * config.
 */
package androidx.core;

public abstract class ThemeKeysHolder {

    public static final ThemeConfig THEME;

    static {
        THEME = new ThemeConfig(ThemeColors.INSTANCE, DispatcherConfig2.DEFAULT);
    }
}
