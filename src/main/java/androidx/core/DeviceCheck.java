package androidx.core;

import android.os.Build;

/** What the device's system is, for the opener of the media-output screen (OpenMiPlayAction). */
public final class DeviceCheck {
    private DeviceCheck() {
    }

    /** MIUI (Xiaomi's system), which has its own media-output screen (Mi Play). */
    public static boolean isMiui = !systemProperty("ro.miui.ui.version.name").isEmpty();

    /** A Xiaomi device (the effects list offers its MISOUND), and a Meizu device (its system EQ is "Meizu Square Sound"). */
    public static boolean isXiaomi = "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    public static boolean isMeizu = "meizu".equalsIgnoreCase(Build.MANUFACTURER);

    /**
     * Lock screens that draw the media session's cover art on every Android version (MIUI's own
     * lock screen): MediaMetadataUpdater then adds the art only while lock_screen_art_cover is on.
     */
    public static boolean legacyLockScreen = isMiui;

    /** The same check as ThemeSettingsContent names it: its lock-screen cover switch shows on these systems from API 30 on too. */
    public static boolean supportsLockScreen = legacyLockScreen;

    /** Systems before Android 11 have no media-output screen to open. */
    public static boolean isIgnored = Build.VERSION.SDK_INT < 30;

    /** A system property, or "" when it is unset or cannot be read. */
    private static String systemProperty(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
