/*
 * Draws one playlist row as a two-argument composable lambda, or re-runs
 * AppUtils.PlaylistEntryItem, depending on which constructor built it. The drawing path emits a
 * clickable full-width box holding a column with the playlist name and its song count. Three
 * remembered boolean states then drive an options dialog, a rename dialog and a delete
 * confirmation. The caller's onClick, onRename and onDelete feed derived actions, each cached in
 * the composer's slots and rebuilt only when its inputs change. Groups must open and close in the
 * same order on every composition, because the composer matches remembered slots by position.
 */
package androidx.core;

import com.jaldelio.music.data.litepal.PlaylistEntry;
import com.brivotro.suvine.music.R;

public final class PlaylistItemContent extends LambdaBase implements TwoArgFunction {
    /**
     * Fixed per constructor: 0 draws the row inline, and 1 delegates to PlaylistEntryItem with the
     * stored arguments.
     */
    public final int variant;

    /**
     * Builds the inline-drawing variant 0; it sets the same fields as the other constructor, with
     * only the argument order and the variant differing.
     */
    public PlaylistItemContent(ProviderFunction onClick, int changedBits, PlaylistEntry entry, ObjectCallback onRename, ProviderFunction onDelete) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.entry = entry;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeObject, Object changedObject) {
        Object unit = UnitValue.INSTANCE;
        // Both branches unbox the changed flags and call the typed invoke, which does the real
        // branching on variant; the unit value is returned in either case.
        switch (this.variant) {
            case 0:
                invoke((ComposableScope) scopeObject, ((Number) changedObject).intValue());
                return unit;
            default:
                invoke((ComposableScope) scopeObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final ProviderFunction onClick;
    public final int changedBits;
    public final PlaylistEntry entry;
    public final ObjectCallback onRename;
    public final ProviderFunction onDelete;

    /**
     * Builds the delegating variant 1, whose invoke passes these fields on unchanged and alters
     * only the flags.
     */
    public PlaylistItemContent(PlaylistEntry entry, ProviderFunction onClick, ObjectCallback onRename, ProviderFunction onDelete, int changedBits) {
        super(2);
        this.variant = 1;
        this.entry = entry;
        this.onClick = onClick;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changedBits = changedBits;
    }

    /** The row as the first commit's pd.ޓ builds it (its callbacks typed un and vn): the first constructor's. */
    public PlaylistItemContent(un onClick, int changedBits, PlaylistEntry entry, vn onRename, un onDelete) {
        // onClick and onDelete are adapted through method references to their invoke, while
        // onRename is cast directly to ObjectCallback.
        this((ProviderFunction) onClick::invoke, changedBits, entry, (ObjectCallback) onRename, (ProviderFunction) onDelete::invoke);
    }

    /** pd.ޓ's restart (its callbacks typed un and vn): the second constructor's. */
    public PlaylistItemContent(PlaylistEntry entry, un onClick, vn onRename, un onDelete, int changedBits) {
        this(entry, (ProviderFunction) onClick::invoke, (ObjectCallback) onRename, (ProviderFunction) onDelete::invoke, changedBits);
    }

    public final void invoke(ComposableScope scope, int changed) {
        switch (this.variant) {
            case 0:
                {
                    // When the masked flags read 2, the inputs count as unchanged, so a skipping
                    // composer jumps to the group end and keeps the previous output.
                    if ((changed & 0xb) == 2) {
                        ComposerCore composer = (ComposerCore) scope;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeModifier modifier = ComposeModifier.EMPTY;
                    Modifier3 fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                    // 56 sets the row height and is reused below as the column's end padding.
                    float rowHeight = 56;
                    Modifier3 sized = androidx.compose.foundation.layout.SizeKt.height(fillWidth, rowHeight);
                    ComposerCore composer = (ComposerCore) scope;
                    // The group keys given to startReplaceableGroup must stay fixed, because the
                    // composer uses them to match slots between compositions.
                    composer.startReplaceableGroup(1157296644);
                    ProviderFunction clickCallback = onClick;
                    boolean clickChanged = composer.changed(clickCallback);
                    Object clickSlot = composer.rememberedValue();
                    EmptySlot empty = AppHelper.EMPTY;
                    // The click action is rebuilt only when onClick changed or the slot is still
                    // empty; otherwise the remembered action is reused.
                    Object clickAction = clickChanged || clickSlot == empty ? ComposeUtils2.createAndRegisterRow(clickCallback, 24, composer) : clickSlot;
                    composer.end(false);
                    Modifier3 clickable = androidx.compose.foundation.ClickableKt.clickable(sized, false, (ProviderFunction) clickAction, 7);
                    composer.startReplaceableGroup(733328855);
                    // The box measures with a top-start alignment policy obtained from
                    // rememberBoxPolicy.
                    LayoutPolicy boxPolicy = ComposeHelpers.rememberBoxPolicy(AppHelper.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.currentLocals();
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeFactory nodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                    ComposableLambda7 boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickable);
                    // Nodes can only be emitted into a ComposeApplier; this check is made once and
                    // reused for the inner column.
                    boolean validApplier = composer.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a layout node is created from the factory; on later
                    // compositions the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutNodeSetters.SET_POLICY;
                    // The policy and locals are pushed into the node through their setters; the
                    // compound key hash is written only when inserting or when it differs from the
                    // remembered one.
                    AppUtils.updateRemember(composer, boxPolicy, setPolicy);
                    NodeSetter setLocals = LayoutNodeSetters.SET_LOCALS;
                    AppUtils.updateRemember(composer, boxLocals, setLocals);
                    NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeRemember.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // Starts the box's content; everything up to the closing endNodes call, the
                    // dialogs included, belongs inside the box.
                    ComposeRemember.startContent(0, boxContent, new ComposableContent3(composer), composer, 2058660585);
                    // The column is aligned centre-start inside the box and fills its width.
                    Modifier3 aligned = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier,
                            AppHelper.CENTER_START));
                    float zero = 0;
                    // Padding order is start, top, end, bottom: 16 at the start, rowHeight 56 at
                    // the end, and none vertically.
                    Modifier3 padded = androidx.compose.foundation.layout.PaddingKt.padding(aligned, 16, zero, rowHeight, zero);
                    composer.startReplaceableGroup(-483455358);
                    // The same node emission steps repeat for the column, which stacks its
                    // children from the top with start alignment.
                    LayoutPolicy columnPolicy = ColumnDefaults.rememberColumnLayout(Arrangements.TOP, AppHelper.VERTICAL_START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    ComposableLambda7 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(padded);
                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppUtils.updateRemember(composer, columnPolicy, setPolicy);
                    AppUtils.updateRemember(composer, columnLocals, setLocals);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRemember.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeRemember.startContent(0, columnContent, new ComposableContent3(composer), composer, 2058660585);
                    PlaylistEntry playlist = entry;
                    // First line: the playlist name at full width, in the medium title style with
                    // emphasized weight.
                    String name = playlist.getName();
                    Modifier3 titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                    TextStyleSpec titleStyle = AppContextProvider.titleMediumStyle(composer);
                    TextWeight weight = TextWeight.EMPHASIZED;
                    TextComponent.render(name, titleModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                            196656, 3072, 57308);
                    // Second line: the song count, the number of song ids formatted into the
                    // d_songs string, in body style.
                    TextComponent.render(StateFactory.getFormattedString(R.string.d_songs, new Object[]{playlist.getSongIds().size()}, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppContextProvider.bodyStyle(composer), composer, 0, 0,
                            65534);
                    // Closes the column node; the dialogs below are still inside the box.
                    ComposeRemember.endNodes(composer, false, true, false, false);
                    composer.startReplaceableGroup(-492369756);
                    // Each of the three dialog flags is created false only when its slot is empty,
                    // so it survives recomposition.
                    Object optionsSlot = composer.rememberedValue();
                    if (optionsSlot == empty) {
                        optionsSlot = StateFactory.createState(Boolean.FALSE);
                        composer.updateRememberedValue(optionsSlot);
                    }
                    composer.end(false);
                    MutableState2 showOptions = (MutableState2) optionsSlot;
                    composer.startReplaceableGroup(-492369756);
                    Object editDialogSlot = composer.rememberedValue();
                    if (editDialogSlot == empty) {
                        editDialogSlot = StateFactory.createState(Boolean.FALSE);
                        composer.updateRememberedValue(editDialogSlot);
                    }
                    composer.end(false);
                    MutableState2 showEditDialog = (MutableState2) editDialogSlot;
                    composer.startReplaceableGroup(-492369756);
                    Object deleteDialogSlot = composer.rememberedValue();
                    if (deleteDialogSlot == empty) {
                        deleteDialogSlot = StateFactory.createState(Boolean.FALSE);
                        composer.updateRememberedValue(deleteDialogSlot);
                    }
                    composer.end(false);
                    MutableState2 showDeleteDialog = (MutableState2) deleteDialogSlot;
                    composer.startReplaceableGroup(-1120564138);
                    // The options dialog is composed only while showOptions is true; its group is
                    // entered either way, which keeps slot positions stable.
                    if ((Boolean) showOptions.getValue()) {
                        composer.startReplaceableGroup(511388516);
                        boolean editChanged = composer.changed(showOptions) | composer.changed(showEditDialog);
                        Object editSlot = composer.rememberedValue();
                        if (editChanged || editSlot == empty) {
                            // The edit action receives both showOptions and showEditDialog, and is
                            // rebuilt when either state object changes.
                            editSlot = new AsyncLambda(3, showOptions, showEditDialog);
                            composer.updateRememberedValue(editSlot);
                        }
                        composer.end(false);
                        ProviderFunction onEdit = (ProviderFunction) editSlot;
                        composer.startReplaceableGroup(511388516);
                        boolean deleteChanged = composer.changed(showOptions) | composer.changed(showDeleteDialog);
                        Object deleteSlot = composer.rememberedValue();
                        if (deleteChanged || deleteSlot == empty) {
                            // The delete request follows the same pattern, built from showOptions
                            // and showDeleteDialog.
                            deleteSlot = new AsyncLambda(4, showOptions, showDeleteDialog);
                            composer.updateRememberedValue(deleteSlot);
                        }
                        composer.end(false);
                        ProviderFunction onDeleteRequest = (ProviderFunction) deleteSlot;
                        composer.startReplaceableGroup(1157296644);
                        boolean optionsChanged = composer.changed(showOptions);
                        Object dismissSlot = composer.rememberedValue();
                        // The dismiss action depends only on showOptions.
                        Object dismissAction = optionsChanged || dismissSlot == empty ? ComposeUtils2.createAndRegisterItem(showOptions, 28, composer) : dismissSlot;
                        composer.end(false);
                        // Shows the options dialog for this playlist with the edit, delete and
                        // dismiss actions.
                        FileLogger.PlaylistOptionsDialog(playlist, onEdit, onDeleteRequest, (ProviderFunction) dismissAction, composer, 8);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(-1120563496);
                    if ((Boolean) showEditDialog.getValue()) {
                        composer.startReplaceableGroup(-492369756);
                        // The edited name is remembered inside the dialog's group. It starts from
                        // the playlist's current name and holds edits while the dialog stays
                        // shown.
                        Object nameSlot = composer.rememberedValue();
                        if (nameSlot == empty) {
                            nameSlot = StateFactory.createState(playlist.getName());
                            composer.updateRememberedValue(nameSlot);
                        }
                        composer.end(false);
                        MutableState2 editedName = (MutableState2) nameSlot;
                        composer.startReplaceableGroup(1157296644);
                        boolean editDialogChanged = composer.changed(showEditDialog);
                        Object cancelSlot = composer.rememberedValue();
                        // Cancel is tied to showEditDialog alone.
                        Object cancelAction = editDialogChanged || cancelSlot == empty ? ComposeUtils2.createAndRegisterItem(showEditDialog, 29, composer) : cancelSlot;
                        composer.end(false);
                        ProviderFunction onCancel = (ProviderFunction) cancelAction;
                        composer.startReplaceableGroup(1618982084);
                        boolean dialogChanged = composer.changed(showEditDialog);
                        ObjectCallback renameCallback = onRename;
                        // Confirm is rebuilt when the dialog flag, the rename callback or the
                        // edited-name state changes, so it holds the current ones.
                        boolean confirmChanged = dialogChanged | composer.changed(renameCallback) | composer.changed(editedName);
                        Object confirmSlot = composer.rememberedValue();
                        if (confirmChanged || confirmSlot == empty) {
                            confirmSlot = new RenameConfirmAction(renameCallback, editedName, showEditDialog, 0);
                            composer.updateRememberedValue(confirmSlot);
                        }
                        composer.end(false);
                        ProviderFunction onConfirm = (ProviderFunction) confirmSlot;
                        String editTitle = StateFactory.getString(R.string.edit, composer);
                        String value = (String) editedName.getValue();
                        composer.startReplaceableGroup(1157296644);
                        boolean nameChanged = composer.changed(editedName);
                        Object setterSlot = composer.rememberedValue();
                        // The setter passed to the dialog is built from editedName and rebuilt
                        // only when that state object changes.
                        Object setter = nameChanged || setterSlot == empty ? ComposeRemember.createStateSetter(editedName, 10, composer) : setterSlot;
                        composer.end(false);
                        // The dialog gets the cancel and confirm actions, the edit title, the
                        // current name and its setter.
                        ComposeDialogsKt.ConfirmDialog(onCancel, onConfirm, null, editTitle, value, (ObjectCallback) setter, null, composer, 0, 68);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(1133003733);
                    // The delete confirmation shows while showDeleteDialog is true, titled with
                    // the delete_playlist string and naming the playlist.
                    if ((Boolean) showDeleteDialog.getValue()) {
                        String deleteTitle = StateFactory.getString(R.string.delete_playlist, composer);
                        String playlistName = playlist.getName();
                        composer.startReplaceableGroup(1157296644);
                        ProviderFunction deleteCallback = onDelete;
                        boolean deleteCallbackChanged = composer.changed(deleteCallback);
                        Object confirmDeleteSlot = composer.rememberedValue();
                        // Confirm wraps onDelete and is rebuilt when that callback changes; close
                        // depends on showDeleteDialog only.
                        Object confirmDeleteAction = deleteCallbackChanged || confirmDeleteSlot == empty ? ComposeUtils2.createAndRegisterRow(deleteCallback, 25, composer) : confirmDeleteSlot;
                        composer.end(false);
                        ProviderFunction onConfirmDelete = (ProviderFunction) confirmDeleteAction;
                        composer.startReplaceableGroup(1157296644);
                        boolean deleteDialogChanged = composer.changed(showDeleteDialog);
                        Object closeSlot = composer.rememberedValue();
                        Object closeAction = deleteDialogChanged || closeSlot == empty ? ComposeRemember.createStateAction(showDeleteDialog, 0, composer) : closeSlot;
                        composer.end(false);
                        FileLogger.ConfirmDialog(deleteTitle, playlistName, onConfirmDelete, (ProviderFunction) closeAction, composer, 0, 0);
                    }
                    // Closes the box node after the delete branch; the following end balances the
                    // groups still open.
                    ComposeRemember.endNodes(composer, false, false, true, false);
                    composer.end(false);
                    return;
                }
            default:
                // Delegating variant: calls PlaylistEntryItem with the captured arguments, passing
                // the stored changedBits with its lowest bit set through spreadBits.
                AppUtils.PlaylistEntryItem(this.entry, this.onClick, this.onRename, this.onDelete, scope, AppUtils.spreadBits(this.changedBits | 1));
                return;
        }
    }
}
