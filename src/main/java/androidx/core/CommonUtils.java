package androidx.core;

/** The helpers the album page's duration update (AlbumDurationUpdater) calls. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Rethrows the failure a coroutine was resumed with (kotlin.ResultKt.throwOnFailure). */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * A duration in milliseconds as the album page shows it: the first commit's ResultKt.formatDuration
     * (minutes and seconds, with the hours in front once there are any, e.g. 3:05 or 1:02:09).
     */
    public static String formatDuration(long millisecond) {
        return ResultKt.formatDuration(millisecond);
    }
}
