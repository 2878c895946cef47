// Stand-in for the akexorcist Localization library's activity base (com.akexorcist.localizationactivity.ui.LocalizationActivity).
package com.akexorcist.localizationactivity.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Shows the chosen language. setLanguage stores a new one and recreates the activity in it; an
 * activity that comes back after another one changed the language recreates itself too.
 */
public class LocalizationActivity extends AppCompatActivity {
    /** The language this instance was created in. */
    private Locale createdLanguage;

    @Override
    protected void attachBaseContext(Context newBase) {
        createdLanguage = LanguageSetting.language(newBase);
        super.attachBaseContext(LanguageSetting.wrap(newBase));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!LanguageSetting.language(this).equals(createdLanguage)) {
            recreate();
        }
    }

    public void setLanguage(Locale locale) {
        LanguageSetting.setLanguage(this, locale);
        LanguageSetting.update(getApplicationContext(), locale);
        if (!locale.equals(createdLanguage)) {
            recreate();
        }
    }

    /** setLanguage under the R8 name the release's callers use (ox1 kind 23). */
    public void ޅ(Locale locale) {
        setLanguage(locale);
    }
}
