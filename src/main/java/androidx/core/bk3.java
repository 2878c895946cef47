/*
 * Composable body that lists update configs and can show a dialog for one of them. It remembers a
 * boolean flag, false at first, and a config slot, null at first, across recompositions. When the
 * flag is true and the slot holds a config, hp.Ϳ gets that config and a zj3 action built from both
 * states. Each config in ֏ is then passed to dk3.Ԩ together with an ak3 action built from it and
 * both states.
 */
package androidx.core;

import com.jaldelio.music.data.other.UpdateConfig;

import java.util.List;

public final class bk3 extends a70 implements ao {
    public final List ֏;

    public bk3(List list) {
        super(3);
        this.֏ = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ua0f optional = (ua0f) obj;
        uca6 composableScope = (uca6) obj2;
        u03.ޑ(optional, "$this$RoundedColumn");
        // Masking with 0x51 keeps bits 0, 4 and 6. Only when just bit 4 remains (16 or 18 do, 17
        // or 80 do not) and ލ() is true does the body skip through ޙ().
        if ((((Number) obj3).intValue() & 0x51) == 16) {
            u64a composerImpl = (u64a) composableScope;
            if (composerImpl.ލ()) {
                composerImpl.ޙ();
                return gj3.Ϳ;
            }
        }
        x14.ވ(6, composableScope, "可选更新");
        u64a composer = (u64a) composableScope;
        composer.ޟ(-492369756);
        Object rememberedValue = composer.ޏ();
        h10 empty = u17f.ގ;
        // The u17f.ގ sentinel marks an empty slot. The state is created and stored with ࡣ only on
        // the first pass, and later passes reuse it.
        if (rememberedValue == empty) {
            rememberedValue = m24.ࡦ(false);
            composer.ࡣ(rememberedValue);
        }
        composer.ޅ(false);
        x61 showDialog = (x61) rememberedValue;
        composer.ޟ(-492369756);
        Object rememberedValue2 = composer.ޏ();
        if (rememberedValue2 == empty) {
            rememberedValue2 = m24.ࡦ(null);
            composer.ࡣ(rememberedValue2);
        }
        composer.ޅ(false);
        x61 currentConfig = (x61) rememberedValue2;
        composer.ޟ(442874774);
        if (((Boolean) showDialog.getValue()).booleanValue()) {
            UpdateConfig.Config config = (UpdateConfig.Config) currentConfig.getValue();
            if (config != null) {
                composer.ޟ(511388516);
                // The non-short-circuit | makes both ԭ calls run every time. A new zj3 is stored
                // when either call reports true or the slot is empty.
                boolean changed = composer.ԭ(showDialog) | composer.ԭ(currentConfig);
                Object rememberedValue3 = composer.ޏ();
                if (changed || rememberedValue3 == empty) {
                    zj3 dismissAction = new zj3(showDialog, currentConfig);
                    composer.ࡣ(dismissAction);
                    rememberedValue3 = dismissAction;
                }
                composer.ޅ(false);
                hp.Ϳ((un) rememberedValue3, config, composer, 0);
            }
        }
        // This ޅ closes the group keyed 442874774, which is opened whether or not the dialog
        // branch runs.
        composer.ޅ(false);

        // The cast is unchecked, so an element that is not an UpdateConfig.Config throws
        // ClassCastException here. An empty list emits no items.
        for (UpdateConfig.Config config2: (List<UpdateConfig.Config>) this.֏) {
            composer.ޟ(1618982084);
            boolean changed2 = composer.ԭ(currentConfig) | composer.ԭ(config2) | composer.ԭ(showDialog);
            Object rememberedValue4 = composer.ޏ();
            if (changed2 || rememberedValue4 == empty) {
                ak3 itemAction = new ak3(config2, currentConfig, showDialog);
                composer.ࡣ(itemAction);
                rememberedValue4 = itemAction;
            }
            composer.ޅ(false);
            dk3.Ԩ((un) rememberedValue4, config2, composer, 0);
        }

        return gj3.Ϳ;
    }
}
