package androidx.core

import androidx.compose.foundation.layout.LayoutWeightElement

/*
 * The members of the parked facade SceneUtils (parked/androidx/core/SceneUtils.java) that build
 * files call (ThemeSettingsContent, NewPlaylistMenuContent, ComposableLambda6, AlbumIndexSearch), under
 * the facade's name in this package while the facade is parked; they go when SceneUtils comes back.
 * An object (not a Java class) so that Kotlin callers can call runWithDefaultContext as a suspend function.
 */
object SceneUtils {
    /** RowScope's weight(1f, fill = true) on modifier (as wq0.ޔ and the parked weightModifier). */
    @JvmStatic
    fun weight(scope: SettingsScope?, modifier: Any?): UiModifier =
        p01.join(modifier, LayoutWeightElement(1.0f, true)) as UiModifier

    /** weight under the facade's name MessageDialog's body (ComposableLambda6 kind 2) calls, as ComposeUtils2.weightModifier. */
    @JvmStatic
    fun weightModifier(scope: SettingsScope?, modifier: Any?): Modifier3 = weight(scope, modifier) as Modifier3

    /**
     * The remembered click of the new-playlist entry (NewPlaylistMenuContent: index 24 opens its dialog), as
     * the parked facade's createAndRegisterItem: StateActionLambda on value, kept in the composer's slot.
     */
    @JvmStatic
    fun createAndRegisterItem(value: MutableValue<*>, index: Int, composer: ComposerImpl): ProviderFunction {
        val lambda = StateActionLambda(value as BooleanState, index)
        val action = ProviderFunction { lambda.invoke() }
        composer.registerSideEffect(action)
        return action
    }

    /**
     * The parked facade's checkNullObject (ComposeContentLambda3 kind 11), as ComposeUtils2.checkNullObject: R8's cast
     * to a class the release never creates, which only null passes.
     */
    @JvmStatic
    fun checkNullObject(value: Any?) = ComposeUtils2.checkNullObject(value)

    /**
     * ScrollableState.scroll(MutatePriority.Default, block) (AlbumIndexSearch: the album grid's jump to an
     * item): the stand-in state holds no scroll lock, so block runs on it at once.
     */
    suspend fun runWithDefaultContext(state: ScrollableDragState, block: suspend ScrollableDragState.() -> Unit) {
        state.block()
    }
}
