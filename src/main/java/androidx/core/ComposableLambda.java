package androidx.core;

import kotlin.Unit;

/**
 * A single lambda class that renders one of six composables chosen by kind. Each is called with
 * target and the adjusted switchingField.
 * The restart of the old playlists page pd.ކ (kind 0) and of the developer page u03.ԫ (kind 3) runs here under
 * the R8 name dp0; route "web_dav"'s screen (PlayerComposablesKt.MainContent) makes kind 4, route "audio_format"'s
 * (BitmapUtils.QueueScreen) kind 1 and route "web_dav_settings"'s (AnimationHelpersKt.LibraryScreen) kind 5, the
 * default. Kind 2, whose composable the build lacks, waits in the parked ComposableLambdaOtherKinds.
 */
public final class ComposableLambda
   extends LambdaBase
   implements Function22 {

   public final SettingsViewModel target;
   public final int switchingField;
   public final int kind;

   public ComposableLambda(SettingsViewModel target, int switchingField, int kind) {
      super(2);
      this.kind = kind;
      this.target = target;
      this.switchingField = switchingField;
   }

   /**
    * Unboxes the composer and the int argument. Every kind ends up in the typed invoke below, and
    * the result is always Unit.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number)changedArg).intValue();
      Unit result = Unit.INSTANCE;
      switch (kind) {
         case 4:
            this.invoke(composer, changed);
            break;
         case 2:
            this.invoke(composer, changed);
            break;
         case 3:
            this.invoke(composer, changed);
            break;
         case 0:
            this.invoke(composer, changed);
            break;
         case 1:
            this.invoke(composer, changed);
            break;
         default:
            this.invoke(composer, changed);
      }
      return result;
   }


   /**
    * kind picks the composable. Any value other than 0 to 4 falls through to AnimationContent.
    */
   public final void invoke(Composer composer, int changed) {
      switch (kind){
         case 4:
            // Every branch sets the lowest bit of switchingField before passing it through
            // AppUtils.spreadBits.
            PlayerComposablesKt.MainContent(
                    this.target,
                    composer,
                    AppUtils.spreadBits(switchingField | 1));
            break;
         case 0:
            AppUtils.MigratePlaylistsScreen(
                    this.target,
                    composer,
                    AppUtils.spreadBits(switchingField | 1));
            break;
         case 3:
            AppUiKt.AuthorCredit(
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
