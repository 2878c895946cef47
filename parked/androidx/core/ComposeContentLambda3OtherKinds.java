/*
 * Two-argument lambda that dispatches on kind over two payload slots (state and content) and a
 * flags word (key), all copied from a ComposeContentLambda3. invoke(Object, Object) handles kind 2
 * as a measure step: it subcomposes content in a BoxWithConstraints scope and measures the result
 * with the state's policy. Every other kind is forwarded to the typed invoke, which reads the
 * arguments as a composer and a changed mask. There each kind either repeats a composable call
 * with flags | 1 or runs an inline body that first tests (changed & 0xb) == 2 for skipping. Kinds
 * without a case draw an album cover item.
 */
package androidx.core;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidComposeView;

import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.entry.Artist;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.audio.data.Folder;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import androidx.core.functions.Function0;
import androidx.core.functions.Function3;
import kotlin.Unit;

/**
 * The kinds of ComposeContentLambda3 whose names are not in the project yet, moved here word for word from
 * ComposeContentLambda3.java: kind 2 (BoxWithConstraints' measure, from invoke(Object, Object)) and, from the
 * typed invoke, kinds 0, 1, 3-9, 12-14, 16-20, 22-27 and the default (an album cover item). ComposeContentLambda3
 * keeps kinds 10, 11 (a restart that always throws), 15, 21 (the popup menu's restart, c54.ԩ) and 28 (the folder list's directory row restart, u03.ވ)
 * and throws for these kinds until this
 * file compiles; then its branches go back to these first-commit lines.
 */
final class ComposeContentLambda3OtherKinds extends LambdaBase implements Function22 {
    /**
     * Chooses the branch in both invoke methods.
     */
    public final int kind;
    /**
     * content and state have types that depend on kind and are cast in each branch, so a wrong
     * type throws ClassCastException at the cast.
     */
    public final Object content;
    public final Object state;
    /**
     * The flags word: restart branches pass key | 1, and inline bodies shift and mask it into
     * nested changed masks.
     */
    public final int key;

    ComposeContentLambda3OtherKinds(ComposeContentLambda3 lambda) {
        super(2);
        this.kind = lambda.kind;
        this.content = lambda.content;
        this.state = lambda.state;
        this.key = lambda.key;
    }

