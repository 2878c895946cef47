package androidx.core;

/**
 * The kinds of ComposableLambda whose composables the build does not hold (DevMonitorOverlay, BitmapContent,
 * AnimationContent exist under no name), moved here word for word from ComposableLambda.java: kinds 1, 2 and the
 * default. ComposableLambda throws for these.
 */
final class ComposableLambdaOtherKinds {
   public final SettingsViewModel target;
   public final int switchingField;
   public final int kind;

   ComposableLambdaOtherKinds(SettingsViewModel target, int switchingField, int kind) {
      this.kind = kind;
      this.target = target;
      this.switchingField = switchingField;
   }

   public final void invoke(Composer composer, int changed) {
      switch (kind){
         case 2:
            ComposeUtils.DevMonitorOverlay(
                    this.target,
                    composer,
                    AppUtils.spreadBits(switchingField | 1));
            break;
         case 1:
            BitmapUtils.BitmapContent(
                    this.target,
                    composer,
                    AppUtils.spreadBits(switchingField | 1));
            break;
         default:
            AnimationHelpersKt.AnimationContent(
                    this.target,
                    composer,
                    AppUtils.spreadBits(switchingField | 1));
            break;
      }
   }
}
