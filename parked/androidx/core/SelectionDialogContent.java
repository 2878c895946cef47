/*
 * Composable body of a selection dialog. It emits one layout node measured by SelectionItems and
 * runs that node's content. It then adds a selection toolbar and, when not compact, a close
 * button. Node emission must follow the composer's strict start/end pairing. The toolbar's
 * visibility is derived from the shared SessionState, read fresh on every composition.
 */
package androidx.core;

import androidx.core.functions.Function1;
import androidx.core.functions.Function2;
import kotlin.Unit;

public final class SelectionDialogContent extends LambdaBase implements Function2 {
    public final SelectionManager selectionManager;
    public final SessionState selectionState;
    public final boolean isSelectable;
    public final boolean isCompact;
    public final Function1 onChange;
    public final TextChange colors;
    public final CompletionCallback shape;
    public final Density textStyle;
    public final int flags;

    public SelectionDialogContent(SelectionManager selectionManager, SessionState selectionState, boolean isSelectable, boolean isCompact, Function1 onChange, TextChange colors, CompletionCallback shape, Density textStyle, int flags) {
        super(2);
        this.selectionManager = selectionManager;
        this.selectionState = selectionState;
        this.isSelectable = isSelectable;
        this.isCompact = isCompact;
        this.onChange = onChange;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        ComposableScope composableScope = (ComposableScope) obj;
        // The changed flags masked by 11 equal 2 only when the argument reported no change. Only
        // then, and only if the composer allows it, is the whole body skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer = (Composer) composableScope).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SelectionItems selectionItems = new SelectionItems(this.selectionState, this.onChange, this.colors, this.shape, this.textStyle, this.flags);
            Composer composer2 = (Composer) composableScope;
            composer2.startReplaceGroup(-1323940314);
            ComposeModifier composeModifier = ComposeModifier.EMPTY;
            int i = composer2.compoundKeyHash;
            PaintableSource localMap = composer2.currentLocalMap();
            ConstantsHolder2.Default.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.factory;
            ComposableLambda7 content = androidx.compose.ui.layout.u37f.ԯ(composeModifier);
            // A node can only be emitted through the expected applier type. Any other applier
            // aborts composition at this point.
            if (!(composer2.applier instanceof ComposeApplier)) {
                ResultKt.throwInvalidApplier();
                throw null;
            }
            composer2.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            if (composer2.inserting) {
                composer2.createNode(layoutNodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, selectionItems, LayoutNodeSetters.measurePolicySetter);
            NodeUpdater.set(composer2, localMap, LayoutNodeSetters.localMapSetter);
            ObjectCallback compositionSetter = LayoutNodeSetters.keyHashSetter;
            // The compound key hash is written when inserting or when the remembered value
            // differs. For example, a remembered 42 against a current hash of 42 skips the write.
            if (composer2.inserting || !AppUiKt.areEqual(composer2.rememberedValue(), (Object) Integer.valueOf(i))) {
                ComposeRemember.setGroup(i, composer2, i, compositionSetter);
            }
            ComposableContent3 composableContent3 = new ComposableContent3(composer2);
            boolean z = false;
            content.invoke(composableContent3, composer2, 0);
            composer2.startReplaceGroup(2058660585);
            // These three endGroup calls close, in reverse order, the inner replace group, the
            // node started above and the outer replace group. Removing or reordering any of them
            // unbalances the composer's group stack.
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            SessionState state = this.selectionState;
            SelectionMode value = (SelectionMode) state.status.getValue();
            boolean selectable = this.isSelectable;
            // The toolbar is shown only when the status is Selection, an active session exists and
            // is attached, and the dialog is selectable. If any check fails, z stays false.
            if (value == SelectionMode.Selection && state.getActiveSession() != null) {
                NodeCoordinates activeSession = state.getActiveSession();
                AppUiKt.checkNotNull(activeSession);
                if (activeSession.isAttached() && selectable) {
                    z = true;
                }
            }
            SelectionManager manager = this.selectionManager;
            ViewModelScopes.SelectionToolbar(manager, z, composer2, 8);
            if (!this.isCompact && selectable) {
                ViewModelScopes.SelectionCloseButton(manager, composer2, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
