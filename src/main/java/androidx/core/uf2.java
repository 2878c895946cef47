package androidx.core;

import com.jaldelio.music.App;

/**
 * The switch "do not scan audio below 60 seconds" of the scan page (ue43 kind 22) under its R8 name:
 * the view model's skipShortAudio and the stored do_not_scan_audio_below_60_seconds (which the scan,
 * MediaScanTask, reads) take the new value.
 */
public final class uf2 extends a70 implements vn {
    private final tp0 viewModel;

    public uf2(tp0 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        viewModel.skipShortAudio.setValue(on);
        App.Companion.getMmkv().putBoolean("do_not_scan_audio_below_60_seconds", on);
        return gj3.Ϳ;
    }
}
