package androidx.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

/*
 * The members of the parked facade SceneUtils (parked/androidx/core/SceneUtils.java) that build
 * files call (ThemeSettingsContent, NewPlaylistMenuContent, ComposableLambda6), under the facade's
 * name in this package while the facade is parked; they go when SceneUtils comes back.
 */
final class SceneUtils {
    private SceneUtils() {
    }

    /** RowScope's weight(1f, fill = true) on modifier (as wq0.ޔ and the parked weightModifier). */
    static UiModifier weight(SettingsScope scope, Object modifier) {
        return (UiModifier) p01.join(modifier, new LayoutWeightElement(1.0f, true));
    }

    /** weight under the facade's name MessageDialog's body (ComposableLambda6 kind 2) calls, as ComposeUtils2.weightModifier. */
    static Modifier3 weightModifier(SettingsScope scope, Object modifier) {
        return (Modifier3) weight(scope, modifier);
    }

    /**
     * The remembered click of the new-playlist entry (NewPlaylistMenuContent: index 24 opens its dialog), as
     * the parked facade's createAndRegisterItem: StateActionLambda on value, kept in the composer's slot.
     */
    static ProviderFunction createAndRegisterItem(MutableValue value, int index, ComposerImpl composer) {
        StateActionLambda lambda = new StateActionLambda((BooleanState) value, index);
        ProviderFunction action = lambda::invoke;
        composer.registerSideEffect(action);
        return action;
    }
}
