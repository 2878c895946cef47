package androidx.core;

import kotlin.Unit;

/** bk3's dismiss of the update dialog: closes it and lets go of its config. */
public final class zj3 extends LambdaBase implements un {
    private final x61 showDialog;
    private final x61 currentConfig;

    public zj3(x61 showDialog, x61 currentConfig) {
        super(0);
        this.showDialog = showDialog;
        this.currentConfig = currentConfig;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        currentConfig.setValue(null);
        return Unit.INSTANCE;
    }
}
