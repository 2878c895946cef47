package androidx.core;

/**
 * Compose runtime helpers under the name the decompiled callers use (Updater.set,
 * updateChangedFlags). Each hands on to the stand-in runtime.
 */
public class ComposeRuntime {
    public static int spreadBits(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static void updateRemember(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
