package androidx.core;

/**
 * R8 merged Kotlin's Intrinsics with app functions into this class. The Intrinsics members hand on
 * to the first commit's copies in u03 (u03Checks.kt); the app members are added where their callers need them.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        u03.ޑ(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return u03.މ(first, second);
    }

    /** A paragraph of a settings section or a dialog (ScreenContentLambda3); the modifier and colour are drawing only. */
    public static void itemText(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        SettingsSectionCalls.text(text, composer);
    }

    /** The device's ROM (the developer page's device information, ScreenContentLambda3 kind 4) as u03.ޖ finds it. */
    public static RomInfoRecord romInfo() {
        b44 rom = u03.ޖ();
        return new RomInfoRecord(rom.Ԩ, rom.ԩ, 2);
    }
}
