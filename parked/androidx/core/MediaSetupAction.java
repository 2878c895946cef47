/*
 * Fills a semantics receiver with a text field's accessibility data and actions. It publishes the
 * displayed text and the selection and marks the node disabled when enabled is false. It also
 * registers handlers for setting text, inserting at the cursor, setting the selection, the IME
 * action, click and long click. Copy, cut and paste are added only when the selection and the
 * flags allow them. Every action is wrapped in a LabeledAction with a null label, and the method
 * returns Unit.
 */
package androidx.core;

import kotlin.Unit;

public final class MediaSetupAction extends LambdaBase implements ObjectCallback {
    public final TransformedText text;
    public final TextChange state;
    public final boolean enabled;
    public final ImeOptions lyrics;
    public final boolean active;
    public final SessionState scope;
    public final CompletionCallback player;
    public final SelectionManager queue;
    public final ActionCallback3 callbacks;

    public MediaSetupAction(TransformedText textFieldValue, TextChange textFieldPopupState, boolean z, ImeOptions imeOptions, boolean z2, SessionState textState, CompletionCallback exoPlayer, SelectionManager view, ActionCallback3 callbacks) {
        super(1);
        this.text = textFieldValue;
        this.state = textFieldPopupState;
        this.enabled = z;
        this.lyrics = imeOptions;
        this.active = z2;
        this.scope = textState;
        this.player = exoPlayer;
        this.queue = view;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        AnnotatedTextHolder annotatedString = this.text.annotatedString;
        DelegatedProperty[] properties = SemanticsPropertyDescriptors.$$delegatedProperties;
        PropertyKey textKey = SemanticsKeys.textKey;
        DelegatedProperty[] delegatedProperties = SemanticsPropertyDescriptors.$$delegatedProperties;
        DelegatedProperty textProperty = delegatedProperties[14];
        textKey.set(semanticsPropertyReceiver, annotatedString);
        TextChange textChange = this.state;
        long j = textChange.selection;
        PropertyKey selectionKey = SemanticsKeys.selectionKey;
        DelegatedProperty selectionProperty = delegatedProperties[15];
        // The selection is held as a raw long and wrapped in TextFieldHelper before it is
        // published.
        selectionKey.set(semanticsPropertyReceiver, new TextFieldHelper(j));
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        // Disabled is a marker property: it is set to Unit only when the field is not enabled and
        // is otherwise left absent.
        if (!enabled) {
            PropertyKey disabledKey = SemanticsKeys.disabledKey;
            ((SemanticsConfig) semanticsPropertyReceiver).set(disabledKey, unit);
        }
        SessionState scope = this.scope;
        SemanticsPropertyDescriptors.setState(semanticsPropertyReceiver, new TextColorLambda(scope, 2));
        boolean active = this.active;
        SetTextHandler setTextHandler = new SetTextHandler(active, enabled, scope, semanticsPropertyReceiver);
        PropertyKey setTextKey = TextActionKeys.setText;
        LabeledAction setTextAction = new LabeledAction(null, setTextHandler);
        SemanticsConfig config = (SemanticsConfig) semanticsPropertyReceiver;
        config.set(setTextKey, setTextAction);
        // Unlike setText, insertion also receives the text change state, which carries the current
        // selection.
        InsertTextHandler insertTextHandler = new InsertTextHandler(this.active, this.enabled, this.scope, semanticsPropertyReceiver, this.state, 0);
        config.set(TextActionKeys.insertTextAtCursor, new LabeledAction(null, insertTextHandler));
        SetSelectionHandler setSelectionHandler = new SetSelectionHandler(this.scope, this.queue, this.player, this.state, this.enabled);
        config.set(TextActionKeys.setSelection, new LabeledAction(null, setSelectionHandler));
        ImeOptions imeOptions = this.lyrics;
        int imeAction = imeOptions.imeAction;
        ImeActionHandler imeActionHandler = new ImeActionHandler(scope, imeOptions, 5);
        // The IME action kind is published as its own property, apart from the handler that
        // performs it.
        config.set(SemanticsKeys.imeActionKey, new ImeActionValue(imeAction));
        config.set(TextActionKeys.performImeAction, new LabeledAction(null, imeActionHandler));
        ClickHandler clickHandler = new ClickHandler(scope, this.callbacks, active, 0);
        config.set(TextActionKeys.onClick, new LabeledAction(null, clickHandler));
        SelectionManager queue = this.queue;
        // SelectionManagerAction codes used here are 1 for long click, 2 for copy, 3 for cut and 0
        // for paste, all bound to the same selection manager.
        SelectionManagerAction longClickAction = new SelectionManagerAction(queue, 1);
        config.set(TextActionKeys.onLongClick, new LabeledAction(null, longClickAction));
        // Copy and cut are offered only when isCollapsed returns false for the current selection.
        if (!TextFieldHelper.isCollapsed(textChange.selection)) {
            SelectionManagerAction copyAction = new SelectionManagerAction(queue, 2);
            config.set(TextActionKeys.copyText, new LabeledAction(null, copyAction));
            // Cut also changes the text, so it further needs enabled true and active false, the
            // same condition paste uses below.
            if (enabled && !active) {
                SelectionManagerAction cutAction = new SelectionManagerAction(queue, 3);
                config.set(TextActionKeys.cutText, new LabeledAction(null, cutAction));
            }
        }
        // Paste does not depend on the selection, only on enabled being true and active false.
        if (enabled && !active) {
            SelectionManagerAction pasteAction = new SelectionManagerAction(queue, 0);
            config.set(TextActionKeys.pasteText, new LabeledAction(null, pasteAction));
        }
        return unit;
    }
}
