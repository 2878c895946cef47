/*
 * Composable content for a RoundedColumn scope that shows the stored "suvine_user_token" string in
 * a section titled "token". It skips its body when the change flags allow it and the composer is
 * skipping. Otherwise it reads the token once into a remembered slot.
 */
package androidx.core;

import com.jaldelio.music.App;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class RoundedColumnContent extends LambdaBase implements Function3 {
    public static final RoundedColumnContent INSTANCE = new RoundedColumnContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OptionalMarker optionalMarker = (OptionalMarker) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
        // Skipping is allowed only when the masked change bits equal 16 and the composer reports
        // that it is skipping; otherwise the body runs.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composableScope;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
        composerImpl2.startGroup(-492369756);
        Object nextSlot = composerImpl2.nextSlot();
        // The empty-slot marker means first composition, so the token is read only then, with ""
        // as the default. Later changes to the stored token do not show until this group is
        // recreated.
        if (nextSlot == AppHelper.DEFAULT_PARAM_12) {
            nextSlot = App.Companion.getMmkv().decodeString("suvine_user_token", "");
            composerImpl2.updateRememberedValue(nextSlot);
        }
        composerImpl2.endGroup(false);
        CommonFunctions.TitledSection("token", (String) nextSlot, composerImpl2, 54);
        return Unit.INSTANCE;
    }

    public RoundedColumnContent(int i) {
        super(i);
    }
}
