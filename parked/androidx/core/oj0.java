/*
 * Base for nodes that work in terms of a density: ޓ and ޔ divide by getDensity(), ޚ multiplies by
 * it, and other unit conversions go to u95c with this node as context. Line lookups answer
 * Integer.MIN_VALUE when ࡥ() is false or the subclass knows no position, and otherwise shift the
 * subclass's value by an offset derived from ށ. The static helper ࡪ chooses which s80's ސ gets Ԭ
 * called, depending on whether a node shares ބ with its parent.
 */
package androidx.core;

import java.util.Map;
import androidx.core.intrinsics.u03;

public abstract class oj0 extends uq1 implements cs0 {

    public boolean ނ;
    public boolean ރ;

    /**
     * When the node's ބ matches its parent's (a null parent compares null with it), the call goes
     * through the owner from ՠ() and returns quietly if that owner or its ސ is null; otherwise ސ
     * of the node's own data is called directly.
     */
    public static void ࡪ(ad1 node) {

        u27e alignmentOwner;
        ad1 parent = node.ޅ;
        uf6c layoutOwner;
        Object nodeData;
        if (u03.މ(parent != null
                        ? parent.ބ : null, node.ބ)) {
            nodeData = node.ࢫ();
            layoutOwner = ((s80) nodeData).ՠ();
            if (layoutOwner == null) {
                return;
            } else {
                alignmentOwner = ((s80) layoutOwner).ސ;
                if (alignmentOwner == null) {
                    return;
                }
                alignmentOwner.Ԭ();
            }
        } else {
            nodeData = node.ࢫ();
            alignmentOwner = ((s80) nodeData).ސ;
            alignmentOwner.Ԭ();
        }
    }

    @Override
    public final long ނ(long l) {

        return u95c.ֈ(l, this);

    }

    @Override
    public boolean ޙ() {

        // Non-final, so subclasses may report true.
        return false;

    }

    @Override
    public final as0 ބ(int width, int height, Map map, vn block) {

        return new bs0(width, height, this, map, block);

    }

    @Override
    public final float ޅ(long l) {

        return u95c.ՠ(l, this);

    }

    @Override
    public final long ޏ(float f) {

        return ࢡ(ޔ(f));

    }

    /**
     * Integer.MIN_VALUE marks an unknown position and is passed through unshifted.
     */
    @Override
    public final int ޒ(uf6a line) {

        if (!ࡥ()) {
            return Integer.MIN_VALUE;
        }
        int position = ࡠ(line);
        if (position == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return l20.ԩ(ށ) + position;

    }

    @Override
    public final float ޓ(int i) {

        // Divides by density, e.g. 48 at density 2.0 gives 24.0; ޚ is the inverse.
        float dp = i / getDensity();
        int ignored = c1.ׯ;
        return dp;

    }

    @Override
    public final float ޔ(float f) {

        float dp = f / getDensity();
        int ignored = c1.ׯ;
        return dp;

    }

    @Override
    public final float ޚ(float f) {

        return getDensity() * f;

    }

    @Override
    public final int ޢ(float f) {

        return u95c.ԯ(f, this);

    }

    @Override
    public final long ߾(long l) {

        return u95c.ׯ(l, this);

    }

    @Override
    public final float ࡢ(long l) {

        return u95c.֏(l, this);

    }

    public final long ࢡ(float f) {

        return u95c.ؠ(f, this);

    }

    public abstract int ࡠ(uf6a line);

    public abstract oj0 ࡣ();

    public abstract oj0 ࡨ();

    public abstract void ࢠ();

    public abstract androidx.compose.ui.node.u37f ࡦ();

    public abstract as0 ࡧ();

    public abstract long ࡩ();

    public abstract s70 ࡤ();

    public abstract boolean ࡥ();

}
