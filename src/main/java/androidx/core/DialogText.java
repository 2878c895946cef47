package androidx.core;

/** A dialog's texts under the name the colour dialog's body (DialogContentLambda kind 2) calls them. */
public final class DialogText {
    private DialogText() {
    }

    /** The dialog's title: DialogHelper.DialogTitle, as MessageDialog (ComposableLambda6 kind 2) shows its title. */
    public static void Title(int changed, ComposableScope composer, String text) {
        DialogHelper.DialogTitle(changed, composer, text);
    }
}
