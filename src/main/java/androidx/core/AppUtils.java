package androidx.core;

/**
 * Compose runtime helpers under the name the decompiled callers use (Updater.set,
 * updateChangedFlags, invalidApplier). Each hands on to the stand-in runtime.
 */
public class AppUtils {
    public static int spreadBits(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static int ࡧ(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static void updateRemember(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void updaterSet(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void throwInvalidApplier() {
        Updater.invalidApplier();
    }
}
