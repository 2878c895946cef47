// Stand-in for the akexorcist Localization library's application base (com.akexorcist.localizationactivity.ui.LocalizationApplication).
package com.akexorcist.localizationactivity.ui;

import android.app.Application;
import android.content.Context;

import java.util.Locale;

/** Gives the application's context the chosen language, or the default the subclass names. */
public abstract class LocalizationApplication extends Application {
    /** The language used until another one is chosen. */
    public abstract Locale getDefaultLanguage(Context context);

    @Override
    protected void attachBaseContext(Context base) {
        LanguageSetting.setDefaultLanguage(getDefaultLanguage(base));
        super.attachBaseContext(LanguageSetting.wrap(base));
    }
}
