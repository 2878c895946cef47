package androidx.core;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text's toLongOrNull under the name SettingsStateCallback kind 8 calls it. */
public final class NumericStringsKt {
    private NumericStringsKt() {
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
