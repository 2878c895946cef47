package androidx.core;

/**
 * The kind of ComposableLambda whose composable the build does not hold (DevMonitorOverlay exists under no name),
 * moved here word for word from ComposableLambda.java: kind 2. ComposableLambda throws for it. (Kinds 1 and the
 * default, the restarts of BitmapUtils.QueueScreen and AnimationHelpersKt.LibraryScreen, are back.)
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
      }
   }
}
