// Stand-in for the akexorcist Localization library's service base (com.akexorcist.localizationactivity.ui.LocalizationService).
package com.akexorcist.localizationactivity.ui;

import android.app.Service;
import android.content.Context;

/** A service whose context shows the chosen language. */
public abstract class LocalizationService extends Service {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LanguageSetting.wrap(base));
    }
}
