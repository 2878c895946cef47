package androidx.core;

import com.jaldelio.music.data.other.UpdateConfig;

import kotlin.Unit;

/** bk3's row tap: holds the row's config and opens the update dialog on it. */
public final class ak3 extends LambdaBase implements un {
    private final UpdateConfig.Config config;
    private final x61 currentConfig;
    private final x61 showDialog;

    public ak3(UpdateConfig.Config config, x61 currentConfig, x61 showDialog) {
        super(0);
        this.config = config;
        this.currentConfig = currentConfig;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        currentConfig.setValue(config);
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
