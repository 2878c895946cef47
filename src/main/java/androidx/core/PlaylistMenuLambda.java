/*
 * Supplies content lambdas for a playlist screen, chosen by kind. Kind 0 remembers a transition
 * spec, launches an effect and calls a Function4. Kind 2 emits edit, export and delete menu items.
 * Kind 1 throws, and the remaining kinds build a playlist row with a cover, a name, a song count,
 * an overflow button and three dialogs. The three-argument invoke handles Compose's changed-flag
 * skipping for kind 0 and forwards the other kinds to the typed invoke, which switches on kind
 * again. Remembered values follow one pattern: read nextSlot, rebuild when the key changed or the
 * slot is empty, then close the group.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Playlist;
import com.brivotro.suvine.music.R;
import androidx.core.functions.Function3;
import androidx.core.functions.Function4;
import kotlin.Unit;

/**
 * Arity 3 is handed to LambdaBase to match Function3; since all fields are final, one instance
 * serves a single kind for its whole life.
 */
public final class PlaylistMenuLambda extends LambdaBase implements Function3 {
    /**
     * The second constructor always sets 0; the first takes any kind from its last argument.
     */
    public final int kind;
    /**
     * For kind 2, content is the edit action, modifier the delete action, onProvideContent the
     * PlaylistExporter and value the Playlist. For row kinds, content is the row's click action,
     * modifier the Playlist, onProvideContent the ObjectCallback given to the edit dialog's
     * confirm action, and value the delete action.
     */
    public final Object content;
    public final int flags;
    public final Object modifier;
    public final Object onProvideContent;
    public final Object value;

    /**
     * flags is stored here but read only by kind 0; the other kinds take their changed bits from
     * invoke's third argument.
     */
    public PlaylistMenuLambda(ProviderFunction providerFunction, int i, Object obj, Object obj2, Object obj3, int i2) {
        super(3);
        this.kind = i2;
        this.content = providerFunction;
        this.flags = i;
        this.modifier = obj;
        this.onProvideContent = obj2;
        this.value = obj3;
    }

    /**
     * For kind 0, content holds the ArtistList and modifier an object passed to both the effect
     * and the Function4. onProvideContent holds the SizeAnimationState, value the Function4, and
     * flags the caller's changed bits, which are remapped before the Function4 call.
     */
    public PlaylistMenuLambda(ArtistList artistList, Object obj, SizeAnimationState sizeAnimationState, Function4 function4, int i) {
        super(3);
        this.kind = 0;
        this.content = artistList;
        this.modifier = obj;
        this.onProvideContent = sizeAnimationState;
        this.value = function4;
        this.flags = i;
    }

