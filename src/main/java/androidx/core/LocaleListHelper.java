/*
 * Static wrappers over the platform LocaleList API: parse a comma-separated language-tag string
 * and set a TextView's text locales.
 */
package androidx.core;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleListHelper {
    public static LocaleList localeListFromTags(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }

    public static void applyTextLocales(TextView textView, LocaleList localeList) {
        textView.setTextLocales(localeList);
    }
}
