/*
 * Builds the editing card for one band of a ParametricEQ. BandEditor nests a box, a column and a
 * row. The column holds a SectionTitle, two 6-unit gaps around an e64.ԩ call, and then the row of
 * three ParamSlider fields for the band's frequency, Q and gain. Each slider shows its value as
 * editable text in its own colour, with the label beneath it. Edits go through a remembered
 * ClickAction that wraps an updater built from the item's index, the item list and currentEQ. Each
 * composable builds a dirty mask from changed and defaults, may skip its body, and registers a
 * restart block that calls it again with the same arguments.
 */
package androidx.core;

import com.jaldelio.music.player.bass.ParametricEQ;

import java.util.ArrayList;

public abstract class EqualizerUi {
   /**
    * changed and defaults work in 3-bit slots, one per argument: rowScope in bits 1-3 (mask 14),
    * label in bits 4-6 (mask 112), value in 7-9 (896), unit in 10-12 (7168), color in 13-15
    * (57344) and onValueChange in 16-18 (458752). A set defaults bit fills its slot with both low
    * bits (6, 48, 384 and so on). Otherwise, when changed leaves the slot empty, the composer
    * compares the argument and stores the higher bit when it differs and the lower bit when it
    * does not.
    */
   public static final void ParamSlider(hc2 rowScope, String label, float value, String unit, long color, vn onValueChange, uca6 composer, int changed, int defaults) {
      u64a composerImpl = (u64a) composer;
      composerImpl.ޠ(1315641017);
      // Collect which parameters changed since the last composition.
      int dirty;
      // -2147483648 is the sign bit, 0x80000000, and it is the defaults bit for rowScope.
      if ((defaults & -2147483648) != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed;
         if ((changed & 14) == 0) {
            int scopeChanged;
            if (composerImpl.ԭ(rowScope)) {
               scopeChanged = 4;
            } else {
               scopeChanged = 2;
            }

            dirty = changed | scopeChanged;
         }
      }

      if ((defaults & 1) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.ԭ(label) ? 32 : 16;
      }

      if ((defaults & 2) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.Ԫ(value) ? 256 : 128;
      }

      if ((defaults & 4) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.ԭ(unit) ? 2048 : 1024;
      }

      if ((defaults & 8) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composerImpl.Ԭ(color) ? 16384 : 8192;
      }

      if ((defaults & 16) != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         dirty |= composerImpl.ԯ(onValueChange) ? 131072 : 65536;
      }

      // 374491 keeps bit 0 and the lower and upper bits of every slot. 74898 is
      // 2+16+128+1024+8192+65536, the lower bit of each of the six slots. The body is bypassed
      // through ޙ only when every slot reads that value, bit 0 is clear, and ލ() returns true.
      if ((374491 & dirty) == 74898 && composerImpl.ލ()) {
         composerImpl.ޙ();
      } else {
         // defaults bit 4 replaces unit with null, so the Q slider, which passes defaults 4,
         // always gets a null unit.
         if ((defaults & 4) != 0) {
            unit = null;
         }

         if (unit == null) {
            String.valueOf(value);
         }

         p01 modifierCompanion = p01.Ԩ;
         // The column's modifier is derived from rowScope applied to the empty modifier, so each
         // slider's width comes from the row that holds it.
         s01 columnModifier = wq0.ޔ(rowScope, modifierCompanion);

         composerImpl.ޟ(-483455358);
         zr0 columnPolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl);

         composerImpl.ޟ(-1323940314);
         int compoundKey = composerImpl.ޛ;
         jp1 localMap = composerImpl.ހ();
         u28a.Ϳ.getClass();
         u4b7 nodeFactory = u10df.Ԩ;
         ue2e materializer = androidx.compose.ui.layout.u37f.ԯ(columnModifier);
         // Node emission needs the composer's Ϳ to be a u6c6. With any other type, aq.ޠ() runs and
         // throw null raises a NullPointerException.
         if (!(composerImpl.Ϳ instanceof u6c6)) {
            aq.ޠ();
            throw null;
         } else {
            composerImpl.ޢ();
            // While ޚ is set, a node is created from nodeFactory. Otherwise ࡥ is called on the
            // existing one.
            if (composerImpl.ޚ) {
               composerImpl.ؠ(nodeFactory);
            } else {
               composerImpl.ࡥ();
            }

            pd.ࡤ(composerImpl, columnPolicy, u10df.Ԭ);
            pd.ࡤ(composerImpl, localMap, u10df.ԫ);
            u815 setCompositeKeyHash = u10df.ԯ;
            // The composite key hash is written when inserting, or when the stored slot no longer
            // equals compoundKey.
            if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), compoundKey)) {
               u7a4.އ(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }

            materializer.invoke(new wp2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.ޟ(2058660585);
            s01 fillWidthModifier = androidx.compose.foundation.layout.u52c.Ԭ(modifierCompanion);
            bd3 defaultStyle = bd3.Ԫ;
            // The same colour drives both the cursor brush and the text colour, so the field and
            // its cursor always match the slider's colour.
            bu2 cursorBrush = new bu2(color);
            bd3 valueStyle = bd3.Ϳ(
                    16744444,
                    color,
                    j24.ޡ(16, composerImpl),
                    0L,
                    0L,
                    null,
                    null,
                    defaultStyle,
                    null,
                    null,
                    null,
                    new j93(3));
            // The field shows the float's Java string. For example, a frequency of 1000f appears
            // as "1000.0" and a Q of 0.707f appears as "0.707".
            String valueText = String.valueOf(value);
            composerImpl.ޟ(1157296644);
            boolean callbackChanged = composerImpl.ԭ(onValueChange);
            Object remembered = composerImpl.ޏ();
            // The ClickAction is rebuilt only when onValueChange differs from the last composition
            // or the slot still holds the u17f.ގ marker. An equal callback keeps the same wrapper
            // across recompositions.
            if (callbackChanged || remembered == u17f.ގ) {
               remembered = new ClickAction(9, onValueChange);
               composerImpl.ࡣ(remembered);
            }

            // Closes the group opened with key 1157296644 around the remember step.
            composerImpl.ޅ(false);
            // The value 384 fills the third argument's slot (bits 7 and 8), which marks the
            // full-width modifier the same way the defaults branches mark their own slots.
            bq.Ϳ(valueText, (vn) remembered, fillWidthModifier, false, false, valueStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composerImpl, 384, 0, 49112);
            // dirty >> 3 & 14 moves label's slot (bits 4-6) down to slot 0, so the label text call
            // receives label's change state. The value 432 (384 + 48) fills slots 1 and 2.
            mc3.Ԩ(
                    label,
                    androidx.compose.foundation.layout.u52c.Ԭ(modifierCompanion),
                    u4e9.Ԩ(u4e9.Ԫ, 0.5F),
                    j24.ޡ(11, composerImpl),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new j93(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    dirty >> 3 & 14 | 432,
                    0,
                    130544);
            // Ends the column's groups and node opened above. It must match the ޟ calls one for
            // one.
            u7a4.ދ(composerImpl, false, true, false, false);
         }
      }

      // The restart block captures the original changed and defaults, so a later recomposition
      // repeats the same dirty computation.
      d32 restartScope = composerImpl.އ();
      if (restartScope != null) {
         restartScope.Ԫ = new WidgetContentLambda(rowScope, label, value, unit, color, onValueChange, changed, defaults);
      }
   }


   /**
    * Both arguments pass through u03.ޑ with their names before any layout work. The card is a box
    * holding a column, and the column holds a row of three sliders.
    */
   public static final void BandEditor(ParametricEQ currentEQ, ParametricEQ.Item item, uca6 composer, int changed) {
      u03.ޑ(currentEQ, "currentEQ");
      u03.ޑ(item, "item");
      u64a composerImpl = (u64a) composer;
      composerImpl.ޠ(-776687853);
      ArrayList<ParametricEQ.Item> items = currentEQ.getItems();
      // List.indexOf compares with equals. It returns the first match when items repeat and -1
      // when item is not in currentEQ's list, and that index is what every updater receives.
      int index = items.indexOf(item);
      p01 modifierCompanion = p01.Ԩ;
      s01 fillWidthModifier = androidx.compose.foundation.layout.u52c.Ԭ(modifierCompanion);
      float spacing = (float)8;
      // The card modifier starts from full width, and the spacing of 8 is used in several of the
      // nested modifier calls, next to a single 16.
      s01 cardModifier = androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.foundation.u37f.Ԫ(androidx.compose.ui.draw.u37f.Ԩ(androidx.compose.foundation.layout.u37f.ހ(fillWidthModifier, 16, spacing), new u473(spacing)), u813.Ϳ), spacing);

      composerImpl.ޟ(733328855);
      u9a4 contentAlignment = u17f.֏;
      Integer zero = 0;
      zr0 boxPolicy = ua2e.ԩ(contentAlignment, false, composerImpl);

      composerImpl.ޟ(-1323940314);
      int boxKey = composerImpl.ޛ;
      jp1 boxLocalMap = composerImpl.ހ();
      u28a.Ϳ.getClass();
      u4b7 nodeFactory = u10df.Ԩ;
      ue2e materializer = androidx.compose.ui.layout.u37f.ԯ(cardModifier);
      // The applier type is tested once here and reused for the column and the row, since all
      // three nodes go to the same composer.
      boolean validApplier = composerImpl.Ϳ instanceof u6c6;
      if (!validApplier) {
         aq.ޠ();
         throw null;
      } else {
         composerImpl.ޢ();
         if (composerImpl.ޚ) {
            composerImpl.ؠ(nodeFactory);
         } else {
            composerImpl.ࡥ();
         }

         u815 setMeasurePolicy = u10df.Ԭ;
         pd.ࡤ(composerImpl, boxPolicy, setMeasurePolicy);
         u815 setLocalMap = u10df.ԫ;
         pd.ࡤ(composerImpl, boxLocalMap, setLocalMap);
         u815 setCompositeKeyHash = u10df.ԯ;
         if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), boxKey)) {
            u7a4.އ(boxKey, composerImpl, boxKey, setCompositeKeyHash);
         }

         // ފ receives the materializer, zero and the same group key 2058660585 that ParamSlider
         // opens after its materializer call.
         u7a4.ފ(composerImpl, materializer, composerImpl, zero, 2058660585);
         composerImpl.ޟ(-483455358);
         zr0 columnPolicy = ua9d.Ϳ(u1001.ԩ, u17f.ވ, composerImpl);

         composerImpl.ޟ(-1323940314);
         int columnKey = composerImpl.ޛ;
         jp1 columnLocalMap = composerImpl.ހ();
         materializer = androidx.compose.ui.layout.u37f.ԯ(modifierCompanion);
         if (!validApplier) {
            aq.ޠ();
            throw null;
         } else {
            composerImpl.ޢ();
            if (composerImpl.ޚ) {
               composerImpl.ؠ(nodeFactory);
            } else {
               composerImpl.ࡥ();
            }

            pd.ࡤ(composerImpl, columnPolicy, setMeasurePolicy);
            pd.ࡤ(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), columnKey)) {
               u7a4.އ(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }

            u7a4.ފ(composerImpl, materializer, composerImpl, zero, 2058660585);
            // changed 48 fills the title's slot, and defaults 1 makes SectionTitle fall back to
            // the empty modifier for the null passed here.
            SectionTitle(null, "峰值 Peaking", composerImpl, 48, 1);
            float gap = 6;
            androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifierCompanion, gap), composerImpl);
            e64.ԩ(null, u4e9.Ԩ(u4e9.Ԫ, 0.1F), 0.0F, 0.0F, composerImpl, 432, 9);
            androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(modifierCompanion, gap), composerImpl);

            composerImpl.ޟ(693286680);
            // The row uses u1001.Ϳ and a u27b built with -1f as its measure policy.
            zr0 rowPolicy = new androidx.compose.foundation.layout.RowMeasurePolicy(u1001.Ϳ, new u27b(-1f));

            composerImpl.ޟ(-1323940314);
            int rowKey = composerImpl.ޛ;
            jp1 rowLocalMap = composerImpl.ހ();
            materializer = androidx.compose.ui.layout.u37f.ԯ(modifierCompanion);
            if (!validApplier) {
               aq.ޠ();
               throw null;
            } else {
               composerImpl.ޢ();
               if (composerImpl.ޚ) {
                  composerImpl.ؠ(nodeFactory);
               } else {
                  composerImpl.ࡥ();
               }

               pd.ࡤ(composerImpl, rowPolicy, setMeasurePolicy);
               pd.ࡤ(composerImpl, rowLocalMap, setLocalMap);
               if (composerImpl.ޚ || !u03.މ(composerImpl.ޏ(), rowKey)) {
                  u7a4.އ(rowKey, composerImpl, rowKey, setCompositeKeyHash);
               }

               u7a4.ފ(composerImpl, materializer, composerImpl, zero, 2058660585);
               ic2 rowScope = ic2.Ϳ;
               // 27702 is 6 + 48 + 3072 + 24576, which fills the slots of rowScope, label, unit
               // and color. That leaves value and the new updater to be compared on each
               // composition.
               ParamSlider(
                       rowScope,
                       "中心频率 Hz",
                       item.getFc(),
                       "Hz",
                       androidx.compose.ui.graphics.u37f.Ԭ(51, 171, 131),
                       new EqBandFrequencyUpdater(index, items, currentEQ),
                       composerImpl,
                       27702,
                       0
               );
               // 24630 is 24576 + 54, which leaves the unit slot empty. defaults 4 then fills it
               // with 3072 and sets unit to null.
               ParamSlider(
                       rowScope,
                       "Q",
                       item.getQ(),
                       null,
                       androidx.compose.ui.graphics.u37f.Ԭ(191, 142, 247),
                       new EqBandUpdater(index, items, currentEQ),
                       composerImpl,
                       24630,
                       4
               );
               ParamSlider(
                       rowScope,
                       "增益量 dB",
                       item.getGain(),
                       "dB",
                       androidx.compose.ui.graphics.u37f.Ԭ(60, 143, 216),
                       new EqBandGainUpdater(index, items, currentEQ),
                       composerImpl,
                       27702,
                       0
               );
               // These two calls and the wq0.ޅ call below close the row, the column and the box,
               // in that order.
               u7a4.ދ(composerImpl, false, true, false, false);
               u7a4.ދ(composerImpl, false, true, false, false);
               d32 restartScope = wq0.ޅ(composerImpl, false, true, false, false);
               if (restartScope != null) {
                  // The restart block calls BandEditor again with the same EQ, item and changed
                  // value.
                  restartScope.Ԫ = new ParametricEqItemContent(currentEQ, item, changed);
               }
            }
         }
      }
   }

   /**
    * defaults bit 2 marks title as defaulted and bit 1 marks modifier. title's state sits in bits
    * 4-6 (mask 112).
    */
   public static final void SectionTitle(s01 modifier, String title, uca6 composer, int changed, int defaults) {
      u64a composerImpl = (u64a) composer;
      composerImpl.ޠ(1792942075);
      int dirty;
      if ((defaults & 2) != 0) {
         dirty = changed | 48;
      } else {
         dirty = changed;
         if ((changed & 112) == 0) {
            int titleChanged;
            if (composerImpl.ԭ(title)) {
               titleChanged = 32;
            } else {
               titleChanged = 16;
            }

            dirty = changed | titleChanged;
         }
      }

      s01 resolvedModifier;
      // 81 is 64 + 16 + 1, so this test passes only when title's slot reads "same" (16), its upper
      // bit is clear, bit 0 is clear, and ލ() returns true. The given modifier is then kept
      // unchanged.
      if ((dirty & 81) == 16 && composerImpl.ލ()) {
         composerImpl.ޙ();
         resolvedModifier = modifier;
      } else {
         // Fall back to the empty modifier when the caller left it at its default.
         resolvedModifier = (defaults & 1) != 0 ? p01.Ԩ : modifier;

         // dirty >> 3 & 14 hands title's slot to the text call as slot 0, and 384 fills slot 2.
         mc3.Ԩ(
                 title,
                 null,
                 u4e9.Ԩ(u4e9.Ԫ, 0.5F),
                 j24.ޡ(11, composerImpl),
                 null,
                 null,
                 null,
                 0L,
                 null,
                 null,
                 0L,
                 0,
                 false,
                 0,
                 0,
                 null,
                 null,
                 composerImpl,
                 dirty >> 3 & 14 | 384,
                 0,
                 131058);
      }

      d32 restartScope = composerImpl.އ();
      if (restartScope != null) {
         // The final argument 2 is passed to ComposeTextAdapter together with the resolved
         // modifier, so a restart reuses the modifier chosen on this pass.
         restartScope.Ԫ = new ComposeTextAdapter(resolvedModifier, title, changed, defaults, 2);
      }
   }

   /** ParamSlider as its restart block (WidgetContentLambda) calls it. */
   public static final void ParamSlider(Marker5 rowScope, String label, float value, String unit, long color, ObjectCallback onValueChange, ComposableScope composer, int changed, int defaults) {
      // The band updaters are ObjectCallbacks; one that is no vn is handed on through one.
      vn callback = onValueChange instanceof vn ? (vn) onValueChange : onValueChange::invoke;
      // The casts to hc2 and uca6 throw ClassCastException when the runtime types differ.
      ParamSlider((hc2) rowScope, label, value, unit, color, callback, (uca6) composer, changed, defaults);
   }

   /** BandEditor as its restart block (ParametricEqItemContent) calls it. */
   public static final void BandEditor(ParametricEQ currentEQ, ParametricEQ.Item item, ComposableScope composer, int changed) {
      // The cast to uca6 throws ClassCastException when composer is of another type.
      BandEditor(currentEQ, item, (uca6) composer, changed);
   }
}
