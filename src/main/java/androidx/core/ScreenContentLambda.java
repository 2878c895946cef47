/*
 * Renders several pieces of screen content in Compose from one three-argument function object,
 * choosing the body by caseId. invoke forwards ids 0 and 2 to itemContent for lazy-list items, and
 * ids 3, 5, 8 and 10 to the column-scoped invoke overload; every other id throws
 * UnsupportedOperationException. The three stored arguments are shared by all bodies, and their
 * runtime types depend on caseId. Each constructor fills them in a different order. Every body
 * first checks whether the composer may skip it, then emits nodes and remembered callbacks inside
 * start and end group calls that must stay balanced.
 */
package androidx.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.audio.data.SongExtensionsKt;
import com.brivotro.suvine.music.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import androidx.core.functions.Function3;
import kotlin.Unit;

/**
 * Holds one final caseId and three untyped arguments, so a given instance renders the same case on
 * every call.
 */
public final class ScreenContentLambda extends LambdaBase implements Function3 {
    /**
     * Selects which body runs; final, so it is fixed at construction.
     */
    public final int caseId;
    /**
     * Captured values whose types depend on caseId: id 8 expects a MutableBooleanState here, an
     * AudioSettings in secondArg and a StateValue in thirdArg. A wrong type fails with
     * ClassCastException only when the body runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always sets caseId to 4 and stores the three parameters in first, second, third order;
     * passes 3 to LambdaBase, the same count as invoke's parameters.
     */
    public ScreenContentLambda(MutableValue first, ActionHandler second, MutableValue third) {
        super(3);
        this.caseId = 4;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    // Dispatches to the composable content selected by caseId.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case that returns gives back Unit.INSTANCE; the third parameter arrives as a boxed
        // Number and is unboxed into the int flags the bodies read.
        Unit unit = Unit.INSTANCE;
        // Ids 0 and 2 need a LazyItemScope receiver, while ids 3, 5, 8 and 10 need a
        // ColumnContentScope; passing another receiver type fails the cast with
        // ClassCastException.
        switch (this.caseId) {
            case 0:
                itemContent((LazyItemScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                throw new UnsupportedOperationException("ScreenContentLambda kind " + this.caseId + ": its body is in ScreenContentLambdaOtherKinds.java, parked");
            case 2:
                itemContent((LazyItemScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((ColumnContentScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                throw new UnsupportedOperationException("ScreenContentLambda kind " + this.caseId + ": its body is in ScreenContentLambdaOtherKinds.java, parked");
            case 5:
                invoke((ColumnContentScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                throw new UnsupportedOperationException("ScreenContentLambda kind " + this.caseId + ": its body is in ScreenContentLambdaOtherKinds.java, parked");
            case 7:
                throw new UnsupportedOperationException("ScreenContentLambda kind " + this.caseId + ": its body is in ScreenContentLambdaOtherKinds.java, parked");
            case 8:
                invoke((ColumnContentScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                throw new UnsupportedOperationException("ScreenContentLambda kind " + this.caseId + ": its body is in ScreenContentLambdaOtherKinds.java, parked");
            case 10:
                invoke((ColumnContentScope) obj, (ComposableScope) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                throw new UnsupportedOperationException("ScreenContentLambda kind " + this.caseId + ": its body is in ScreenContentLambdaOtherKinds.java, parked");
        }
    }

    /**
     * Emits one lazy-list item. Id 0 builds a box holding a settings menu wired to a coroutine
     * scope, a drag state and an action handler. Any other id builds a row of three labelled album
     * values between two layout calls. Both branches return early when the composer can skip them.
     */
    public final void itemContent(LazyItemScope lazyItemScope, ComposableScope composableScope, int flags) {
        // Boxed zero, passed as the flags argument to the node's content lambda.
        Integer zero = 0;
        ComposeModifier composeModifier = ComposeModifier.Companion;
        int id = this.caseId;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (id) {
            case 0: {
                AppUiKt.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when the change bits masked by 81 equal 16 and the composer is
                // skipping. For example, flags 16 or 18 give 16 and allow a skip, while flags 0 or
                // 17 give 0 or 17 and always run the body.
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The box modifier comes from passing the base modifier and 200 through the layout
                // helper calls shown.
                Modifier3 boxModifier = androidx.compose.foundation.layout.u52c.ރ(
                        androidx.compose.foundation.layout.u52c.ԩ(composeModifier), 200);
                // For id 0, secondArg must be the handler, firstArg the scope and thirdArg the
                // drag state.
                ActionHandler handler = (ActionHandler) second;
                CoroutineScope scope = (CoroutineScope) first;
                ScrollableDragState dragState = (ScrollableDragState) third;
                ComposerImpl composerImpl = (ComposerImpl) composableScope;
                // Group keys are fixed numbers the composer uses to match this group across
                // recompositions; the four endGroup calls below close the groups opened here in
                // reverse order.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxPolicies.rememberCachedEffect(AppHelper.ALIGN_TOP_START, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                PaintableSource currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ConstantsHolder2.Default.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
                ComposableLambda7 upsertOperation = androidx.compose.ui.layout.u37f.ԯ(boxModifier);
                // throwInvalidApplier is followed by throw null, so control never continues with a
                // wrong applier.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused, and the setters below update it in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.updateRemember(composerImpl, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                ComposeRuntime.updateRemember(composerImpl, currentCompositionLocalMap, LayoutNodeSetters.SetCompositionLocalMap);
                SemanticsMergers semanticsMergers = LayoutNodeSetters.SetCompositeKeyHash;
                // The compound key hash is written only when inserting or when it differs from the
                // remembered value, so recomposing with an unchanged hash skips the write.
                if (composerImpl.inserting || !AppUiKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeRemember.updateNode(keyHash, composerImpl, keyHash, semanticsMergers);
                }
                upsertOperation.invoke(new ComposableContent3(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // NavigationLambda kind 2 wraps the handler, and DispatchLambda2 kind 18 wraps the
                // scope and drag state; both go to SettingsMenu with flags 0.
                NavigationLambda navigationLambda = new NavigationLambda(handler, 2);
                SettingsItemsKt.SettingsMenu(0, composerImpl, new DispatchLambda2(scope, dragState, 18), navigationLambda);
                // The call passing true pairs with the node, and the three passing false pair with
                // the three replaceable groups; dropping or reordering one leaves the composer's
                // groups unbalanced.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            // Serves id 2 and any other non-zero id that reaches itemContent: an album details
            // row.
            default: {
                AppUiKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Layout call with the base modifier and 12 emitted before the row; a matching
                // call with 16 follows it at the end.
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, 12),
                        composableScope);
                // Here secondArg must be the Album, firstArg a StateValue holding the duration
                // text and thirdArg the year String.
                Album album = (Album) second;
                StateValue durationState = (StateValue) first;
                String year = (String) third;
                ComposerImpl composerImpl = (ComposerImpl) composableScope;
                composerImpl.startReplaceableGroup(693286680);
                // Row measure policy with start arrangement and top alignment, stored into the
                // node below.
                MeasurePolicy measurePolicy = RowDefaults.rememberRowMeasurePolicy(Arrangements.START, AppHelper.ALIGN_TOP,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                PaintableSource currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ConstantsHolder2.Default.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
                ComposableLambda7 upsertOperation = androidx.compose.ui.layout.u37f.ԯ(composeModifier);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.updateRemember(composerImpl, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                ComposeRuntime.updateRemember(composerImpl, currentCompositionLocalMap, LayoutNodeSetters.SetCompositionLocalMap);
                SemanticsMergers semanticsMergers = LayoutNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !AppUiKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeRemember.updateNode(keyHash, composerImpl, keyHash, semanticsMergers);
                }
                // Runs the row's content lambda with flags zero under key 2058660585, the key the
                // id 0 branch uses for its inner group.
                ComposeRemember.invokeWithKey(composerImpl, upsertOperation, composerImpl, zero, 2058660585);
                SettingsScope settingsScope = SettingsScope.INSTANCE;
                // First row shows the song label with the album count as text; a count of 12 shows
                // "12".
                DialogHelper.SettingRow(settingsScope, StateFactory.getString(R.string.song, composerImpl),
                        String.valueOf(album.getCount()), composerImpl, 6);
                String durationLabel = StateFactory.getString(R.string.duration, composerImpl);
                // A null duration is shown as an empty string instead of failing.
                String duration = (String) durationState.getValue();
                DialogHelper.SettingRow(settingsScope, durationLabel, duration == null ? "" : duration, composerImpl, 6);
                // The year row passes flags 390 instead of 6, and the year string is shown as
                // given.
                DialogHelper.SettingRow(settingsScope, StateFactory.getString(R.string.year, composerImpl), year, composerImpl, 390);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, 16),
                        composerImpl);
                return;
            }
        }
    }

    /**
     * Stores obj in firstArg, obj2 in thirdArg and the handler in secondArg, so parameter order
     * does not follow field order.
     */
    public ScreenContentLambda(Object obj, Object obj2, ActionHandler handler, int i) {
        super(3);
        this.caseId = i;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = handler;
    }

    /**
     * Swaps the first two parameters: new ScreenContentLambda(album, durationState, year, 2) gives
     * secondArg=album, firstArg=durationState and thirdArg=year, which is what the id 2 branch
     * casts.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.caseId = i;
        this.secondArg = obj;
        this.firstArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Emits column content for ids 3, 5, 8 and 10, each checking its own receiver name; other ids
     * throw. Remembered slots are compared with DEFAULT_PARAM_12: an equal value means nothing is
     * stored yet, so a new state or callback is created and saved.
     */
    public final void invoke(ColumnContentScope columnScope, ComposableScope composableScope, int flags) {
        ComposeElement snapshotMutationPolicy = AppHelper.DEFAULT_PARAM_12;
        int id = this.caseId;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (id) {
            case 3:
                AppUiKt.checkNotNullParameter(columnScope, "$this$BasicScreenColumn");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Five themed surfaces are emitted in order: content built from the tp0 first
                // argument, a toggle bound to the MutableValue third argument, two fixed icons,
                // and settings content built from the handler second argument.
                PlayerScreensKt.ThemedSurface(0L, ComposableLambdas.composableLambda(composableScope, -401202445,
                        new ScreenLambda(6, (tp0) first)), composableScope, 48, 1);
                PlayerScreensKt.ThemedSurface(0L, ComposableLambdas.composableLambda(composableScope, 33888220,
                        new ToggleLambda((MutableValue) third)), composableScope, 48, 1);
                PlayerScreensKt.ThemedSurface(0L, IconComposables.firstIcon, composableScope, 48, 1);
                PlayerScreensKt.ThemedSurface(0L, IconComposables.secondIcon, composableScope, 48, 1);
                PlayerScreensKt.ThemedSurface(0L, ComposableLambdas.composableLambda(composableScope, -363083015,
                        new SettingsContentLambda((ActionHandler) second, 7)), composableScope, 48, 1);
                return;
            case 5: {
                AppUiKt.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableStateHolder stateHolder;
                CoroutineScope scope;
                // The refresh item gets DispatchLambda2 kind 28 holding the scope and state
                // holder; the assignments inside the call also keep both for the purchase item
                // below.
                BitmapUtils.MenuItemRow(null, null, 0, StateFactory.getString(R.string.refresh, composableScope), null, 0L,
                        false, new DispatchLambda2(scope = (CoroutineScope) first, stateHolder = (MutableStateHolder) third, 28),
                        composableScope, 0, 119);
                ComposerImpl composerImpl = (ComposerImpl) composableScope;
                // Creates a Boolean state starting false only the first time this slot is empty;
                // later compositions read back the same state, so the error flag survives
                // recomposition.
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == snapshotMutationPolicy) {
                    rememberedValue = StateFactory.createState(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                MutableValue showError = (MutableValue) rememberedValue;
                // The purchase item's DispatchingTask receives showError along with the scope,
                // state holder and handler.
                BitmapUtils.MenuItemRow(null, null, 0, StateFactory.getString(R.string.buy_or_restore_purchase, composerImpl),
                        null, 0L, false, new DispatchingTask(scope, stateHolder, (ActionHandler) second, showError, 11),
                        composerImpl, 0, 119);
                // The error dialog appears only while showError is true; its dismiss callback is
                // rebuilt when showError changed or the slot is empty, otherwise the stored one is
                // reused.
                if ((Boolean) showError.getValue()) {
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(showError);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    Object onDismiss = changed || rememberedDismiss == snapshotMutationPolicy
                            ? ComposeRemember.createResetCallback(showError, 18, composerImpl)
                            : rememberedDismiss;
                    composerImpl.endGroup(false);
                    ComposeRuntime.ErrorDialog(
                            "Error",
                            "Unable to get product information\n"
                                    + "Examine:\n"
                                    + "- Is it a region supported by Google Billing\n"
                                    + "- Is it properly installed and connected to Google Play Service",
                            (ProviderFunction) onDismiss,
                            composerImpl,
                            6,
                            0
                    );
                }
                return;
            }
            case 8: {
                AppUiKt.checkNotNullParameter(columnScope, "$this$ItemPopup");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AudioSettings audioSettings;
                MutableBooleanState popupState;
                // Each option gets its own reset object built from the same audio settings and
                // popup state.
                DsdGainReset2 gain6Reset = new DsdGainReset2(audioSettings = (AudioSettings) second,
                        popupState = (MutableBooleanState) first);
                StateValue gainState = (StateValue) third;
                Integer gain6 = (Integer) gainState.getValue();
                // An option shows as selected when the current gain equals its value. A gain of 9
                // selects only the middle option, and a null gain selects none. The first and last
                // options pass TOP and BOTTOM with flags 3456; the middle one passes null with
                // flags 3072.
                ChoiceButton.Option(gain6Reset, gain6 != null && gain6.intValue() == 6, ChoiceAlignment.TOP, "6 dB", null,
                        composableScope, 3456, 16);
                DsdGainReset gain9Reset = new DsdGainReset(audioSettings, popupState);
                Integer gain9 = (Integer) gainState.getValue();
                ChoiceButton.Option(gain9Reset, gain9 != null && gain9.intValue() == 9, null, "9 dB", null,
                        composableScope, 3072, 20);
                DsdGainReset3 gain12Reset = new DsdGainReset3(audioSettings, popupState);
                Integer gain12 = (Integer) gainState.getValue();
                ChoiceButton.Option(gain12Reset, gain12 != null && gain12.intValue() == 12, ChoiceAlignment.BOTTOM, "12 dB",
                        null, composableScope, 3456, 16);
                return;
            }
            case 10: {
                AppUiKt.checkNotNullParameter(columnScope, "$this$RoundedColumn");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DialogHelper.SectionTitle(0, composableScope, StateFactory.getString(R.string.xposed_status_bar_lyrics, composableScope));
                LyricsState2 lyricsState = (LyricsState2) second;
                // Reads the flow as state; a null value before the first emission shows the switch
                // as on.
                Boolean statusBarLyricsEnabled = (Boolean) BitmapUtils.collectAsState(lyricsState.flow, composableScope).getValue();
                DialogHelper.SwitchRow(statusBarLyricsEnabled != null ? statusBarLyricsEnabled.booleanValue() : true,
                        new MultiplexLambda(21, lyricsState),
                        false, null, null, null,
                        StateFactory.getString(R.string.xposed_status_bar_lyrics, composableScope),
                        "Block-Network/StatusBarLyric", composableScope,
                        12582912, 60);

                ComposerImpl composerImpl = (ComposerImpl) composableScope;
                // Same slot pattern as case 5: a Boolean state starting false that controls the
                // tip dialog and persists across recompositions.
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == snapshotMutationPolicy) {
                    rememberedValue = StateFactory.createState(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                MutableValue showTip = (MutableValue) rememberedValue;
                MutableValue lyricGetterEnabled = (MutableValue) first;
                boolean booleanValue = (Boolean) lyricGetterEnabled.getValue();
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | runs every changed call even when an earlier one is
                // true; the toggle callback is rebuilt when either state changed or the slot is
                // empty.
                boolean changed = composerImpl.changed(showTip) | composerImpl.changed(lyricGetterEnabled);
                Object onToggle = composerImpl.rememberedValue();
                if (changed || onToggle == snapshotMutationPolicy) {
                    onToggle = new LyricGetterLambda(showTip, lyricGetterEnabled);
                    composerImpl.updateRememberedValue(onToggle);
                }
                composerImpl.endGroup(false);
                DialogHelper.SwitchRow(booleanValue, (ObjectCallback) onToggle, false, null, null, null,
                        "Xposed Lyric-Getter (API 5)", "example-user/Lyric-Getter", composerImpl, 12582912, 60);
                // The tip dialog appears only while showTip is true; its dismiss is
                // StateUpdateLambda kind 1 on showTip, remembered under the same rebuild rule.
                if ((Boolean) showTip.getValue()) {
                    String tip = StateFactory.getString(R.string.xposed_lyric_getter_tip, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean tipChanged = composerImpl.changed(showTip);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (tipChanged || onDismiss == snapshotMutationPolicy) {
                        onDismiss = new StateUpdateLambda(showTip, 1);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    composerImpl.endGroup(false);
                    ProviderFunction dismissCallback = (ProviderFunction) onDismiss;
                    MutableValue settingsState = (MutableValue) third;
                    composerImpl.startReplaceableGroup(1618982084);
                    // The confirm action depends on three states, with thirdArg cast to
                    // MutableValue as the settings state, so it is rebuilt when any of them
                    // changed.
                    boolean confirmChanged = composerImpl.changed(lyricGetterEnabled) | composerImpl.changed(settingsState)
                            | composerImpl.changed(showTip);
                    Object onConfirm = composerImpl.rememberedValue();
                    if (confirmChanged || onConfirm == snapshotMutationPolicy) {
                        onConfirm = new LyricSettingsAction(lyricGetterEnabled, settingsState, showTip);
                        composerImpl.updateRememberedValue(onConfirm);
                    }
                    composerImpl.endGroup(false);
                    ComposeDialogsKt.MessageDialog(dismissCallback, (ProviderFunction) onConfirm, null, "Xposed Lyric-Getter", tip,
                            composerImpl, 3072, 4);
                }
                return;
            }
            default:
                // Any id other than 3, 5, 8 and 10 that reaches this overload throws.
                throw new UnsupportedOperationException("ScreenContentLambda kind " + this.caseId + ": its body is in ScreenContentLambdaOtherKinds.java, parked");
        }
    }
}
