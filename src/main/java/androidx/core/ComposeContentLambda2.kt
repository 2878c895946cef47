/*
 * Holds several composable lambda bodies in one class, with the arity field choosing which body
 * runs. The three-argument invoke is the entry point: it casts its arguments and hands kinds 1 to
 * 5 to the column overload, while kind 0 and every value outside 0 to 5 throw. Each constructor
 * fills the same four captured fields in its own parameter order, and each body reads them by
 * kind: callbacks, titles, messages, a playlist entry, a coroutine scope or migration data. Each
 * body that renders first tries to skip, then emits its layout nodes and remembers its click
 * callbacks across recompositions.
 */
package androidx.core

import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.brivotro.suvine.music.R
import kotlinx.coroutines.CoroutineScope

// Several composable lambda bodies in one class; [arity] picks the body that runs.
class ComposeContentLambda2 : LambdaBase, ContextScopeBlock {

    /**
     * Picks the body and is fixed at construction, so one instance always renders the same kind.
     */
    @Suppress("VIRTUAL_MEMBER_HIDDEN")
    @JvmField
    val arity : Int
    /**
     * arg1 to arg3 are untyped and cast per kind: kind 1 reads arg1 as the confirm callback and
     * arg3 as a nullable message, kind 2 reads arg1 as a PlaylistEntry, and kind 4 reads it as a
     * CoroutineScope. A mismatched argument fails with a ClassCastException only when the body
     * runs. arg4 is read as change flags in kinds 1 and 5 and shown as the badge count in kind 4.
     */
    @JvmField
    val arg1 : Any?
    @JvmField
    val arg2 : Any?
    @JvmField
    val arg4 : Int
    @JvmField
    val arg3 : Any?

    constructor(arg1 : Any?, arg2 : NullaryFunction?, arg4 : Int, arg3 : NullaryFunction?, arity : Int): super(3) {
        // Takes arg2 and arg3 as nullable callbacks; the Int flags come third and the kind last.
        this.arity = arity
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg4 = arg4
        this.arg3 = arg3
    }