    @Override // androidx.core.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Empty-slot marker: a nextSlot() equal to it means nothing has been remembered at that
        // position yet.
        Object obj4 = AppHelper.DEFAULT_PARAM_12;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Object obj5 = this.value;
        Object obj6 = this.modifier;
        Object obj7 = this.onProvideContent;
        Object obj8 = this.content;
        switch (this.kind) {
            case 0:
                Listener3 listener3 = (Listener3) obj;
                ComposableScope composableScope = (ComposableScope) obj2;
                // The third argument carries changed bits; when the bits under mask 14 hold no
                // state for listener3, changed() fills them with 4 for changed or 2 for unchanged.
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composableScope).changed(listener3) ? 4 : 2;
                }
                // A skip is considered only when the bits under mask 91 equal 18. For example, 2
                // plus 16 gives 18, while 4 plus 16 gives 16 and forces the body to run; even then
                // shouldSkip() has the final say.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CoroutineHelper.launchEffect(listener3, new DurationFormatter((ArtistList) obj8, obj6, (SizeAnimationState) obj7, 2), composableScope);
                ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
                // The EmptyTransitionSpec is created only when the slot is empty and is stored
                // with updateValue, so later recompositions hand the same instance to the
                // Function4.
                composerImpl2.startReplaceGroup(-492369756);
                Object nextSlot = composerImpl2.nextSlot();
                if (nextSlot == obj4) {
                    nextSlot = new EmptyTransitionSpec();
                    composerImpl2.updateValue(nextSlot);
                }
                composerImpl2.endReplaceGroup(false);
                ((Function4) obj5).invoke((EmptyTransitionSpec) nextSlot, obj6, composerImpl2, (((i >> 3) & 8) << 3) | (i & 112) | ((i >> 9) & 896));
                return unit;
            case 1:
                // Kind 1 has no content here and fails on every call.
                throw new IllegalStateException("kind 1 waits in the parked PlaylistMenuLambdaOtherKinds");
            // Kind 2, and any kind other than 0 and 1, casts the arguments and lets the typed
            // invoke pick the content.
            case 2:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((OptionalMarker) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }


    /**
     * Takes the receiver, composer and changed bits from the three-argument invoke; kind 2 emits
     * three menu items, and any other kind emits a playlist row with its dialogs.
     */
    public final void invoke(OptionalMarker optionalMarker, ComposableScope composableScope, int i) {
        Object obj = AppHelper.DEFAULT_PARAM_12;
        // The same boxed 0 goes to applyLayout for both the box and the column.
        Integer num = 0;
        int i3 = this.kind;
        Object obj2 = this.modifier;
        Object obj3 = this.onProvideContent;
        Object obj4 = this.value;
        Object obj5 = this.content;
        switch (i3) {
            case 2: {
                CoreChecks.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                // Under mask 81 the bits must be exactly 16 for a skip to be considered: i = 16
                // qualifies, while 0 or 17 do not, and shouldSkip() still decides.
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composableScope).shouldSkip()) {
                        ((ComposerImpl) composableScope).skipToGroupEnd();
                        return;
                    }
                }
                String str = ComposeFunctions.stringResource(R.string.edit, composableScope);
                ProviderFunction providerFunction10 = (ProviderFunction) obj5;
                ComposerImpl composerImpl = (ComposerImpl) composableScope;
                composerImpl.startReplaceGroup(1157296644);
                boolean changed = composerImpl.changed(providerFunction10);
                Object nextSlot = composerImpl.nextSlot();
                // The edit action is rebuilt only when the content function changed or the slot is
                // empty; otherwise the remembered one is reused.
                if (changed || nextSlot == obj) {
                    nextSlot = ComposeRemember.rememberAction(providerFunction10, 1, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                CoreChecks.IconTextItem(R.drawable.ic_edit, str, (ProviderFunction) nextSlot, composerImpl, 0);
                // The export label appends " (.txt)" to the localized export string; its click
                // object is built anew on each composition from the exporter and the playlist.
                CoreChecks.IconTextItem(R.drawable.ic_file_download, ComposeRemember.concat(ComposeFunctions.stringResource(R.string.export, composerImpl), " (.txt)"),
                        new DispatchLambda2((PlaylistExporter) obj3, (Playlist) obj4, 22), composerImpl, 0);
                String str2 = ComposeFunctions.stringResource(R.string.delete_playlist, composerImpl);
                ProviderFunction providerFunction11 = (ProviderFunction) obj2;
                composerImpl.startReplaceGroup(1157296644);
                boolean changed2 = composerImpl.changed(providerFunction11);
                Object nextSlot2 = composerImpl.nextSlot();
                // Remembered like the edit action, but keyed on the delete function held in
                // modifier.
                if (changed2 || nextSlot2 == obj) {
                    nextSlot2 = ComposeRemember.rememberAction(providerFunction11, 2, composerImpl);
                }
                composerImpl.endReplaceGroup(false);
                CoreChecks.IconTextItem(R.drawable.ic_delete_forever, str2, (ProviderFunction) nextSlot2, composerImpl, 0);
                return;
            }
            default: {
                CoreChecks.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composableScope).shouldSkip()) {
                        ((ComposerImpl) composableScope).skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier3 rowModifier = androidx.compose.foundation.layout.u52c.ԭ(androidx.compose.foundation.layout.u52c.Ԭ(emptyModifier), 68);
                ProviderFunction providerFunction12 = (ProviderFunction) obj5;
                ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
                composerImpl2.startReplaceGroup(1157296644);
                boolean changed3 = composerImpl2.changed(providerFunction12);
                Object nextSlot3 = composerImpl2.nextSlot();
                // The row action is remembered with the content function as its key and then
                // passed with rowModifier to u37f.ԯ to form the box's modifier.
                if (changed3 || nextSlot3 == obj) {
                    nextSlot3 = ComposeRemember.rememberAction(providerFunction12, 3, composerImpl2);
                }
                composerImpl2.endReplaceGroup(false);
                Modifier3 clickableModifier = androidx.compose.foundation.u37f.ԯ(rowModifier, false, (ProviderFunction) nextSlot3, 7);
                Playlist playlist = (Playlist) obj2;
                ObjectCallback objectCallback4 = (ObjectCallback) obj3;
                ProviderFunction providerFunction13 = (ProviderFunction) obj4;
                // Box holding the cover, the text column and the overflow button
                composerImpl2.startReplaceGroup(733328855);
                // The measure policy, key hash and current node are read before the node exists
                // because the setters below need them.
                MeasurePolicy rememberCachedEffect = ComposeHelpers.rememberCachedEffect(AppHelper.ALIGN_TOP_START, false, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int i4 = composerImpl2.compositeKeyHash;
                PaintableSource currentNode = composerImpl2.currentNode();
                UiNodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                ComposableLambda7 boxContent = androidx.compose.ui.layout.u37f.ԯ(clickableModifier);
                // The applier check runs once and is reused for the column, since both nodes go
                // through the same composer.
                boolean hasApplier = composerImpl2.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.validateNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused and updated by the setters below.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                SemanticsMergers semanticsMergers = LayoutNodeSetters.SET_MEASURE_POLICY;
                AppUtils.updateRemember(composerImpl2, rememberCachedEffect, semanticsMergers);
                SemanticsMergers semanticsMergers2 = LayoutNodeSetters.SET_DENSITY;
                AppUtils.updateRemember(composerImpl2, currentNode, semanticsMergers2);
                SemanticsMergers semanticsMergers3 = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insert or when the stored slot differs from it,
                // so an unchanged row skips the write.
                if (composerImpl2.inserting || !CoreChecks.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i4))) {
                    ComposeRemember.updateNode(i4, composerImpl2, i4, semanticsMergers3);
                }
                ComposeRemember.applyLayout(composerImpl2, boxContent, composerImpl2, num, 2058660585);
                androidx.compose.foundation.layout.u528 boxScope = androidx.compose.foundation.layout.u528.Ϳ;
                PlayerComposablesKt.PlaylistCover(androidx.compose.foundation.layout.u37f.ރ(emptyModifier, 16, 0.0f, 0.0f, 0.0f, 14), playlist, composerImpl2, 70, 0);
                Modifier3 columnBase = androidx.compose.foundation.layout.u52c.Ԭ(boxScope.Ϳ(emptyModifier, AppHelper.ALIGN_CENTER_START));
                float f = 0;
                float f1 = 56;
                // The column is aligned center-start and receives 74 and 56 in its modifier; the
                // same 56 goes later to the overflow button's modifier.
                Modifier3 columnModifier = androidx.compose.foundation.layout.u37f.ނ(columnBase, 74, f, f1, f);
                // Column with the playlist name and its song count
                composerImpl2.startReplaceGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AppHelper.ALIGN_START, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int i5 = composerImpl2.compositeKeyHash;
                PaintableSource currentNode2 = composerImpl2.currentNode();
                ComposableLambda7 columnContent = androidx.compose.ui.layout.u37f.ԯ(columnModifier);
                // Same node creation as for the box, now for the column that holds the name and
                // song count.
                if (!hasApplier) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.validateNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                AppUtils.updateRemember(composerImpl2, columnPolicy, semanticsMergers);
                AppUtils.updateRemember(composerImpl2, currentNode2, semanticsMergers2);
                if (composerImpl2.inserting || !CoreChecks.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i5))) {
                    ComposeRemember.updateNode(i5, composerImpl2, i5, semanticsMergers3);
                }
                ComposeRemember.applyLayout(composerImpl2, columnContent, composerImpl2, num, 2058660585);
                String name = playlist.getName();
                Modifier3 nameModifier = androidx.compose.foundation.layout.u52c.Ԭ(emptyModifier);
                TextAppearance titleStyle = AppTypography.titleStyle(composerImpl2);
                // The name is drawn in the title style and weight; the line below formats
                // playlist.getCount() into the d_songs string.
                TextComposables.Text(name, nameModifier, 0L, 0L, null, FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl2,
                        196656, 3072, 57308);
                TextComposables.Text(ComposeFunctions.stringResourceArgs(R.string.d_songs, new Object[]{playlist.getCount()}, composerImpl2), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.subtitleStyle(composerImpl2), composerImpl2, 0, 0, 65534);
                // Closes the column, so the nodes emitted after this are added to the box again.
                ComposeRemember.endNodeGroup(composerImpl2, false, true, false, false);
                composerImpl2.startReplaceGroup(-492369756);
                Object nextSlot4 = composerImpl2.nextSlot();
                if (nextSlot4 == obj) {
                    // mutableValue5 starts false and decides below whether the options dialog is
                    // shown; it is created once and kept across recompositions.
                    nextSlot4 = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                    composerImpl2.updateValue(nextSlot4);
                }
                composerImpl2.endReplaceGroup(false);
                MutableValue mutableValue5 = (MutableValue) nextSlot4;
                Painter painterResource = LifecycleOwner4.painterResource(R.drawable.ic_more_vert, composerImpl2);
                IconColors rememberToggleState = ToggleStateFactory.rememberToggleState(false, 0.0f, composerImpl2, 6, 6);
                composerImpl2.startReplaceGroup(-492369756);
                Object nextSlot5 = composerImpl2.nextSlot();
                if (nextSlot5 == obj) {
                    nextSlot5 = ComposeRemember.rememberEventBus(composerImpl2);
                }
                composerImpl2.endReplaceGroup(false);
                // The event bus is remembered without a key, so one instance is reused across
                // recompositions.
                EventBus eventBus = (EventBus) nextSlot5;
                composerImpl2.startReplaceGroup(1157296644);
                boolean changed4 = composerImpl2.changed(mutableValue5);
                Object nextSlot6 = composerImpl2.nextSlot();
                // The button's action comes from mutableValue5 and is rebuilt only when changed()
                // reports that state object as changed.
                if (changed4 || nextSlot6 == obj) {
                    nextSlot6 = ComposeRemember.rememberToggleAction(mutableValue5, 9, composerImpl2);
                }
                composerImpl2.endReplaceGroup(false);
                // Overflow button that opens the options dialog
                androidx.compose.foundation.u37f.Ԩ(painterResource, null,
                        boxScope.Ϳ(androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.foundation.layout.u52c.ׯ(androidx.compose.foundation.u37f.Ԯ(emptyModifier,
                        eventBus, rememberToggleState, false, (ProviderFunction) nextSlot6, 28), f1), 18), AppHelper.ALIGN_CENTER_END), null, null, 0.0f, null, composerImpl2, 56, 120);
                composerImpl2.startReplaceGroup(-492369756);
                Object nextSlot8 = composerImpl2.nextSlot();
                if (nextSlot8 == obj) {
                    nextSlot8 = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                    composerImpl2.updateValue(nextSlot8);
                }
                composerImpl2.endReplaceGroup(false);
                // mutableValue6 and mutableValue7 also start false; below they decide whether the
                // edit dialog and the delete confirmation appear.
                MutableValue mutableValue6 = (MutableValue) nextSlot8;
                composerImpl2.startReplaceGroup(-492369756);
                Object nextSlot9 = composerImpl2.nextSlot();
                if (nextSlot9 == obj) {
                    nextSlot9 = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                    composerImpl2.updateValue(nextSlot9);
                }
                composerImpl2.endReplaceGroup(false);
                MutableValue mutableValue7 = (MutableValue) nextSlot9;
                // Each dialog sits in its own replace group, which is opened and closed whether or
                // not the dialog is shown, so later groups keep their slot positions.
                composerImpl2.startReplaceGroup(-1736009294);
                if (((Boolean) mutableValue5.getValue()).booleanValue()) {
                    composerImpl2.startReplaceGroup(511388516);
                    // Both dialog actions are keyed on the two states they receive and are stored
                    // with updateValue.
                    boolean changed6 = composerImpl2.changed(mutableValue5) | composerImpl2.changed(mutableValue6);
                    Object nextSlot10 = composerImpl2.nextSlot();
                    if (changed6 || nextSlot10 == obj) {
                        nextSlot10 = new DialogSwitchAction(6, mutableValue5, mutableValue6);
                        composerImpl2.updateValue(nextSlot10);
                    }
                    composerImpl2.endReplaceGroup(false);
                    ProviderFunction onEdit = (ProviderFunction) nextSlot10;
                    composerImpl2.startReplaceGroup(511388516);
                    boolean changed7 = composerImpl2.changed(mutableValue5) | composerImpl2.changed(mutableValue7);
                    Object nextSlot11 = composerImpl2.nextSlot();
                    if (changed7 || nextSlot11 == obj) {
                        nextSlot11 = new DialogSwitchAction(7, mutableValue5, mutableValue7);
                        composerImpl2.updateValue(nextSlot11);
                    }
                    composerImpl2.endReplaceGroup(false);
                    ProviderFunction onDelete = (ProviderFunction) nextSlot11;
                    composerImpl2.startReplaceGroup(1157296644);
                    boolean changed8 = composerImpl2.changed(mutableValue5);
                    Object nextSlot12 = composerImpl2.nextSlot();
                    if (changed8 || nextSlot12 == obj) {
                        nextSlot12 = ComposeRemember.rememberToggleAction(mutableValue5, 10, composerImpl2);
                    }
                    composerImpl2.endReplaceGroup(false);
                    // The options dialog gets the playlist, the edit and delete actions, and a
                    // further action built from mutableValue5.
                    PlaylistDialogs.PlaylistOptionsDialog(playlist, onEdit, onDelete, (ProviderFunction) nextSlot12, composerImpl2, 8);
                }
                composerImpl2.endReplaceGroup(false);
                composerImpl2.startReplaceGroup(-1736008721);
                if (((Boolean) mutableValue6.getValue()).booleanValue()) {
                    composerImpl2.startReplaceGroup(-492369756);
                    Object nextSlot11 = composerImpl2.nextSlot();
                    if (nextSlot11 == obj) {
                        // The text state starts from the playlist name when the edit dialog first
                        // appears; later name changes do not reset it while the slot keeps its
                        // value.
                        nextSlot11 = ComposeFunctions.mutableStateOf(playlist.getName());
                        composerImpl2.updateValue(nextSlot11);
                    }
                    composerImpl2.endReplaceGroup(false);
                    MutableValue mutableValue8 = (MutableValue) nextSlot11;
                    composerImpl2.startReplaceGroup(1157296644);
                    boolean changed7 = composerImpl2.changed(mutableValue6);
                    Object nextSlot12 = composerImpl2.nextSlot();
                    if (changed7 || nextSlot12 == obj) {
                        nextSlot12 = ComposeRemember.rememberToggleAction(mutableValue6, 11, composerImpl2);
                    }
                    composerImpl2.endReplaceGroup(false);
                    ProviderFunction providerFunction15 = (ProviderFunction) nextSlot12;
                    composerImpl2.startReplaceGroup(1618982084);
                    // The confirm action is rebuilt when any of its three inputs changes: the
                    // dialog flag, the callback or the text state.
                    boolean changed8 = composerImpl2.changed(mutableValue6) | composerImpl2.changed(objectCallback4) | composerImpl2.changed(mutableValue8);
                    Object nextSlot13 = composerImpl2.nextSlot();
                    if (changed8 || nextSlot13 == obj) {
                        nextSlot13 = new TextFieldCallback(objectCallback4, mutableValue8, mutableValue6, 1);
                        composerImpl2.updateValue(nextSlot13);
                    }
                    composerImpl2.endReplaceGroup(false);
                    ProviderFunction providerFunction16 = (ProviderFunction) nextSlot13;
                    String string2 = ComposeFunctions.stringResource(R.string.edit, composerImpl2);
                    String str3 = (String) mutableValue8.getValue();
                    composerImpl2.startReplaceGroup(1157296644);
                    boolean changed9 = composerImpl2.changed(mutableValue8);
                    Object nextSlot14 = composerImpl2.nextSlot();
                    if (changed9 || nextSlot14 == obj) {
                        nextSlot14 = ComposeRemember.rememberTextCallback(mutableValue8, 14, composerImpl2);
                    }
                    composerImpl2.endReplaceGroup(false);
                    // The dialog shows the current text from mutableValue8 and gets a text
                    // callback built from that same state.
                    ComposeDialogsKt.ConfirmDialog(providerFunction15, providerFunction16, null, string2, str3, (ObjectCallback) nextSlot14, null, composerImpl2, 0, 68);
                }
                composerImpl2.endReplaceGroup(false);
                composerImpl2.startReplaceGroup(144448167);
                if (((Boolean) mutableValue7.getValue()).booleanValue()) {
                    String string3 = ComposeFunctions.stringResource(R.string.delete_playlist, composerImpl2);
                    String name1 = playlist.getName();
                    composerImpl2.startReplaceGroup(1157296644);
                    boolean changed10 = composerImpl2.changed(providerFunction13);
                    Object nextSlot15 = composerImpl2.nextSlot();
                    if (changed10 || nextSlot15 == obj) {
                        // Confirming uses an action remembered from the delete function in value;
                        // the dismiss action comes from mutableValue7.
                        nextSlot15 = ComposeRemember.rememberAction(providerFunction13, 4, composerImpl2);
                    }
                    composerImpl2.endReplaceGroup(false);
                    ProviderFunction providerFunction17 = (ProviderFunction) nextSlot15;
                    composerImpl2.startReplaceGroup(1157296644);
                    boolean changed11 = composerImpl2.changed(mutableValue7);
                    Object nextSlot16 = composerImpl2.nextSlot();
                    if (changed11 || nextSlot16 == obj) {
                        nextSlot16 = ComposeRemember.rememberToggleAction(mutableValue7, 7, composerImpl2);
                    }
                    composerImpl2.endReplaceGroup(false);
                    FileLogger.ConfirmDialog(string3, name1, providerFunction17, (ProviderFunction) nextSlot16, composerImpl2, 0, 0);
                }
                // Closes the box and then the outer group opened before its measure policy; each
                // start above needs its matching end before return, or the composer's group
                // structure stops lining up.
                ComposeRemember.endNodeGroup(composerImpl2, false, false, true, false);
                composerImpl2.endReplaceGroup(false);
                return;
            }
        }
    }
}
