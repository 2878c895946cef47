package androidx.core;

/**
 * The "add to play next" list switch's handler under its R8 name (em3.Ϳ passes jl3.֏): the first
 * commit's PlayNextSettingAction, which stores and sets the flag; this hands on to it as the vn the
 * switch takes.
 */
public final class jl3 extends a70 implements vn {
    public static final jl3 ֏ = new jl3();

    private jl3() {
        super(1);
    }

    @Override
    public Object invoke(Object enabled) {
        return PlayNextSettingAction.INSTANCE.invoke(enabled);
    }
}
