package androidx.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Merged helper class (lifecycle helpers and app composables); only the members its callers use
 * so far.
 */
object ComposeScreens {
    /**
     * rememberSaveable { MutableBooleanState(false) } (its saver MutableBooleanState.defaultConfig): the
     * shown flag of a settings item's popup (DsdGainRowContent), closed at first and kept from one pass
     * to the next.
     */
    @JvmStatic
    fun rememberSavedFlag(composer: Any?): MutableBooleanState {
        val c = composer as Composer
        c.startReplaceableGroup(-1183925140)
        var kept = c.rememberedValue()
        if (kept === Composer.Empty) {
            kept = MutableBooleanState(false)
            c.updateRememberedValue(kept)
        }
        c.endReplaceableGroup(false)
        return kept as MutableBooleanState
    }

    /**
     * A row of the player's settings (PlayerSettingsContent, PlayerImmersionModeLambda): the icon and the label
     * in the content colour (drawing only here), the switch's state when [checked] is given (defaults bit 0:
     * left out, a plain entry); a tap runs [onClick], which flips and stores the setting. Its restart runs it
     * again with the same arguments (the first commit's ComposableUpdateLambda).
     */
    @JvmStatic
    fun SwitchRow(checked: Boolean?, color: Long, icon: Int, label: String, onClick: un, composer: Any?, changed: Int, defaults: Int) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(-1428113418)
        SettingsSectionCalls.switchRow(checked, label, onClick, composer)
        val handler = onClick as? androidx.core.functions.Function0 ?: TapHandler(onClick)
        composerImpl.endRestartGroup()?.reader = ComposableUpdateLambda(checked, color, icon, label, handler, changed, defaults)
    }

    /** SwitchRow with the handler as its restart (ComposableUpdateLambda) keeps it. */
    @JvmStatic
    fun SwitchRow(checked: Boolean?, color: Long, icon: Int, label: String, onClick: androidx.core.functions.Function0, composer: ComposableScope, changed: Int, defaults: Int) {
        SwitchRow(checked, color, icon, label, onClick as? un ?: TapHandler(onClick), composer, changed, defaults)
    }

    /**
     * A tap handler under both Function0 names: the settings row and the mini player (u03.ؠ) take it as a un, their
     * restarts (ComposableUpdateLambda, ej1) as a Function0.
     */
    class TapHandler(private val onClick: () -> Any?) : un, androidx.core.functions.Function0 {
        override fun invoke(): Any? = onClick()
    }

    /**
     * A playlist row's options (PlaylistMenuLambda's default kind calls them PlaylistDialogs.PlaylistOptionsDialog) as
     * their restart, the first commit's ComposableLambda6 kind 5, calls them.
     */
    @JvmStatic
    fun PlaylistMenuDialog(playlist: com.jaldelio.music.data.entry.Playlist, onEdit: ProviderFunction, onDelete: ProviderFunction,
                           onDismiss: ProviderFunction, composer: Any?, changed: Int) {
        PlaylistDialogs.PlaylistOptionsDialog(playlist, onEdit, onDelete, onDismiss, composer, changed)
    }

    /** ThemedSurface(color, content) as ComposableContent2 calls it (the DLNA notice): PlayerScreensKt.ThemedSurface. */
    @JvmStatic
    fun ThemedSurface(color: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        PlayerScreensKt.ThemedSurface(color, content, composer, changed, defaults)
    }

    /** SwitchRow with a zero-argument handler held as ProviderFunction (PlayerImmersionModeLambda kind 1: ImmersionModeToggle). */
    @JvmStatic
    fun SwitchRow(checked: Boolean?, color: Long, icon: Int, label: String, onClick: ProviderFunction, composer: Any?, changed: Int, defaults: Int) {
        SwitchRow(checked, color, icon, label, object : un {
            override fun invoke(): Any? = onClick.invoke()
        }, composer, changed, defaults)
    }

    /**
     * The theme layer inside the app theme (ThemeDefaults5.ToggleButton) around [content]. Its only
     * caller leaves all four settings at their defaults, so the shapes are LocalShapes' own default
     * (CompositionLocals.localProvider gives ShapeSet() when nothing provides it) and nothing is
     * provided here; [context], [showLabels] and [showIcons] are not read by the stand-in runtime.
     */
    @JvmStatic
    fun ThemedContent(
        context: Any?, showLabels: Boolean, showIcons: Boolean, shapes: Any?,
        content: Function22, composer: ComposableScope, changed: Int, defaults: Int,
    ) {
        // content's flags sit in bits 12..14.
        content.invoke(composer, (changed shr 12) and 14)
    }

    /**
     * Lifecycle.repeatOnLifecycle: runs [block] each time the lifecycle reaches [state] and cancels it
     * when it falls below; returns when the lifecycle is destroyed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun repeatOnLifecycle(lifecycle: Lifecycle, state: ActionHolder, block: (Any?, Any?) -> Any?) {
        lifecycle.repeatOnLifecycle(state.lifecycleState, block as suspend CoroutineScope.() -> Unit)
    }

    /** The route "blocked_folders" (ComposableRouteLambda case 18): the hidden folders. */
    @JvmStatic
    fun BlockedFoldersScreen(navState: NavState, composableScope: ComposableScope, changed: Int) =
        com.jaldelio.music.ui.screen.library.LibraryRoutes.blockedFolders(navState, composableScope)

    /** The route "add_smb" (TypographyTokens.addSmbContent = ComposableLambdaSet 15): a new SMB share. */
    @JvmStatic
    fun AddSmbScreen(composableScope: ComposableScope, changed: Int) = CloudScreenCalls.addSmb(composableScope)

    /** The route "web/{url}" (TypographyTokens.webContent = ComposableLambdaSet 26): the page at url. */
    @JvmStatic
    fun EditableTextField(modifier: Any?, url: String?, composableScope: ComposableScope, changed: Int, defaults: Int) =
        SettingsScreenCalls.web(null, url, composableScope)

    /**
     * The route "salt_player_pro" (TypographyTokens.proContent = ComposableLambdaSet 27; ProPurchaseAction
     * opens it outside the membership channel): the Pro page, shown as the "google_play_pro" page shows it
     * (the stored Pro state; its buy button leads to "google_play_activate").
     */
    @JvmStatic
    fun ProUpgradeScreen(composableScope: ComposableScope, changed: Int) =
        BitmapUtils.InterfaceScreen(androidx.navigation.NavController.graphHost as? NavState, composableScope, changed)

    /** DpSize(width, height): the two floats packed in a long, width in the high half. */
    @JvmStatic
    fun packDpSize(width: Float, height: Float): Long = ViewModelScopes.packFloats(width, height)

    /**
     * TypedArrayUtils.getNamedFloat: the float at [resId] of [a] when the element being parsed has
     * the android attribute [attrName], else [defaultValue].
     */
    @JvmStatic
    fun readFloat(a: android.content.res.TypedArray, parser: org.xmlpull.v1.XmlPullParser, attrName: String, resId: Int, defaultValue: Float): Float =
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) a.getFloat(resId, defaultValue) else defaultValue

    /**
     * BackHandler(enabled, onBack): while enabled, back runs onBack instead of the activity's back
     * (PlaylistScreenKt.SongList: back ends selecting). The callback goes on the dispatcher of the
     * activity the composition shows in, when first composed, and leaves it with the composition.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun BackHandler(enabled: Boolean, onBack: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer
        c.startReplaceableGroup(-361453782)
        var kept = c.rememberedValue()
        if (kept === Composer.Empty) {
            val callback = ComposeBackCallback()
            var context = c.context
            while (context is android.content.ContextWrapper && context !is androidx.activity.OnBackPressedDispatcherOwner) {
                context = context.baseContext
            }
            (context as? androidx.activity.OnBackPressedDispatcherOwner)?.onBackPressedDispatcher?.addCallback(callback)
            c.updateRememberedValue(callback)
            kept = callback
        }
        c.endReplaceableGroup(false)
        (kept as ComposeBackCallback).onBack = onBack
        kept.isEnabled = enabled
    }

    /** BackHandler's callback: runs the latest onBack, and leaves the dispatcher when its screen leaves the composition. */
    class ComposeBackCallback : androidx.activity.OnBackPressedCallback(false), RememberObserver {
        var onBack: kotlin.jvm.functions.Function0<*>? = null

        override fun handleOnBackPressed() {
            onBack?.invoke()
        }

        override fun onRemembered() {}

        override fun onForgotten() = remove()

        override fun onAbandoned() = remove()
    }
}
