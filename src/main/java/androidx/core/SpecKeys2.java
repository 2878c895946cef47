/*
 * Composable content for a rounded column that shows one info row. The row is labelled with the
 * follow-system string resource, keyed "system", carries the app's stored locale, and has
 * ApplyLocaleAction as its action.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;

import java.util.Locale;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class SpecKeys2 extends LambdaBase implements Function3 {
    public static final SpecKeys2 INSTANCE = new SpecKeys2(3);
    /** The instance under the name SpecHolder2 (its composable singleton) reads. */
    public static final SpecKeys2 DEFAULT_KEY = INSTANCE;

    public SpecKeys2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OptionalMarker optionalMarker = (OptionalMarker) obj;
        final ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
        // When the change bits masked with 81 equal 16 and the composer is skipping, the row is
        // not recomposed.
        if ((intValue & 81) == 16) {
            final ComposerImpl composerImpl = (ComposerImpl) composableScope;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringResource = StateFactory.stringResource(R.string.follow_system, composableScope);
        Locale locale = App.locale;
        // App.locale must be set before this content composes; otherwise the
        // uninitialized-property error is thrown and no row is shown.
        if (locale == null) {
            AppUiKt.throwUninitializedProperty("systemDefaultLocale");
            throw null;
        }
        FileLogger.showInfoRow(new LocalizedText(stringResource, "system", locale), ApplyLocaleAction.INSTANCE, composableScope, 56);
        return Unit.INSTANCE;
    }
}
