/*
 * Supplies a horizontal cc2 policy. A static default is built once, and for other arguments Ϳ
 * reuses a cc2 stored in the composer's slot until either argument changes. Each ޟ group opened in
 * Ϳ is closed by its own ޅ(false).
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public abstract class gc2 {
    public static final cc2 Ϳ;

    static {
        // The default uses ue0b.ؠ directly as its arrangement, while the per-call path wraps the
        // arrangement in u10bc; both take spacing from the arrangement's Ϳ().
        c90 orientation = c90.Horizontal;
        float spacing = u1001.Ϳ.Ϳ();
        u27b alignment = u17f.ޅ;
        u77e crossAxisAlignment = new u77e(1, alignment);
        op2 sizeMode = op2.Wrap;
        ue0b arrangement = ue0b.ؠ;
        Ϳ = new cc2(orientation, arrangement, spacing, sizeMode, crossAxisAlignment);
    }

    // Returns the shared default policy, or a remembered one for other arguments.
    public static final zr0 Ϳ(u937 arrangement, u27b alignment, uca6 composer) {
        u64a composerImpl = (u64a) composer;
        composerImpl.ޟ(-837807694);
        zr0 policy;
        if (u03.މ(arrangement, u1001.Ϳ) && u03.މ(alignment, u17f.ޅ)) {
            policy = Ϳ;
        } else {
            composerImpl.ޟ(511388516);
            // The non-short-circuit | makes both ԭ calls run whatever the first returns.
            boolean changed = composerImpl.ԭ(arrangement) | composerImpl.ԭ(alignment);
            Object cached = composerImpl.ޏ();
            // A new cc2 is built and stored through ࡣ when either argument changed or the slot
            // holds u17f.ގ; otherwise the stored object is cast and reused.
            if (changed || cached == u17f.ގ) {
                c90 orientation = c90.Horizontal;
                float spacing = arrangement.Ϳ();
                u77e crossAxisAlignment = new u77e(1, alignment);
                op2 sizeMode = op2.Wrap;
                u10bc mainAxisArrangement = new u10bc(1, arrangement);
                cached = new cc2(orientation, mainAxisArrangement, spacing, sizeMode, crossAxisAlignment);
                composerImpl.ࡣ(cached);
            }
            composerImpl.ޅ(false);
            policy = (zr0) cached;
        }
        composerImpl.ޅ(false);
        return policy;
    }
}
