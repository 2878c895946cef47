/*
 * Serves as a no-argument callback that runs one of several updates on a MutableValue, picked by a
 * fixed index. Indices 0 to 10 run updateState and return gj3.Ϳ. Any other index leaves the state
 * alone and returns a new Size3 copied from the state's packed value.
 */
package androidx.core;

import android.hardware.usb.UsbDevice;

import com.jaldelio.music.App;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class StateUpdateLambda extends LambdaBase implements ProviderFunction {
    /**
     * Selects the branch in both invoke and updateState and is fixed at construction.
     */
    public final int index;
    public final MutableValue stateValue;

    public StateUpdateLambda(MutableValue mutableState, int i){
        super(0);
        this.index = i;
        this.stateValue = mutableState;
    }

    @Override
    public final Object invoke() {
        Object unit = gj3.Ϳ;
        switch (this.index) {
            case 0:
                updateState();
                return unit;
            case 1:
                updateState();
                return unit;
            case 2:
                updateState();
                return unit;
            case 3:
                updateState();
                return unit;
            case 4:
                updateState();
                return unit;
            case 5:
                updateState();
                return unit;
            case 6:
                updateState();
                return unit;
            case 7:
                updateState();
                return unit;
            case 8:
                updateState();
                return unit;
            case 9:
                updateState();
                return unit;
            case 10:
                updateState();
                return unit;
            default:
                // Reached for any index outside 0 to 10, such as 11 or -1. The state must then
                // hold a Size3, or the cast throws ClassCastException.
                long apply = ((Size3) this.stateValue.getValue()).packedValue;
                return new Size3(apply);
        }
    }

    public final void updateState() {
        int i = this.index;
        MutableValue state = this.stateValue;
        // Indices 0, 1, 4, 6, 8 and any unlisted index, 10 included, set false. Indices 2, 5 and 9
        // set true. Indices 3 and 7 also have side effects.
        switch (i) {
            case 0:
                state.setValue(false);
                return;
            case 1:
                state.setValue(false);
                return;
            case 2:
                state.setValue(true);
                return;
            case 3:
                // A null read is treated as empty, and the stored file is deleted only for a
                // non-empty path. The stored key and the in-memory setting are then both reset to
                // empty before the restart call, and the state is set false afterwards.
                String string = App.Companion.getMmkv().getString("player_screen_background_cover", "");
                if (string == null) {
                    string = "";
                }
                if (!AppUiKt.areEqual(string, "")) {
                    AppHelper.deleteFile(string);
                }
                App.Companion.getMmkv().putString("player_screen_background_cover", "");
                AppSettings.setPlayerScreenBackgroundCover("");
                App.Companion.restartApp();
                state.setValue(false);
                return;
            case 4:
                state.setValue(false);
                return;
            case 5:
                state.setValue(true);
                return;
            case 6:
                state.setValue(false);
                return;
            case 7:
                HashMap<String, UsbDevice> deviceList = UsbServices.usbManager.getDeviceList();
                Collection<UsbDevice> values = deviceList.values();
                // Replaces the state with a list of the attached USB devices, so two devices log
                // "Find 2 usb device(s)". Reading the size back works only because the value just
                // set is a List.
                state.setValue(CollectionsHelper.toList((Iterable) values));
                Logger2.log("Find " + ((List) state.getValue()).size() + " usb device(s)");
                return;
            case 8:
                state.setValue(false);
                return;
            case 9:
                state.setValue(true);
                return;
            default:
                state.setValue(false);
                return;
        }
    }
}
