package androidx.core

import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.brivotro.suvine.music.R
import kotlinx.coroutines.CoroutineScope

/**
 * The kinds of [ComposeContentLambda2] whose names are not in the project yet, moved here word for
 * word from ComposeContentLambda2.kt so that ComposeContentLambda2 (kind 1, a message dialog, kind 2,
 * the options of an old playlist, and kind 5, the first-run privacy dialog) compiles: kind 0 (the text field decoration:
 * InsetValues, CornerSettings, CornerConfig, ThemeColors, Paddings, Alignments.fieldAlignment,
 * ComposeSteps.startBoxPolicy, SkipUpdater, TextComposables.text, ThemeTypography), the image (any
 * kind other than 0 to 5: ColorBox, ValueHolder, ImagePresentation, ImageLoadRequest,
 * ImageComposables.asyncImage) and kind 3 (the playlist dialog and its view model: OwnerLookup,
 * ExtrasProvider, EmptyCreationData, ViewModels, PlaylistDialogViewModel, Containers,
 * LambdaRegistry); kind 4 (the "migrate V7 playlists" row with its badge) is back in ComposeContentLambda2. Their
 * places in ComposeContentLambda2 throw until this file compiles; then they go back there.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda2OtherKinds(private val lambda: ComposeContentLambda2) {
    private val arity get() = lambda.arity
    private val arg1 get() = lambda.arg1
    private val arg2 get() = lambda.arg2
    private val arg3 get() = lambda.arg3
    private val arg4 get() = lambda.arg4

    /** The bodies of the three-argument invoke: kind 0 and the image. */
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when(arity){
            0 -> {
                // Text field decoration: a tinted box around the field, with a placeholder while the text is empty
                val innerTextField = p1 as BinaryFunction
                val composable = p2 as ComposableScope
                var changed = (p3 as Number).toInt()
                // Bits 0xe carry the state of the first parameter. When they are 0, the composer
                // is asked and gives 2 if innerTextField is the same instance as last time, or 4
                // if it is not.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (!(composable as ComposerEngine).changedInstance(innerTextField)) 2 else 4
                }
                // Skipping is tried only when the masked bits equal 18, for example first
                // parameter 2 (unchanged) plus bit 16. A changed first parameter (4) gives 20, so
                // the body always renders.
                if ((changed and 0x5b) == 18) {
                    val engine = composable as ComposerEngine
                    if (engine.shouldSkip()) {
                        engine.skipToGroupEnd()
                        return Unit
                    }
                }
                val padded = androidx.compose.foundation.layout.u37f.ׯ(
                    androidx.compose.foundation.layout.u52c.Ԭ(ModifierRoot.INSTANCE),
                    arg1 as InsetValues
                )
                val shapesKey = ThemeLocals.shapes
                val composer = composable as ComposerEngine
                val clipped = androidx.compose.ui.draw.u37f.Ԩ(
                    padded,
                    ShapeFactory.rounded(((composer.consume(shapesKey) as CornerSettings).state.getValue() as CornerConfig).radius)
                )
                val colorsKey = ThemeLocals.colors
                // The fill uses the content color at 0.1 alpha; the placeholder below uses 0.5, so
                // it stands out against the fill.
                val decorated = androidx.compose.foundation.layout.u37f.ؠ(
                    androidx.compose.foundation.u37f.Ԫ(
                        clipped,
                        ColorOps.withAlpha((composer.consume(colorsKey) as ThemeColors).contentColor(), 0.1f)
                    ),
                    Paddings.fieldPadding
                )
                val alignment = Alignments.fieldAlignment
                val placeholder = arg2 as String?
                val text = arg3 as String?
                val measureRule = ComposeSteps.startBoxPolicy(composer, 733328855, alignment, false, composer, -1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val create = NodeOperations.create
                val update = androidx.compose.ui.layout.u37f.ԯ(decorated)
                // The applier is checked before any node is started, so an unexpected applier
                // fails before the tree is touched.
                if (composer.applier !is NodeApplier) {
                    Failures.invalidApplier()
                }
                composer.startReusableNode()
                // A node is created only on first insertion. On recomposition the existing node is
                // reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, measureRule, NodeOperations.setMeasureRule)
                Updaters.set(composer, locals, NodeOperations.setLocals)
                val setKeyHash = NodeOperations.setKeyHash
                // The compound key is written on insert or when the remembered key differs, so an
                // unchanged key costs no node update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSteps.applyCompoundKey(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeSteps.startContent(0, update, SkipUpdater(composer), composer, 2058660585)
                // The field is drawn before the placeholder group, so both sit in the same box
                // node. Only the field's own state bits are forwarded.
                innerTextField.invoke(composer, changed and 0xe)
                composer.startGroup(1005673375)
                // The placeholder appears only while the text is empty. Whenever a placeholder is
                // given, text must be non-null, or the !! throws.
                if (placeholder != null && text!!.length == 0) {
                    // arg4 shr 6 and 0xe moves bits 7-9 down to 1-3; arg4 = 128 gives 2.
                    TextComposables.text(
                        placeholder, null,
                        ColorOps.withAlpha((composer.consume(colorsKey) as ThemeColors).contentColor(), 0.5f),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(ThemeLocals.typography) as ThemeTypography).bodyStyle,
                        composer, arg4 shr 6 and 0xe, 0, 65530
                    )
                }
                // This must balance the groups opened above. Adding or removing a start call needs
                // a matching change here.
                ComposeSteps.endGroups(composer, false, false, true, false)
                composer.endGroup(false)
                return Unit
            }
            else -> {
                // Image loaded through the request built by the captured factory
                val color = (p1 as ColorBox).value
                val composable = p2 as ComposableScope
                var changed = (p3 as Number).toInt()
                // This uses the same bit scheme as the text field, but the first parameter is a
                // color compared by its long value.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (!(composable as ComposerEngine).changedLong(color)) 2 else 4
                }
                if ((changed and 0x5b) == 18) {
                    val engine = composable as ComposerEngine
                    if (engine.shouldSkip()) {
                        engine.skipToGroupEnd()
                        return Unit
                    }
                }
                val model = arg1 as NullaryFunction
                val current = model.invoke()
                val modelHolder = ValueHolder(current)
                val presentation = arg2 as ImagePresentation
                // (arg4 shr 9 and 0xe) forwards bits 10-12 as the factory's state. The returned
                // request is then given the model to load.
                val request = ((arg3 as BinaryFunction).invoke(composable, arg4 shr 9 and 0xe) as ImageLoadRequest)
                    .load(model.invoke()) as ImageLoadRequest
                // (arg4 shr 15 and 0x380) keeps bits 22-24 in positions 7-9; arg4 = 1 shl 22 gives
                // 128.
                ImageComposables.asyncImage(
                    color, modelHolder, presentation, ValueHolder(request), composable,
                    (changed and 0xe) or (arg4 shr 15 and 0x380)
                )
                return Unit
            }
        }
    }

    /** The column bodies: kind 3. */
    fun invoke(columnScope: ColumnContentScope, composable: ComposableScope, changed: Int) {
        // The composer returns this marker for an empty slot. It is compared by identity to tell
        // whether a remembered value exists.
        val empty = Alignments.emptyValue
        val root = ModifierRoot.INSTANCE
        when (arity) {
            3 -> {
                // Full screen playlist dialog backed by its view model
                if ((changed and 0x51) == 16) {
                    val engine = composable as ComposerEngine
                    if (engine.shouldSkip()) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                val composer = composable as ComposerEngine
                composer.startGroup(1729797275)
                // Without an owner the dialog fails at once. Owners that provide default creation
                // data pass it on when the view model is obtained.
                val owner = OwnerLookup.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is ExtrasProvider) owner.defaultExtras() else EmptyCreationData.INSTANCE
                val model = ViewModels.obtain(PlaylistDialogViewModel::class.java, owner, extras, composer)
                composer.endGroup(false)
                val viewModel = model as PlaylistDialogViewModel
                val playlist = arg1 as Playlist
                DialogParts.title(0, composer, playlist.name)
                Containers.content(
                    0L,
                    LambdaRegistry.composable(
                        composer, -2052090635,
                        DialogContentLambda(arg2 as NullaryFunction, arg4, arg3 as NullaryFunction, viewModel, playlist, 2)
                    ),
                    composer, 48, 1
                )
                return
            }
        }
    }
}
