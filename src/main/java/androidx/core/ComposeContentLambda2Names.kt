package androidx.core

/*
 * The names ComposeContentLambda2's kinds 1 (the error dialog, pd.ލ), 2 (an old playlist's options) and 5
 * (the first-run privacy dialog) call, each handing on to what the project has under another name.
 */

/** A no-argument callback (a dialog's edit, delete, agree, disagree). */
typealias NullaryFunction = ProviderFunction

/**
 * The error dialog's content (pd.ލ) under its R8 name: kind 1 with the title, the dialog's dirty bits, the dismiss
 * (its confirm button) and the message.
 */
fun w93(title: String, dirty: Int, onDismissRequest: un, message: String?) =
    ComposeContentLambda2(title, dirty, NullaryFunction { onDismissRequest.invoke() }, message, 1)

/**
 * ComposeContentLambda2 under its R8 name, as bp1 mode 0 (kind 5, the authorization column) and gc0 kind 16 (kind 2, an
 * old playlist's options) make it: they hand it Kotlin's Function0 (un) callbacks, which its bodies read as
 * NullaryFunction (the same function when it has both names).
 */
class k40 private constructor(body: ComposeContentLambda2) : ContextScopeBlock by body {
    constructor(label: String?, changed: Int, first: un?, second: un?, kind: Int) :
        this(ComposeContentLambda2(label, changed, SongItemKt.asProvider(first), SongItemKt.asProvider(second), kind))

    constructor(entry: Any?, first: un?, changed: Int, second: un?, kind: Int) :
        this(ComposeContentLambda2(entry, SongItemKt.asProvider(first), changed, SongItemKt.asProvider(second), kind))
}

/** The composer. */
typealias ComposerEngine = Composer

/** stringResource. */
object StringLookup {
    fun string(id: Int, composer: Any?): String = StateFactory.stringResource(id, composer)
}

/** A dialog's title: ComposeDialogsKt.DialogLabel. */
object DialogParts {
    fun title(changed: Int, composer: ComposableScope, text: String) = ComposeDialogsKt.DialogLabel(changed, composer, text)
}

/** A callback's click wrapper (it runs the callback), kept in the composer's open slot. */
object CallbackFactory {
    fun rememberClick(callback: NullaryFunction, kind: Int, composer: Any?): Any = NullaryFunction { callback.invoke() }.also { (composer as Composer).updateRememberedValue(it) }

    fun rememberRowClick(callback: NullaryFunction, kind: Int, composer: Any?): Any = rememberClick(callback, kind, composer)
}

/** A menu entry with its icon (CoreChecks.IconTextItem), a paragraph (AppUiKt.BodyText) and a text button (AppUiKt.TextButton). */
object CommonCalls {
    fun confirmButton(onClick: NullaryFunction, modifier: Any?, label: String, textColor: Long, backgroundColor: Long, composer: Any?, changed: Int, defaults: Int) = AppUiKt.TextButton(onClick, modifier, label, textColor, backgroundColor, composer, changed, defaults)

    fun iconMenuItem(icon: Int, text: String, onClick: NullaryFunction, composer: Any?, changed: Int) = CoreChecks.IconTextItem(icon, text, onClick, composer, changed)

    fun descriptionText(text: String, modifier: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) = AppUiKt.BodyText(text, modifier, color, composer, changed, defaults)
}

/** The layout node's factory and setters (LayoutNodeSetters). */
object NodeOperations {
    val create = LayoutNodeSetters.Constructor
    val setMeasureRule = LayoutNodeSetters.SetMeasurePolicy
    val setLocals = LayoutNodeSetters.SetDensity
    val setKeyHash = LayoutNodeSetters.SetCompositeKeyHash
}

object Failures {
    fun invalidApplier() = ComposeUtils.throwInvalidApplier()
}

object Updaters {
    fun set(composer: Any?, value: Any?, setter: Any?) = AppUtils.updateRemember(composer, value, setter)
}

/** A layout's steps: the compound key, the content and the closing of its groups (ComposeRemember). */
object ComposeSteps {
    fun applyCompoundKey(kept: Int, composer: Any?, applied: Int, setter: Any?) = ComposeRemember.updateCompositeKey(kept, composer, applied, setter)

