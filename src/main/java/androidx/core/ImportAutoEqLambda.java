/*
 * Imports a parametric EQ preset from JSON text held in buffer. Gson reads only @Expose fields. A
 * parse failure or null result shows a toast and refreshes the activity. A preset with any null
 * control point shows a toast and returns without applying anything. Otherwise the preset is
 * emitted on the main thread and set as the current EQ. Effects are then switched off and on, the
 * preset is stored under "current_auto_eq", and a success toast is shown before the refresh.
 */
package androidx.core;

import com.google.gson.GsonBuilder;
import com.jaldelio.music.App;
import com.jaldelio.music.player.bass.AudioEffects;
import com.jaldelio.music.player.bass.ParametricEQ;
import com.jaldelio.music.ui.MainActivity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class ImportAutoEqLambda extends LambdaBase implements ProviderFunction {
    public final ResultBuffer buffer;
    public final MainActivity activity;

    public ImportAutoEqLambda(ResultBuffer clipboard, MainActivity activity) {
        super(0);
        this.buffer = clipboard;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.buffer.itemsView.getValue();
        ParametricEQ parametricEQ = null;
        try {
            // Gson returns null for null input, which reaches the same early return as a parse
            // exception.
            parametricEQ = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().serializeNulls().create().fromJson(str, ParametricEQ.class);
        } catch (Exception e) {
            Logger2.showToast("导入失败，请检查格式");
        }
        if (parametricEQ == null) {
            StoragePermissionHelper.refresh(this.activity);
            return Unit.INSTANCE;
        }
        // Every control point must be present before the preset is applied
        for (ParametricEQ.Item item : parametricEQ.getItems()) {
            // Returns before anything is emitted, stored or refreshed.
            if (item == null) {
                Logger2.showToast("存在为空的控制点设定，请检测 JSON 格式");
                return Unit.INSTANCE;
            }
        }
        MutableStateFlow stateFlow = AudioEffects.eqStateFlow;
        PlayerScreensKt.launchOnMain(new ParametricEqEmitter(parametricEQ, null));
        // currentEq is assigned before the off/on toggle, so any read of it during re-enabling
        // sees the imported preset.
        AudioEffects.currentEq = parametricEQ;
        AudioEffects.setFxEnabled(false);
        AudioEffects.setFxEnabled(true);
        // Persisted after the effects are toggled, so a later read of this key returns the same
        // preset.
        App.companion.getMmkv().put("current_auto_eq", parametricEQ);
        Logger2.showToast("导入 " + parametricEQ.getName() + " 成功");
        StoragePermissionHelper.refresh(this.activity);
        return Unit.INSTANCE;
    }
}
