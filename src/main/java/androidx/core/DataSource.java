/*
 * Four constants; getEntries returns the same y9 on every call, built once from values() when the
 * class loads.
 */
package androidx.core;

import org.jetbrains.annotations.NotNull;

public enum DataSource {
    MEMORY,
    DISK,
    NETWORK,
    UNKNOWN;

    private static final y9 $ENTRIES = PlayerScreensKt.createEnumEntries(values());

    @NotNull
    public static y9 getEntries() {
        return $ENTRIES;
    }
}
