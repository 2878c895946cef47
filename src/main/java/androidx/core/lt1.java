package androidx.core;

/**
 * The audio-information label's content (u03.ހ's AnimatedContent): the label it is given, in the player's colour.
 */
public final class lt1 extends a70 implements bo {
    public final int changed;
    public final long color;

    public lt1(int changed, long color) {
        super(4);
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object label, Object composer, Object changed) {
        mc3.Ԩ((String) label, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return gj3.Ϳ;
    }
}
