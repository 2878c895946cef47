// Stand-in for androidx.core.os.LocaleListCompat under its R8 name (the real class is final): a
// holder of the platform LocaleList it wraps.
package androidx.core;

import android.os.LocaleList;

public final class LocaleList2 {
    public final LocaleList wrapped;

    private LocaleList2(LocaleList wrapped) {
        this.wrapped = wrapped;
    }

    public static LocaleList2 forLanguageTags(String tags) {
        return new LocaleList2(LocaleList.forLanguageTags(tags));
    }
}
