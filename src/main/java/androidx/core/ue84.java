package androidx.core;

/**
 * The confirm of the audio output page's device-frequency warning under its R8 name (jb3 kind 9): the
 * first commit's DeviceFreqResetAction (closes the warning, turns the device frequency change on and stores it).
 */
public final class ue84 extends a70 implements un {
    private final DeviceFreqResetAction body;

    public ue84(u3e4 audioSettings, x61 warningShow) {
        super(0);
        body = new DeviceFreqResetAction(audioSettings, (MutableValue) warningShow);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
