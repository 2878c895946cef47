package androidx.core;

import java.io.Closeable;

/** kotlin.io's closeFinally (the close that `use` ends with) under the name ArtistLoader calls: the first commit's pd.ޙ. */
public final class IoUtils {
    private IoUtils() {
    }

    /** Closes [closeable] if it is not null; a failure of close is added to [cause] when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        pd.ޙ(closeable, cause);
    }
}
