package androidx.core;

/**
 * The AutoEq chart's frequency labels under their R8 name (u1da): the class is HertzValueFormatter,
 * which is final, so this hands on to it.
 */
public final class vi0 extends wm3 {
    private final HertzValueFormatter formatter = new HertzValueFormatter();

    @Override
    public final String Ϳ(float f) {
        return formatter.Ϳ(f);
    }
}
