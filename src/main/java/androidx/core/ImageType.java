/*
 * Three image kinds, with an entry list built once from values() and returned by getEntries.
 */
package androidx.core;

import org.jetbrains.annotations.NotNull;

public enum ImageType {
    DRAWABLE,
    BITMAP,
    GIF;

    private static final EnumEntryList entries = ListUtils.createEnumEntries(values());

    @NotNull
    public static EnumEntryList getEntries() {
        return entries;
    }
}
