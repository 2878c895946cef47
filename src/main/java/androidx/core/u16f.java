package androidx.core;

/**
 * The audio output page's "change device frequency" switch handler under its R8 name (jb3 kind 9): the
 * first commit's ChangeDeviceFreqLambda (on asks first through the warning's flag, off stores off).
 */
public final class u16f extends a70 implements vn {
    private final ChangeDeviceFreqLambda body;

    public u16f(u3e4 audioSettings, x61 warningShow) {
        super(1);
        body = new ChangeDeviceFreqLambda(audioSettings, (MutableValue) warningShow);
    }

    @Override
    public Object invoke(Object checked) {
        return body.invoke(checked);
    }
}
