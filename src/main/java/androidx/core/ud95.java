package androidx.core;

/** The developer page's relaunch question's confirm (u03.ԫ): closes the question and starts the app again. */
public final class ud95 extends a70 implements un {
    public final x61 showRelaunchDialog;

    public ud95(x61 showRelaunchDialog) {
        super(0);
        this.showRelaunchDialog = showRelaunchDialog;
    }

    @Override
    public final Object invoke() {
        showRelaunchDialog.setValue(Boolean.FALSE);
        return AppStartupAction.INSTANCE.invoke();
    }
}
