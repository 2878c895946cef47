package androidx.core;

/**
 * Stands in for kotlin.text.StringsKt's number parsers under their R8 name: ޘ = toIntOrNull, ޙ =
 * toLongOrNull; they hand on to the first commit's copies in NumericStringsKt.
 */
public final class w03 {
    private w03() {
    }

    public static Integer ޘ(String text) {
        return NumericStringsKt.parseIntOrNull(text);
    }

    public static Long ޙ(String text) {
        return NumericStringsKt.parseLongOrNull(text);
    }
}
