/*
 * Shows a popup composable. It reads a View, a density, the popup style String and the layout
 * direction through the composer, then remembers one qx1 owner built on the first pass with its
 * own UUID and a content lambda. Effects keyed on the owner and on visible are registered next.
 * Finally it emits a layout node whose modifier and measure policy both wrap that owner.
 */
package androidx.core;

import android.view.View;

import java.util.UUID;
import androidx.core.intrinsics.u03;

public abstract class uf51 {
    /**
     * This key is read back inside the method as the popup style String; it is built once from
     * d13.Ϳ and ub0a.މ.
     */
    public static final o5 Ϳ;

    static {
        ub0a defaultFactory = ub0a.މ;
        d13 policy = d13.Ϳ;
        Ϳ = new o5(policy, defaultFactory);
    }

    /**
     * Four 3-bit slots: visible 0xe, providerFunction 0x70, properties 0x380 and function2 0x1c00.
     * The mask 0x16db checked against 1170 (0x492) requires bit 0 clear and each slot to read 2
     * before the body is passed over.
     */
    public static final void Ϳ(dy1 visible, un providerFunction, ey1 properties, zn function2, uca6 composer, int changed, int defaults) {
        u64a composerImpl = (u64a) composer;
        composerImpl.ޠ(-830247068);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.ԭ(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int providerDefault = defaults & 2;
        un providerFunction2;
        if (providerDefault != 0) {
            dirty |= 0x30;
            providerFunction2 = providerFunction;
        } else if ((changed & 0x70) == 0) {
            providerFunction2 = providerFunction;
            dirty |= composerImpl.ԯ(providerFunction) ? 32 : 16;
        } else {
            providerFunction2 = providerFunction;
        }
        int propertiesDefault = defaults & 4;
        ey1 properties2;
        if (propertiesDefault != 0) {
            dirty |= 0x180;
            properties2 = properties;
        } else if ((changed & 0x380) == 0) {
            properties2 = properties;
            dirty |= composerImpl.ԭ(properties) ? 256 : 128;
        } else {
            properties2 = properties;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.ԯ(function2) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.ލ()) {
            composerImpl.ޙ();
        } else {
            if (providerDefault != 0) {
                // An omitted providerFunction becomes null, and omitted properties become an ey1
                // built from false, false and 63.
                providerFunction2 = null;
            }
            if (propertiesDefault != 0) {
                properties2 = new ey1(false, false, 63);
            }
            View view = (View) composerImpl.֏(u10c1.Ԭ);
            ue0f density = (ue0f) composerImpl.֏(u459.ԫ);
            String popupStyle = (String) composerImpl.֏(Ϳ);
            t70 layoutDirection = (t70) composerImpl.֏(u459.ֈ);
            ua05 compositionContext = aq.ࡢ(composerImpl);
            x61 currentContent = m24.ࢧ(function2, composerImpl);
            UUID uuid = (UUID) bq.ޟ(new Object[0], null, ub0a.ފ, composerImpl, 6);
            composerImpl.ޟ(-492369756);
            Object rememberedValue = composerImpl.ޏ();
            // The owner is built only while the stored value is the u17f.ގ marker, using the
            // values from that pass; on later passes it is reached only through the effects below.
            if (rememberedValue == u17f.ގ) {
                qx1 newOwner = new qx1(providerFunction2, properties2, popupStyle, view, density, visible, uuid);
                newOwner.ՠ(compositionContext, d34.ޏ(new c2(newOwner, currentContent, 6), 1302892335, true));
                composerImpl.ࡣ(newOwner);
                rememberedValue = newOwner;
            }
            composerImpl.ޅ(false);
            qx1 popupOwner = (qx1) rememberedValue;
            d6.Ϳ(popupOwner, new u2bc(popupOwner, providerFunction2, properties2, popupStyle, layoutDirection), composerImpl);
            d6.ԭ(new uf4c(popupOwner, providerFunction2, properties2, popupStyle, layoutDirection, 0), composerImpl);
            d6.Ϳ(visible, new u4db(popupOwner, visible, 23), composerImpl);
            d6.ԩ(popupOwner, new u5dc(popupOwner, null), composerImpl);
            s01 layoutModifier = androidx.compose.ui.layout.u37f.ՠ(p01.Ԩ, new u6c3(popupOwner, 0));
            xr2 measurePolicy = new xr2(popupOwner, layoutDirection, 2);
            composerImpl.ޟ(-1323940314);
            int compositeKeyHash = composerImpl.ޛ;
            jp1 localMap = composerImpl.ހ();
            u28a.Ϳ.getClass();
            u4b7 nodeFactory = u10df.Ԩ;
            ue2e skippableUpdate = androidx.compose.ui.layout.u37f.ԯ(layoutModifier);
            if (!(composerImpl.Ϳ instanceof u6c6)) {
                aq.ޠ();
                throw null;
            }
            composerImpl.ޢ();
            // When ޚ is true a node is created from u10df.Ԩ; otherwise ࡥ is called instead.
            if (composerImpl.ޚ) {
                composerImpl.ؠ(nodeFactory);
            } else {
                composerImpl.ࡥ();
            }
            pd.ࡤ(composerImpl, measurePolicy, u10df.Ԭ);
            pd.ࡤ(composerImpl, localMap, u10df.ԫ);
            u815 setCompositeKeyHash = u10df.ԯ;
            // The composite key hash is written while ޚ is true, or when the value read from ޏ
            // differs from it.
            if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compositeKeyHash)) {
                u7a4.އ(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.invoke(new wp2(composerImpl), composerImpl, Integer.valueOf(0));
            // The three ޅ calls answer the ޟ, ޢ and ޟ calls above in reverse order, with true only
            // against ޢ; keep that pairing when adding calls.
            composerImpl.ޟ(2058660585);
            composerImpl.ޅ(false);
            composerImpl.ޅ(true);
            composerImpl.ޅ(false);
        }
        d32 endRestartGroup = composerImpl.އ();
        if (endRestartGroup != null) {
            endRestartGroup.Ԫ = new rb0(visible, providerFunction2, properties2, function2, changed, defaults, 3);
        }
    }
}
