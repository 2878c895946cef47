/*
 * Composable content lambda that renders a formatted amount as text at 28 sp with a fixed font
 * weight. Variant 0 shows the formatted amount; any other variant puts "+" in front of it. The
 * generic three-argument invoke unboxes the change flags and hands off to the typed invoke, which
 * may skip rendering when the composer reports nothing to redo. Rendering is bracketed by two
 * group markers on the composer.
 */
package androidx.core;

public final class RoundedColumnContent2 extends LambdaBase implements Func3 {
   public final int variant;
   public final long amount;

   public RoundedColumnContent2(int variant, long amount) {
      super(3);
      this.variant = variant;
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.variant) {
      case 0:
         this.invoke((BasicScreenScope)scope, (ComposerApi)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.invoke((BasicScreenScope)scope, (ComposerApi)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   public final void invoke(BasicScreenScope scope, ComposerApi composer, int changed) {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      int variant = this.variant;
      long amount = this.amount;
      switch(variant) {
      case 0: {
         Checks.checkNotNullParameter(scope, "$this$RoundedColumn");
         // Skips only when the masked change bits equal 16 and the composer is skipping. In that
         // case it jumps to the group end and renders nothing.
         if ((changed & 81) == 16) {
            Composer2 composerImpl = (Composer2)composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         DialogHelper.markGroup(composer, 0);
         UiModifier modifier = androidx.compose.foundation.layout.ModifierSizing.sizeModifier(modifierCompanion);
         // Shows the formatted amount alone.
         String text = NumberFormats.formatValue(amount);
         TextStyleSpec style = AppContextProvider.currentTextStyle(composer);
         BasicText.render(text, modifier, 0L, IconResources.spSize(28, composer), null, FontWeights.weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 64980);
         DialogHelper.markGroup(composer, 0);
         return;
      }
      default: {
         Checks.checkNotNullParameter(scope, "$this$RoundedColumn");
         if ((changed & 81) == 16) {
            Composer2 composerImpl = (Composer2)composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         DialogHelper.markGroup(composer, 0);
         UiModifier modifier = androidx.compose.foundation.layout.ModifierSizing.sizeModifier(modifierCompanion);
         // Prefixes "+" to the formatted amount, so this variant renders the same number with a
         // leading plus sign.
         String text = "+".concat(NumberFormats.formatValue(amount));
         TextStyleSpec style = AppContextProvider.currentTextStyle(composer);
         BasicText.render(text, modifier, 0L, IconResources.spSize(28, composer), null, FontWeights.weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 64980);
         DialogHelper.markGroup(composer, 0);
         return;
      }
      }
   }
}