    /**
     * Kind 2 returns the measure result. Every other kind runs for its side effects and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 2: {
                SubcomposeScope scope = (SubcomposeScope)object;
                // The packed constraints are unwrapped once, and the same long builds the box
                // scope and is handed to measure.
                long l = ((PackedConstraints)object2).value;
                androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl boxScope = new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(scope, l);
                int n = this.key;
                Object object3 = this.content;
                // The new ComposeContentLambda3 carries content, the box scope and key. Kind 1 of
                // the typed invoke is the branch that takes exactly that Function3 and scope pair.
                List list = scope.subcompose(unit, ComposableLambdas.composableLambda(new ComposeContentLambda3((Function3)object3, boxScope, n, 1), -1945019079, true));
                return ((MeasurePolicy)this.state).measure(scope, list, l);
            }
        }
        // For other kinds, object must be a ComposableScope and object2 a Number, or the casts
        // throw.
        this.invoke((ComposableScope)object, ((Number)object2).intValue());
        return unit;
    }

    /**
     * Inline bodies skip when (changed & 0xb) == 2 and the composer is skipping. For example,
     * changed = 2 may skip, while changed = 3 or changed = 10 runs the body.
     */
    public final void invoke(ComposableScope composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        SentinelValue empty = ResourceTarget.DEFAULT_PARAM_12;
        int classId = this.kind;
        int index = 0;
        int flags = this.key;
        // In every typed branch the state slot is read as first and the content slot as second.
        Object first = this.state;
        Object second = this.content;
        switch (classId) {
            case 0: {
                // Restart branches pass flags | 1 through spreadBits, so the repeated call always
                // has its lowest bit set. For example, flags = 6 becomes 7 before spreading.
                androidx.compose.foundation.CanvasKt.Canvas((Modifier3)first, (ObjectCallback)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            // Kind 1 calls the Function3 in first with the box scope in second. flags >> 6 & 0x70
            // moves the caller's bits into the second-argument slot, so flags = 0x400 gives 0x10.
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3)first).invoke((androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl)second, composer, flags >> 6 & 0x70);
                return;
            }
            case 3: {
                StateFactory.optionsMenu((Function0)first, (ItemOptions)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 4: {
                CompositionLocals.dialogContent((Function0)first, (DialogState)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ScopeHolder holder = (ScopeHolder)first;
                ScopeValue value = ViewModelScopes.current(composer);
                // The holder's scope is set to the current value before the content runs, so the
                // content reads this composition's value. The content's mask is flags << 3 & 0x70
                // | 8, so flags = 2 gives 24.
                holder.scope.setValue(value);
                ((Function3)second).invoke(holder, composer, flags << 3 & 0x70 | 8);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Function22 slot = (Function22)second;
                ComposerImpl impl = (ComposerImpl)composer;
                // A null slot shows IndicatorPreview on the first slot's modifier instead, and
                // each path opens its own group key. end(false) closes whichever group was opened.
                if (slot == null) {
                    impl.startReplaceableGroup(1275643833);
                    // flags >> 3 & 0xe passes the modifier's bits, so flags = 0x10 gives 2.
                    LoadingIndicatorComposables.IndicatorPreview((Modifier3)first, impl, flags >> 3 & 0xe);
                } else {
                    impl.startReplaceableGroup(1275643903);
                    slot.invoke(impl, flags >> 6 & 0xe);
                }
                impl.end(false);
                return;
            }
            case 7: {
                SpannedListContent.renderItems((AnnotatedTextHolder)first, (List)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function22)first).invoke(composer, flags >> 9 & 0xe);
                // The wrapped content above receives flags >> 9 & 0xe, so flags = 0x400 gives 2.
                // Handles are drawn afterwards, and only when the controller is in touch mode and
                // has focus.
                LoadingController controller = (LoadingController)second;
                if (controller.isInTouchMode() && controller.hasFocus()) {
                    SelectionRange selection = controller.getSelection();
                    // A null selection, or one whose start equals its end, draws no handles.
                    if (selection != null && !AppUiKt.areEqual(selection.start, selection.end)) {
                        SelectionRange current = controller.getSelection();
                        if (current != null) {
                            // One handle for the start and one for the end of the selection.
                            List list = ListUtils.listOfElements(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                            int size = list.size();
                            // index is the method-level counter set to 0 before the switch and
                            // used only by this loop.
                            for (; index < size; index++) {
                                boolean isStartHandle = (Boolean)list.get(index);
                                Boolean boxed = isStartHandle;
                                ComposerImpl impl = (ComposerImpl)composer;
                                impl.startReplaceableGroup(1157296644);
                                boolean keyChanged = impl.changed(boxed);
                                Object observer = impl.rememberedValue();
                                // Each handle's HandleDragObserver is stored keyed on
                                // isStartHandle. It is rebuilt only when that key changes or the
                                // stored value is the empty marker.
                                if (keyChanged || observer == empty) {
                                    observer = new HandleDragObserver(controller, 0, isStartHandle);
                                    impl.updateRememberedValue(observer);
                                }
                                impl.end(false);
                                FrameCallback callback = (FrameCallback)observer;
                                OffsetBox position;
                                if (isStartHandle) {
                                    position = (OffsetBox)controller.startHandlePosition.getValue();
                                } else {
                                    position = (OffsetBox)controller.endHandlePosition.getValue();
                                }
                                HandleDirection direction = (isStartHandle ? current.start : current.end).direction;
                                // A null position skips that handle without drawing it.
                                if (position != null) {
                                    long offset = position.packedValue;
                                    boolean crossed = current.handlesCrossed;
                                    // The same remembered callback goes both to the
                                    // CollectFlowSuspend and to the SuspendPointerInputElement.
                                    CollectFlowSuspend gesture = new CollectFlowSuspend(callback, null);
                                    ComposableLambdas.selectionHandle(offset, isStartHandle, direction, crossed,
                                            new SuspendPointerInputElement(callback, null, null, gesture, 6), null, impl,
                                            196608);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 9 wraps the second slot and flags in a remembered ComposeLambda2 and
                // provides the typography's body1 style around it.
                TextStyles.provideTextStyle(((Typography)first).body1, ComposableLambdas.rememberComposableLambda(composer, 181426554, new ComposeLambda2((Function22)second, flags, 2)), composer, 48);
                return;
            }
            case 12: {
                TextStyles.provideTextStyle((TextStyle)first, (Function22)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 13: {
                ProvidedLocal[] locals = (ProvidedLocal[])first;
                // provideAll receives a copy of the locals array of the same length, not the
                // stored array.
                CompositionLocals.provideAll(Arrays.copyOf(locals, locals.length), (Function22)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 14: {
                CompositionLocals.provide((ProvidedLocal)first, (Function22)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 16: {
                AndroidCompositionLocals.provideAndroidCompositionLocals((AndroidComposeView)first, (Function22)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 17: {
                StateFactory.selectionList((List)first, (Collection)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 18: {
                StateFactory.albumHeader((Album)first, (Bitmap)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 19: {
                ComposeScreens.artistHeader((Artist)first, (Bitmap)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 20: {
                SongComposables.songHeader((Song)first, (Bitmap)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 22: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Function3 body = (Function3)first;
                ScaffoldStates states = (ScaffoldStates)second;
                ComposerImpl impl = (ComposerImpl)composer;
                // Kind 22 emits a box node with the shared box measure policy and runs body inside
                // it with the scaffold's snackbarHostState.
                impl.startReplaceableGroup(733328855);
                MeasurePolicy policy = ComposeHelpers.rememberBoxMeasurePolicy(ResourceTarget.BOX_ALIGNMENT, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap localMap = impl.currentCompositionLocalMap();
                ConstantsHolder2.Default.getClass();
                NodeFactory factory = LayoutNodeSetters.constructor;
                ComposableLambda7 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // A node can only be emitted under a ComposeApplier, otherwise throwInvalidApplier
                // runs and the branch ends in throw null.
                if (!(impl.applier instanceof ComposeApplier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // While inserting, a node is created from the factory; otherwise the existing node
                // is used.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeRuntime.updateRemember(impl, policy, LayoutNodeSetters.setMeasurePolicy);
                ComposeRuntime.updateRemember(impl, localMap, LayoutNodeSetters.setCompositionLocals);
                KeyHashSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                // The compound key hash is written while inserting or when the stored value
                // differs, so an unchanged hash is not written again.
                if (impl.inserting || !AppUiKt.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeInlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeInlines.materialize(0, materializer, new UpdaterScope(impl), impl, 2058660585);
                // flags >> 12 & 0x70 moves the caller's bits for body into place, so flags =
                // 0x10000 gives 0x10.
                body.invoke(states.snackbarHostState, impl, flags >> 12 & 0x70);
                // The ends run innermost first, and end(true) pairs with startReusableNode.
                // Dropping or reordering any of them leaves the groups opened above unbalanced.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 23: {
                StateFactory.songRow((Song)first, (Function0)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 24: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 24 shows content through a remembered DialogContentLambda built from the
                // long array, the callback and flags.
                AppUiKt.showContent(null, ComposableLambdas.rememberComposableLambda(composer, 1870544605, new DialogContentLambda((long[])first, (ObjectCallback)second, flags, 2)), composer, 48, 1);
                return;
            }
            case 25: {
                ComposeUtils.listSection((List)first, (Function0)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 26: {
                ItemComposables.itemRow(first, (Function0)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            case 27: {
                ComposeUtils.folderRow((MutableValue)first, (Folder)second, composer, ComposeRuntime.spreadBits(flags | 1));
                return;
            }
            // Any kind not matched above lands here: first must be an Album and second an
            // AlignScope.
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Album album = (Album)first;
                ComposerImpl impl = (ComposerImpl)composer;
                impl.startReplaceableGroup(1157296644);
                boolean albumChanged = impl.changed(album);
                Object onClick = impl.rememberedValue();
                // The click lambda is stored per album and rebuilt when the album changes or the
                // stored value is the empty marker.
                if (albumChanged || onClick == empty) {
                    onClick = new AlbumClickLambda(album, 0);
                    impl.updateRememberedValue(onClick);
                }
                impl.end(false);
                // The image modifier is aligned with ITEM_ALIGNMENT, sized 58 and clipped with
                // RoundedCornerShape(5). The picture comes from an AlbumCoverRequestBuilder for
                // this album.
                ComposeScreens.imageItem((Function0)onClick,
                        androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(((AlignScope)second)
                        .align(modifier, ResourceTarget.ITEM_ALIGNMENT), 58), new RoundedCornerShape(5)), null, null, new AlbumCoverRequestBuilder(album, 0), null, null, null, false,
                        null, 0, null, null, ComposableCache2.lambdaFour, impl, 0, 3072, 8172);
                return;
            }
        }
    }
}
