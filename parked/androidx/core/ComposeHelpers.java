/*
 * Layout helpers built on a composer object. MeasureContent emits a layout node with a fixed
 * measure policy and the caller's modifier. placeWithOffset positions one child by alignment.
 * rememberCachedEffect returns a policy object that is either shared or cached in the composer.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public abstract class ComposeHelpers {

    public static final ucb0 DefaultBorder;
    public static final u1cd DefaultShape;

    static {
        // DefaultBorder is built once from alignment u17f.֏ with the flag false.
        // rememberCachedEffect returns it directly when its inputs match these defaults.
        u9a4 alignment = u17f.֏;
        DefaultBorder = new ucb0(alignment, false);
        DefaultShape = u1cd.Ϳ;
    }

    public static final void MeasureContent(s01 modifier, uca6 composer, int changed) {
        int dirty;
        u64a composerImpl = (u64a) composer;
        composerImpl.ޠ(-211209833);
        // When the low bits of changed are zero, it asks the composer whether modifier changed. It
        // then ORs in 4 if ԭ reports a change and 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.ԭ(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The emit work is skipped only when the masked bits equal 2 and ލ() also allows it. For
        // example, dirty 2 gives 2&11=2, which can skip, while dirty 4 gives 0 and forces the
        // work.
        if ((dirty & 11) != 2 || !composerImpl.ލ()) {
            composerImpl.ޟ(544976794);
            int compoundKeyHash = composerImpl.ޛ;
            s01 resolvedModifier = g24.ޥ(composerImpl, modifier);
            jp1 localMap = composerImpl.ހ();
            u28a.Ϳ.getClass();
            u4b7 constructor = u10df.Ԩ;
            composerImpl.ޟ(1405779621);
            // A node can only be created when the composer's Ϳ is a u6c6. Otherwise aq.ޠ() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.Ϳ instanceof u6c6)) {
                aq.ޠ();
                throw null;
            }
            composerImpl.ޢ();
            // While ޚ is set, a new node is made through the constructor held in oy; otherwise ࡥ()
            // is called instead.
            if (composerImpl.ޚ) {
                composerImpl.ؠ(new oy(constructor, 1));
            } else {
                composerImpl.ࡥ();
            }
            u815 setMeasurePolicy = u10df.Ԭ;
            // Pushes the measure policy, the local map and the resolved modifier onto the node,
            // each through its own setter.
            pd.ࡤ(composerImpl, DefaultShape, setMeasurePolicy);
            u815 setLocalMap = u10df.ԫ;
            pd.ࡤ(composerImpl, localMap, setLocalMap);
            u815 setModifier = u10df.ԩ;
            pd.ࡤ(composerImpl, resolvedModifier, setModifier);
            u815 setKeyHash = u10df.ԯ;
            // The key hash is written only while inserting or when the remembered slot value
            // differs from compoundKeyHash.
            if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKeyHash)) {
                u7a4.އ(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            // These three ޅ calls balance the node start and the two ޟ groups opened above.
            // Dropping one would leave the composer unbalanced.
            composerImpl.ޅ(true);
            composerImpl.ޅ(false);
            composerImpl.ޅ(false);
        } else {
            composerImpl.ޙ();
        }
        // If there is a restart scope, it gets a uc30 holding the same modifier and changed flags,
        // so this function can be run again later with its original inputs.
        d32 restartScope = composerImpl.އ();
        if (restartScope != null) {
            restartScope.Ԫ = new uc30(modifier, changed, 0);
        }
    }

    /**
     * Places the child at the offset its alignment gives for its size inside width by height. A
     * u3d1 parent data with a non-null alignment overrides the alignment parameter.
     */
    public static final void placeWithOffset(tq1 placementScope, uq1 placeable, vr0 measurable, t70 layoutDirection, int width, int height, uf62 alignment) {
        u3d1 childData;
        Object parentData = measurable.ދ();
        if (parentData instanceof u3d1) {
            childData = (u3d1) parentData;
        } else {
            childData = null;
        }
        if (childData != null) {
            uf62 childAlignment = childData.ފ;
            if (childAlignment != null) {
                alignment = childAlignment;
            }
        }
        // Both the child size and the available space are packed into longs by c54.Ԭ before the
        // alignment computes the position.
        long size = c54.Ԭ(placeable.֏, placeable.ׯ);
        long space = c54.Ԭ(width, height);
        long position = ((u9a4) alignment).Ϳ(size, space, layoutDirection);
        sq1 scope = tq1.Ϳ;
        tq1.Ԫ(placeable, position, 0.0f);
    }

    /**
     * Returns the shared DefaultBorder for the default alignment when the flag is off. Otherwise
     * it returns a ucb0 remembered in the composer, rebuilt only when the alignment or flag
     * changed or the slot holds the empty marker u17f.ގ.
     */
    public static final zr0 rememberCachedEffect(uf62 alignment, boolean propagateMinConstraints, uca6 composer) {
        u64a composerImpl = (u64a) composer;
        composerImpl.ޟ(56522820);
        zr0 policy;
        if (u03.މ(alignment, u17f.֏) && !propagateMinConstraints) {
            policy = DefaultBorder;
        } else {
            Boolean boxedFlag = propagateMinConstraints;
            composerImpl.ޟ(511388516);
            boolean alignmentChanged = composerImpl.ԭ(alignment);
            // The non-short-circuit | means both comparisons always run, whatever the first one
            // returns.
            boolean changed = composerImpl.ԭ(boxedFlag) | alignmentChanged;
            Object cached = composerImpl.ޏ();
            if (changed || cached == u17f.ގ) {
                cached = new ucb0(alignment, propagateMinConstraints);
                composerImpl.ࡣ(cached);
            }
            composerImpl.ޅ(false);
            policy = (zr0) cached;
        }
        // Closes the group opened at entry, on both the default path and the cached path.
        composerImpl.ޅ(false);
        return policy;
    }
}
