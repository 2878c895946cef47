package androidx.core;

/**
 * Compose and Kotlin helpers under the name the decompiled callers use (updateChangedFlags,
 * mutableStateOf, colorResource, roundToInt). Each hands on to the stand-in runtime or the Kotlin
 * library.
 */
public class DialogHelper {
    public static int spreadBits(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static long colorResource(int id, Object composer) {
        return SnapshotStateKt.colorResource(id, composer);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
