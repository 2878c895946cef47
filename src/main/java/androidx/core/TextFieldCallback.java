package androidx.core;

import kotlin.Unit;

/**
 * The confirm of a rename dialog (PlaylistMenuLambda's default kind, kind 1): hands the typed name to
 * onRename; when that accepts it (answers true: not blank, not too long), the dialog closes.
 */
public class TextFieldCallback extends LambdaBase implements ProviderFunction {
    public final ObjectCallback onRename;
    public final MutableValue name;
    public final MutableValue dialogState;
    public final int kind;

    public TextFieldCallback(ObjectCallback onRename, MutableValue name, MutableValue dialogState, int kind) {
        super(0);
        this.onRename = onRename;
        this.name = name;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(this.onRename.invoke(this.name.getValue()))) {
            this.dialogState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
