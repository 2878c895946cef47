package androidx.core;

import java.util.List;

/**
 * The kinds of [ScreenContentLambda5] whose names are not in the project yet (ScreenBoxScope,
 * ScreenWidgets), moved here word for word from ScreenContentLambda5.java so that it (and with it
 * kinds 2 and 3, the settings page's Pro row, uh) compiles: kind 0 (the song list of a
 * BasicScreenBox) from invoke(Object, Object, Object). ScreenContentLambda5 throws for this kind
 * until this file compiles; then its branch goes back to its first-commit lines. (Kind 1, the
 * Google Play page's body, is back.)
 */
final class ScreenContentLambda5OtherKinds {
    public final int kind;
    public final AppNavigator navController;
    public final ComposeState state;

    ScreenContentLambda5OtherKinds(MutableComposeState mutableComposeState, AppNavigator appNavigator, int i) {
        this.kind = i;
        this.state = mutableComposeState;
        this.navController = appNavigator;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ScreenBoxScope screenBoxScope = (ScreenBoxScope) obj;
                Composer3 composer3 = (Composer3) obj2;
                int iIntValue = ((Number) obj3).intValue();
                KotlinChecks.checkNotNullParameter(screenBoxScope, "$this$BasicScreenBox");
                // 81 masks bits 0, 4 and 6. The body is skipped only when bit 4 alone is set and
                // the composer is skipping.
                if ((iIntValue & 81) == 16) {
                    GroupComposer composer = (GroupComposer) composer3;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                List list = (List) this.state.getValue();
                // A null list draws nothing, while the group skip above still applies.
                if (list != null) {
                    SongListUi.SongListScreen(androidx.compose.foundation.layout.u52c.ԩ, null, this.navController, list, false, null, 0, null, null, composer3, 4614, 498);
                }
                break;
        }
        return unitValue;
    }

}
