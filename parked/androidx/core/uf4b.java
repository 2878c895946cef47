/*
 * Supplies the device's locale list as a ji0 of wrapped locales, rebuilding it only when
 * LocaleList.getDefault() yields a different object; it also wraps a single language tag into a
 * u166.
 */
package androidx.core;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

public final class uf4b implements zq1 {
    public LocaleList ֏;
    public ji0 ׯ;
    public final u17f ؠ = new u17f();

    @Override
    public final ji0 Ԫ() {
        LocaleList bestLocales = LocaleList.getDefault();
        ji0 cached;
        // The lock on ؠ keeps the stored LocaleList and the ji0 built from it in step across
        // threads.
        synchronized (ؠ) {
            cached = ׯ;
            // Rebuild only when the system locale list changed
            if (cached == null || bestLocales != ֏) {
                int size = bestLocales.size();
                ArrayList localeList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    localeList.add(new ii0(new u166(bestLocales.get(i))));
                }
                ji0 created = new ji0(localeList);
                ֏ = bestLocales;
                ׯ = created;
                return created;
            }
        }
        return cached;
    }

    @Override
    public final u166 ֈ(String languageTag) {
        return new u166(Locale.forLanguageTag(languageTag));
    }
}