    /**
     * Fills the same fields with the Int fourth; where the Int sits decides which of the three
     * constructors a call matches.
     */
    constructor(arg1 : Any?, arg2 : Any?, arg3 : Any?, arg4: Int, arity : Int): super(3) {
        this.arity = arity
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Takes the nullable String first as arg2, then arg4, with arg1 as a nullable callback; kinds
     * 1 and 5 read arg2 as their text.
     */
    constructor(arg2 : String?, arg4 : Int, arg1 : NullaryFunction?, arg3 : Any?, arity : Int): super(3) {
        this.arity = arity
        this.arg2 = arg2
        this.arg4 = arg4
        this.arg1 = arg1
        this.arg3 = arg3
    }

    /**
     * p1 is the column scope, p2 the composer and p3 the change flags as a Number, converted to
     * Int before delegating.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when(arity){
            // Kind 0 and any value outside 0 to 5 throw IllegalStateException instead of
            // rendering.
            0 -> {
                throw IllegalStateException("kind 0 waits in the parked ComposeContentLambda2OtherKinds")
            }
            // Kinds 1 to 5 all delegate the same way; the column overload switches on arity again,
            // so these branches only decide which kinds get through.
            1 -> {
                invoke(p1 as ColumnContentScope, p2 as ComposableScope, (p3 as Number).toInt())
                return Unit
            }
            2 -> {
                invoke(p1 as ColumnContentScope, p2 as ComposableScope, (p3 as Number).toInt())
                return Unit
            }
            3 -> {
                invoke(p1 as ColumnContentScope, p2 as ComposableScope, (p3 as Number).toInt())
                return Unit
            }
            4 -> {
                invoke(p1 as ColumnContentScope, p2 as ComposableScope, (p3 as Number).toInt())
                return Unit
            }
            // Kind 5 reaches the else branch of the column overload, the authorization dialog,
            // because that overload has no case 5.
            5 -> {
                invoke(p1 as ColumnContentScope, p2 as ComposableScope, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                throw IllegalStateException("kind of the image (any other than 0 to 5) waits in the parked ComposeContentLambda2OtherKinds")
            }
        }
    }

    /**
     * columnScope itself is not read. empty is the sentinel compared with remembered values to
     * tell whether anything was remembered yet, and root is the starting modifier for every chain
     * below.
     */
    fun invoke(columnScope: ColumnContentScope, composable: ComposableScope, changed: Int) {
        val empty = Alignments.emptyValue
        val root = ModifierRoot.INSTANCE
        when (arity) {
            // Kind 1 reads arg2 as the non-null title, arg3 as an optional message and arg1 as the
            // confirm callback.
            1 -> {
                // Dialog with a title, a scrollable message and a confirm button
                if ((changed and 0x51) == 16) {
                    // Skipping is tried only when changed masked with 0x51 equals 16: changed = 16
                    // gives 16 and asks the composer, while changed = 17 gives 17 and always runs
                    // the body.
                    val engine = composable as ComposerEngine
                    if (engine.shouldSkip()) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // The low flag bits of arg4 become the title's change flags; for arg4 = 0x36, 0x36
                // and 0xe = 6.
                DialogParts.title(arg4 and 0xe, composable, arg2 as String)
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(root, 4f), composable)
                // Wraps a size modifier on root that receives 300f with a scroll state obtained
                // through the composer; this modifier is applied to the column node below.
                val scrollModifier = androidx.compose.foundation.u37f.ނ(
                    androidx.compose.foundation.layout.u52c.ނ(root, 0.0f, 0.0f, 0.0f, 300f, 7),
                    androidx.compose.foundation.u37f.ހ(composable)
                )
                val message = arg3 as String?
                val composer = composable as ComposerEngine
                // The column is emitted as a layout node: its measure rule comes from the column
                // arrangement and alignment, and a nested group holds the node itself.
                composer.startGroup(-483455358)
                val measureRule = ColumnPolicies.measureRule(Arrangements.columnArrangement, Alignments.columnAlignment, composer)
                composer.startGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val create = NodeOperations.create
                val update = androidx.compose.ui.layout.u37f.ԯ(scrollModifier)
                // Failures.invalidApplier is called when the applier is not a NodeApplier.
                if (composer.applier !is NodeApplier) {
                    Failures.invalidApplier()
                }
                composer.startReusableNode()
                // A node is created only while inserting; on recomposition useNode reuses the
                // existing one, so the measure rule and locals set next update it instead of a new
                // node.
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, measureRule, NodeOperations.setMeasureRule)
                Updaters.set(composer, locals, NodeOperations.setLocals)
                val setKeyHash = NodeOperations.setKeyHash
                // The compound key hash is written only on insertion or when it differs from the
                // remembered one, so an unchanged hash costs no update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSteps.applyCompoundKey(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeSteps.startContentWithKey(composer, update, composer, 0, 2058660585)
                composer.startGroup(1772739400)
                // A null message leaves this group empty but it is still opened and closed, so the
                // group structure is the same either way.
                if (message != null) {
                    // The message takes arg4 shifted right by 3 and masked with 0xe; for arg4 =
                    // 0x36 that is 6 and 0xe = 6.
                    DialogWidgets.message(arg4 shr 3 and 0xe, composer, message)
                }
                // These ends pair with the starts above; adding or removing a start in this body
                // needs a matching change here, or the composer's groups no longer balance.
                ComposeSteps.endGroups(composer, false, false, true, false)
                composer.endGroup(false)
                val spacing = 8f
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(root, spacing), composer)
                val onConfirm = arg1 as NullaryFunction
                // A new confirm click is built only when onConfirm changed or nothing was
                // remembered yet; otherwise the remembered instance is reused, so the button gets
                // the same callback across recompositions.
                composer.startGroup(1157296644)
                val confirmChanged = composer.changed(onConfirm)
                val rememberedConfirm = composer.rememberedValue()
                val confirmClick = if (confirmChanged || rememberedConfirm === empty) CallbackFactory.rememberClick(onConfirm, 10, composer) else rememberedConfirm
                composer.endGroup(false)
                CommonCalls.confirmButton(
                    confirmClick as NullaryFunction,
                    androidx.compose.foundation.layout.u37f.ހ(root, 16f, spacing),
                    StringLookup.string(R.string.confirm, composer), 0L, 0L, composer, 48, 24
                )
                return
            }
            // Kind 2 titles the menu with the name of the PlaylistEntry in arg1 and offers edit
            // (arg2) and delete (arg3) entries.
            2 -> {
                // Playlist menu with edit and delete entries
                if ((changed and 0x51) == 16) {
                    val engine = composable as ComposerEngine
                    if (engine.shouldSkip()) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                DialogParts.title(0, composable, (arg1 as PlaylistEntry).name)
                val editLabel = StringLookup.string(R.string.edit, composable)
                val onEdit = arg2 as NullaryFunction
                val composer = composable as ComposerEngine
                composer.startGroup(1157296644)
                val editChanged = composer.changed(onEdit)
                val rememberedEdit = composer.rememberedValue()
                val editClick = if (editChanged || rememberedEdit === empty) CallbackFactory.rememberClick(onEdit, 27, composer) else rememberedEdit
                composer.endGroup(false)
                CommonCalls.iconMenuItem(R.drawable.ic_edit, editLabel, editClick as NullaryFunction, composer, 0)
                val deleteLabel = StringLookup.string(R.string.delete_playlist, composer)
                val onDelete = arg3 as NullaryFunction
                // The delete click follows the same remember pattern in its own group, so changes
                // to onEdit and onDelete are tracked separately.
                composer.startGroup(1157296644)
                val deleteChanged = composer.changed(onDelete)
                val rememberedDelete = composer.rememberedValue()
                val deleteClick = if (deleteChanged || rememberedDelete === empty) CallbackFactory.rememberClick(onDelete, 28, composer) else rememberedDelete
                composer.endGroup(false)
                CommonCalls.iconMenuItem(R.drawable.ic_delete_forever, deleteLabel, deleteClick as NullaryFunction, composer, 0)
                return
            }
            3 -> {
                // Kind 3 throws IllegalStateException when reached through either invoke.
                throw IllegalStateException("kind 3 waits in the parked ComposeContentLambda2OtherKinds")
            }
            // Kind 4 draws a setting row inside a box together with a small badge showing arg4 as
            // a count; arg1 to arg3 are the coroutine scope and the migration input and output
            // handed to the row's click action.
            4 -> {
                // Migration setting with a count badge
                if ((changed and 0x51) == 16) {
                    val engine = composable as ComposerEngine
                    if (engine.shouldSkip()) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.u52c.Ԭ(root)
                val scope = arg1 as CoroutineScope
                val input = arg2 as MigrationInput
                val output = arg3 as MigrationOutput
                val composer = composable as ComposerEngine
                composer.startGroup(733328855)
                val alignment = Alignments.boxAlignment
                val measureRule = BoxPolicies.measureRule(alignment, false, composer)
                composer.startGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val create = NodeOperations.create
                val update = androidx.compose.ui.layout.u37f.ԯ(fillModifier)
                // The applier check is computed once and reused for the nested badge node, since
                // both nodes go through the same composer.
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    Failures.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                // The node operations are held in locals so the badge node below can reuse them.
                val setMeasureRule = NodeOperations.setMeasureRule
                Updaters.set(composer, measureRule, setMeasureRule)
                val setLocals = NodeOperations.setLocals
                Updaters.set(composer, locals, setLocals)
                val setKeyHash = NodeOperations.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSteps.applyCompoundKey(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeSteps.startContentWithKey(composer, update, composer, 0, 2058660585)
                val boxScope = androidx.compose.foundation.layout.u528.Ϳ
                // The row's label comes from resources and its click is a ClickAction built from
                // the scope and the migration data.
                SettingItems.item(
                    null, null, 0, StringLookup.string(R.string.migrate_old_playlists_from_V7, composer), null, 0L, false,
                    ClickAction(scope, input, output, 15), composer, 0, 119
                )
                // The badge modifier starts from root aligned within the box, takes 48f in one
                // padding position and a 16f size, applies the default shape and takes the theme's
                // accent color.
                val badgeModifier = androidx.compose.foundation.u37f.Ԫ(
                    androidx.compose.ui.draw.u37f.Ԩ(
                        androidx.compose.foundation.layout.u52c.ׯ(
                            androidx.compose.foundation.layout.u37f.ރ(
                                boxScope.Ϳ(root, Alignments.badgeBoxAlignment), 0.0f, 0.0f, 48f, 0.0f, 11
                            ),
                            16f
                        ),
                        ShapeFactory.defaultShape
                    ),
                    (composer.consume(ThemeLocals.colors) as ThemeColors).accentColor()
                )
                // The badge is a second box node nested inside the first, emitted with the same
                // steps.
                composer.startGroup(733328855)
                val badgeMeasureRule = BoxPolicies.measureRule(alignment, false, composer)
                composer.startGroup(-1323940314)
                val badgeKeyHash = composer.compoundKeyHash
                val badgeLocals = composer.currentLocals()
                val badgeUpdate = androidx.compose.ui.layout.u37f.ԯ(badgeModifier)
                if (!validApplier) {
                    Failures.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, badgeMeasureRule, setMeasureRule)
                Updaters.set(composer, badgeLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != badgeKeyHash) {
                    ComposeSteps.applyCompoundKey(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
                }
                ComposeSteps.startContentWithKey(composer, badgeUpdate, composer, 0, 2058660585)
                val countModifier = boxScope.Ϳ(root, Alignments.badgeAlignment)
                // The count is arg4 as decimal text at 9 sp, so arg4 = 3 shows "3".
                TextComposables.text(
                    arg4.toString(), countModifier, ColorOps.contrastColor, TextUnits.sp(9, composer), null,
                    FontWeights.badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196992, 0, 131024
                )
                // The two identical end calls close the badge box first and then the outer box;
                // both are needed because the badge node sits inside the outer one.
                ComposeSteps.endGroups(composer, false, true, false, false)
                ComposeSteps.endGroups(composer, false, true, false, false)
                return
            }
            else -> {
                // Authorization dialog with disagree and agree buttons
                if ((changed and 0x51) == 16) {
                    val engine = composable as ComposerEngine
                    if (engine.shouldSkip()) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // Any other arity, which the three-argument invoke lets through only as 5, shows
                // the authorization dialog: a title from resources, arg2 as the description and a
                // row with a disagree (arg1) and an agree (arg3) button.
                DialogParts.title(0, composable, StringLookup.string(R.string.authorization_description, composable))
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(root, 4f), composable)
                // The description's change flags are arg4 shifted right by 6 and masked with 0xe;
                // for arg4 = 0x180 that is 6.
                CommonCalls.descriptionText(arg2 as String, null, 0L, composable, arg4 shr 6 and 0xe, 6)
                // A 20f spacer separates the description from the buttons, larger than the 4f one
                // under the title.
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(root, 20f), composable)
                val rowModifier = androidx.compose.foundation.layout.u37f.ހ(root, 16f, 0f)
                val onDisagree = arg1 as NullaryFunction
                val onAgree = arg3 as NullaryFunction
                val composer = composable as ComposerEngine
                // The buttons sit in a row node built with the same steps as the column in kind 1,
                // using the row's arrangement and alignment.
                composer.startGroup(693286680)
                val measureRule = RowPolicies.measureRule(Arrangements.rowArrangement, Alignments.rowAlignment, composer)
                composer.startGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val create = NodeOperations.create
                val update = androidx.compose.ui.layout.u37f.ԯ(rowModifier)
                if (composer.applier !is NodeApplier) {
                    Failures.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(create)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, measureRule, NodeOperations.setMeasureRule)
                Updaters.set(composer, locals, NodeOperations.setLocals)
                val setKeyHash = NodeOperations.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSteps.applyCompoundKey(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeSteps.startContentWithKey(composer, update, composer, 0, 2058660585)
                val rowScope = RowScopeObject.INSTANCE
                val spacing = 8f
                // Both buttons receive the same 8f spacing value, placed in different padding
                // positions.
                val disagreeModifier = androidx.compose.foundation.layout.u37f.ރ(root, 0.0f, 0.0f, spacing, 0.0f, 11)
                val disagreeLabel = StringLookup.string(R.string.disagree, composer)
                composer.startGroup(1157296644)
                val disagreeChanged = composer.changed(onDisagree)
                val rememberedDisagree = composer.rememberedValue()
                // Each button's click is remembered on its own and rebuilt only when its own
                // callback changes.
                val disagreeClick = if (disagreeChanged || rememberedDisagree === empty) CallbackFactory.rememberRowClick(onDisagree, 14, composer) else rememberedDisagree
                composer.endGroup(false)
                DialogWidgets.rowButton(rowScope, disagreeModifier, disagreeLabel, true, disagreeClick as NullaryFunction, composer, 3126, 0)
                val agreeModifier = androidx.compose.foundation.layout.u37f.ރ(root, spacing, 0.0f, 0.0f, 0.0f, 14)
                val agreeLabel = StringLookup.string(R.string.agree, composer)
                composer.startGroup(1157296644)
                val agreeChanged = composer.changed(onAgree)
                val rememberedAgree = composer.rememberedValue()
                val agreeClick = if (agreeChanged || rememberedAgree === empty) CallbackFactory.rememberRowClick(onAgree, 15, composer) else rememberedAgree
                composer.endGroup(false)
                DialogWidgets.rowButton(rowScope, agreeModifier, agreeLabel, false, agreeClick as NullaryFunction, composer, 54, 4)
                // Closes the row's node and groups; the 8f spacer after it belongs to the dialog,
                // not the row.
                ComposeSteps.endGroups(composer, false, true, false, false)
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(root, spacing), composer)
                return
            }
        }
    }
}
