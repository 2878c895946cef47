package androidx.core;

public abstract class ThemeDefaults {
   public static final FunctionPair defaultTheme;

   static {
      SemanticsMergers merger = SemanticsMergers.Merger6;
      LambdaKind kind = LambdaKind.defaultKind;
      // Built once at class load from Merger6 and defaultKind.
      defaultTheme = new FunctionPair(merger, kind);
   }
}
