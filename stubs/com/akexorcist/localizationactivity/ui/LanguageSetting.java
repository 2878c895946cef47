// Part of the stand-in for the akexorcist Localization library (com.akexorcist.localizationactivity.ui): the chosen language and how it is applied to a context.
package com.akexorcist.localizationactivity.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The chosen language is kept in the app's private preferences; until one is chosen, the
 * application's default language (or the system's) applies.
 */
final class LanguageSetting {
    private static final String PREFS = "localization_language";
    private static final String KEY_LANGUAGE = "language";
    private static volatile Locale defaultLanguage;

    private LanguageSetting() {
    }

    static void setDefaultLanguage(Locale locale) {
        defaultLanguage = locale;
    }

    static Locale language(Context context) {
        String tag = prefs(context).getString(KEY_LANGUAGE, null);
        if (tag != null) {
            return Locale.forLanguageTag(tag);
        }
        Locale fallback = defaultLanguage;
        return fallback != null ? fallback : Locale.getDefault();
    }

    static void setLanguage(Context context, Locale locale) {
        prefs(context).edit().putString(KEY_LANGUAGE, locale.toLanguageTag()).apply();
    }

    static Locale current(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** base itself when it already shows the chosen language, else a copy configured for it. */
    static Context wrap(Context base) {
        Locale locale = language(base);
        if (locale.equals(current(base))) {
            return base;
        }
        Locale.setDefault(locale);
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        return base.createConfigurationContext(config);
    }

    /** Switches the resources of an existing context (the application's) to locale. */
    @SuppressWarnings("deprecation")
    static void update(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
