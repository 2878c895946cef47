package androidx.core;

/**
 * The HD custom background cover switch's handler under the name BackgroundCoverContent gives it: the
 * first commit's bm3 (the state in2.ԫ, then "hd_custom_background_cover" in MMKV).
 */
public final class BackgroundCoverToggle extends LambdaBase implements ObjectCallback {
    public final bm3 toggle;

    public BackgroundCoverToggle(in2 state) {
        super(1);
        this.toggle = new bm3(state);
    }

    @Override
    public final Object invoke(Object checked) {
        return this.toggle.invoke(checked);
    }
}
