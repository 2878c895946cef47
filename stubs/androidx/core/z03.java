// Stands in for the first-character functions of kotlin.text.StringsKt under their R8 name:
// ࢴ firstOrNull, ࢳ first.
package androidx.core;

import kotlin.text.StringsKt;

public final class z03 {
    private z03() {
    }

    public static Character ࢴ(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static char ࢳ(CharSequence text) {
        return StringsKt.first(text);
    }
}
