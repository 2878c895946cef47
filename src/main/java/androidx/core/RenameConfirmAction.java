package androidx.core;

/** TextFieldCallback under the name the playlist entry row (PlaylistItemContent, kind 0) calls it. */
public final class RenameConfirmAction extends TextFieldCallback {
    public RenameConfirmAction(ObjectCallback onRename, MutableValue name, MutableValue dialogState, int kind) {
        super(onRename, name, dialogState, kind);
    }
}
