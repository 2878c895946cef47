package androidx.core;

import java.util.Locale;

/** The helpers the album page's duration update (AlbumDurationUpdater) calls. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Rethrows the failure a coroutine was resumed with (kotlin.ResultKt.throwOnFailure). */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * A duration in milliseconds as the album page shows it: minutes and seconds, with the hours in
     * front once there are any (ResultKt.formatDuration's split), e.g. 3:05 or 1:02:09.
     */
    public static String formatDuration(long millisecond) {
        long hours = millisecond / (1000 * 60 * 60);
        long minutes = millisecond % (1000 * 60 * 60) / (1000 * 60);
        long seconds = millisecond % (1000 * 60) / 1000;
        if (hours == 0L) {
            return String.format(Locale.ROOT, "%d:%02d", minutes, seconds);
        }
        return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds);
    }
}
