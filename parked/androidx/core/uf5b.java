/*
 * A size callback for a u10a8: it derives a value through c54.ࢦ and stores it in ށ. When that
 * value differs from the previous ށ, it resizes eight members and then calls ԯ and ԫ.
 */
package androidx.core;

public final class uf5b extends a70 implements vn {
    public final u10a8 ֏;

    public uf5b(u10a8 controller) {
        super(1);
        ֏ = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        long size = ((r20) obj).Ϳ;
        long newSize = c54.ࢦ(size);
        u10a8 controller = ֏;
        boolean changed = !hp2.Ϳ(newSize, controller.ށ);
        controller.ށ = c54.ࢦ(size);
        if (changed) {
            // Width is the high 32 bits. ԫ, Ԭ, ՠ and ֈ get height and width swapped, so a size of
            // 100 by 50 gives them 50 by 100.
            int width = (int) (size >> 32);
            int height = r20.Ԩ(size);
            controller.ԩ.setSize(width, height);
            controller.Ԫ.setSize(width, r20.Ԩ(size));
            controller.ԫ.setSize(r20.Ԩ(size), width);
            controller.Ԭ.setSize(r20.Ԩ(size), width);
            controller.Ԯ.setSize(width, r20.Ԩ(size));
            controller.ԯ.setSize(width, r20.Ԩ(size));
            controller.ՠ.setSize(r20.Ԩ(size), width);
            controller.ֈ.setSize(r20.Ԩ(size), width);
        }
        if (changed) {
            controller.ԯ();
            controller.ԫ();
        }
        return gj3.Ϳ;
    }
}