    fun startContentWithKey(composer: Any?, materializer: Any?, contentComposer: Any?, changed: Any?, key: Int) = ComposeRemember.emitNode(composer, materializer, contentComposer, changed, key)

    fun endGroups(composer: Any?, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) = ComposeRemember.endGroups(composer, first, second, third, fourth)
}

/** A Row's content receiver. */
object RowScopeObject {
    val INSTANCE: SettingsScope = SettingsScope.INSTANCE
}

object DialogWidgets {
    /**
     * The about page's last call (ComposableContent2 kind 14), which hands it nothing: the statistics page's entry
     * (the main menu's Statistics); a tap opens the route "statistics", where the plays recorded are counted.
     */
    @JvmStatic
    fun StatisticsPreview(composer: Any?, changed: Int) = SettingsSectionCalls.entry(
        ProviderFunction { androidx.navigation.NavController.graphHost?.navigate("statistics"); kotlin.Unit },
        StateFactory.stringResource(com.brivotro.suvine.music.R.string.statistics, composer), null, composer
    )

    /**
     * A question (the old playlists page's two migrate questions, ComposableContent2 kind 2): FileLogger.ConfirmDialog,
     * its confirm running onConfirm.
     */
    @JvmStatic
    fun ConfirmDialog(title: String, message: String?, onConfirm: () -> Unit, onDismiss: ProviderFunction, composer: Any?, changed: Int, defaults: Int) =
        FileLogger.ConfirmDialog(title, message, ProviderFunction { onConfirm(); kotlin.Unit }, onDismiss, composer, changed, defaults)

    /** A dialog's message: DialogHelper.DialogTitle. */
    fun message(changed: Int, composer: Any?, text: String) = DialogHelper.DialogTitle(changed, composer as ComposableScope, text)

    /**
     * A button taking an even share of its row (weight 1); secondary (the privacy dialog's
     * Disagree) draws its label in the surface's border colour, the other in the default text colour.
     */
    fun rowButton(scope: SettingsScope, modifier: Any?, label: String, secondary: Boolean, onClick: NullaryFunction, composer: Any?, changed: Int, defaults: Int) {
        val weighted = ComposeUtils2.weightModifier(scope, modifier)
        if (secondary) {
            AppUiKt.TextButton(onClick, weighted, label, ((composer as Composer).consume(SurfaceStyles.defaultStyle) as ColorSet).getBorder(), LongValue.UNSET, composer, 24576, 0)
        } else {
            AppUiKt.TextButton(onClick, weighted, label, 0L, 0L, composer, 0, 24)
        }
    }
}

/*
 * The names kind 4 (the "migrate old playlists from version 7" row with its count badge) calls.
 */

/** The old (LitePal) playlists the row's click moves (ActionLambda kind 15's view model). */
typealias MigrationInput = PlaylistViewModel2

/** The navigator the row's click opens "main_playlist" with. */
typealias MigrationOutput = RouteNavigator

/** The theme's colours as the surface provides them (SurfaceStyles.defaultStyle, read as ThemeLocals.colors). */
typealias ThemeColors = ColorSet

/** The highlight colour (the badge's fill): kd2's highlight. */
fun ThemeColors.accentColor(): Long = `Ϳ`()

/** A settings entry (SettingsSectionCalls.entry): the title over its value; a tap runs onClick. The icon, its tint and the colours are drawing only. */
object SettingItems {
    fun item(icon: Any?, iconTint: Any?, iconPadding: Int, title: String, value: String?, color: Long, checked: Boolean, onClick: ProviderFunction, composer: Any?, changed: Int, defaults: Int) =
        SettingsSectionCalls.entry(onClick, title, value, composer)
}

/** Shapes: the badge's is CircleShape (ac2.Ϳ). */
object ShapeFactory {
    val defaultShape: Any = ac2.`Ϳ`
}

/** The badge's count colour: Color.White. */
object ColorOps {
    val contrastColor: Long = ColorValue.White
}

/** A font size in sp, as IconResources.sp gives it. */
object TextUnits {
    fun sp(value: Int, composer: Any?): Long = IconResources.sp(value, composer)
}
