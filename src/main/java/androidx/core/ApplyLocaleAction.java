/*
 * A no-argument action, shared through INSTANCE, that applies the stored system default locale to
 * the main activity when one exists. It always returns Unit.
 */
package androidx.core;

import com.akexorcist.localizationactivity.ui.LocalizationActivity;
import com.jaldelio.music.App;
import com.jaldelio.music.ui.MainActivity;

import java.util.Locale;
import kotlin.Unit;

public final class ApplyLocaleAction extends LambdaBase implements ProviderFunction {
    public static final ApplyLocaleAction INSTANCE = new ApplyLocaleAction(0);

    @Override // androidx.core.ProviderFunction
    public final Object invoke() {
        LocalizationActivity localizationActivity = MainActivity.instance;
        // Does nothing if no main activity instance is set.
        if (localizationActivity != null) {
            Locale locale = App.locale;
            // If the locale is null, that call or the throw after it ends the method with an
            // exception, so setLanguage never receives null.
            if (locale == null) {
                Intrinsics.throwUninitializedPropertyAccessException("systemDefaultLocale");
                throw null;
            }
            localizationActivity.setLanguage(locale);
        }
        return Unit.INSTANCE;
    }

    public ApplyLocaleAction(int arity) {
        super(arity);
    }
}
