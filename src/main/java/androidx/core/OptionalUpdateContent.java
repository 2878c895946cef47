package androidx.core;

import com.jaldelio.music.data.other.UpdateConfig;

import java.util.List;

import kotlin.Unit;

/**
 * The optional updates that the server offers (UpdateConfig's configs), one button each with its
 * title; a tap shows that version in UpdateDialog until the dialog is dismissed.
 */
public final class OptionalUpdateContent extends LambdaBase implements ao {
    private final List configs;

    public OptionalUpdateContent(List configs) {
        super(3);
        this.configs = configs;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(2054229542);
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            kept = StateFactory.mutableStateOf(null);
            c.updateRememberedValue(kept);
        }
        ParcelableSnapshotMutableState shown = (ParcelableSnapshotMutableState) kept;
        for (Object item : configs) {
            UpdateConfig.Config config = (UpdateConfig.Config) item;
            AppUiKt.TextButton(new Choice(shown, config), null, config.getTitle(), 0L, 0L, composer, 0, 24);
        }
        UpdateConfig.Config open = (UpdateConfig.Config) shown.getValue();
        if (open != null) {
            UpdateDialog.showUpdateDialog(new Choice(shown, null), open, c, 0);
        }
        c.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }

    /** Shows config in the dialog; with null, dismisses it. */
    static final class Choice extends LambdaBase implements ProviderFunction, androidx.core.functions.Function0 {
        private final ParcelableSnapshotMutableState shown;
        private final UpdateConfig.Config config;

        Choice(ParcelableSnapshotMutableState shown, UpdateConfig.Config config) {
            super(0);
            this.shown = shown;
            this.config = config;
        }

        @Override
        public Object invoke() {
            shown.setValue(config);
            return Unit.INSTANCE;
        }
    }
}
