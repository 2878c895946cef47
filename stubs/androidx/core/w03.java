package androidx.core;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt's number parsers under their R8 name: ޘ = toIntOrNull, ޙ = toLongOrNull. */
public final class w03 {
    private w03() {
    }

    public static Integer ޘ(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long ޙ(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
