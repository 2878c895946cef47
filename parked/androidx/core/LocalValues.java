/*
 * Holds ten static ue2e values. Each is built once at class load by d34.ޏ from a source object, an
 * int and false.
 */
package androidx.core;

public abstract class LocalValues {

    /**
     * Each int argument belongs to its own entry and is passed through unchanged, so keep it
     * paired with that entry.
     */
    public static final ue2e LocalOption1 = d34.ޏ(ubb5.ޕ, 383954833, false);
    public static final ue2e LocalOption2 = d34.ޏ(ubb5.ޗ, 175419501, false);
    public static final ue2e LocalOption3 = d34.ޏ(ubb5.ޘ, 300514687, false);
    public static final ue2e LocalOption4 = d34.ޏ(u972.֏, 2141761095, false);
    public static final ue2e LocalOption5 = d34.ޏ(ubb5.ޙ, -584221120, false);
    public static final ue2e LocalOption6 = d34.ޏ(u2ab.֏, 1257025288, false);
    public static final ue2e LocalOption7 = d34.ޏ(ubb5.ޚ, -1468956927, false);
    public static final ue2e LocalOption8 = d34.ޏ(ubb5.ޛ, 171802948, false);
    public static final ue2e LocalOption9 = d34.ޏ(u99d.ׯ, 2013049356, false);
    public static final ue2e LocalOption10 = d34.ޏ(ubb5.ޖ, -712932859, false);
}
