/*
 * Wraps a composable call and its captured arguments so the call can be run again later with a
 * composer and an int. The kind field picks the target: 0 calls an AnimationSpec2 with four
 * arguments, and 1 calls CompositionLocals.wrapContent with a typed owner, modifier, value,
 * options and marker.
 */
package androidx.core;

public final class ComposeContentWrapper extends LambdaBase implements Invokable2 {
    public final Object owner;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int flags;
    public final int kind;

    /**
     * Stores a in arg2 and b in arg1, and kind 0 of invoke passes arg2 then arg1, so the callee
     * still gets a before b.
     */
    public ComposeContentWrapper(AnimationSpec2 content, Object a, Object b, Object c, Object d, int flags) {
        super(2);
        this.kind = 0;
        this.owner = content;
        this.arg2 = a;
        this.arg1 = b;
        this.arg3 = c;
        this.arg4 = d;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer3) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer3) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposeContentWrapper(ContentOwner owner, Modifier3 a, Object b, ImageOptions c, Marker3 d, int flags) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.arg1 = a;
        this.arg2 = b;
        this.arg3 = c;
        this.arg4 = d;
        this.flags = flags;
    }

    public final void invoke(Composer3 composer, int i) {
        int masked = flags;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                int alsoChangeds = ComposeRuntime.spreadBits(masked);
                ((AnimationSpec2) owner).invoke(arg2, arg1, arg3, arg4, composer, alsoChangeds | 1);
                return;
            default:
                // Kind 0 sets bit 1 after spreading the flags, while this branch sets bit 1 of
                // flags before spreading them.
                int changed = ComposeRuntime.spreadBits(masked | 1);
                CompositionLocals.wrapContent((ContentOwner) owner, (Modifier3) arg1, arg2, (ImageOptions) arg3, (Marker3) arg4, composer, changed);
                return;
        }
    }
}
