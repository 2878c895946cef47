package androidx.core;

public abstract class ThemeDefaults {
   /** The app's theme around content: the same function as ThemeDefaults5.ToggleButton (the release's two names for it). */
   public static void ToggleButton(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed, int defaults) {
      ThemeDefaults5.ToggleButton(darkTheme, dynamicColor, (Function22) content, (ComposableScope) composer, changed, defaults);
   }

   public static final FunctionPair defaultTheme;

   static {
      Function22 merger = LambdaKind.identitySave;
      LambdaKind kind = LambdaKind.defaultKind;
      // Built once at class load from Merger6 and defaultKind.
      defaultTheme = new FunctionPair(merger, kind);
   }
}
