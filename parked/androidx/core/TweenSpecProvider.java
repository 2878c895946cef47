/*
 * Shared function that ignores the state it is given and, on each call, returns a spec wrapped
 * around tween(700, 0, null, 6).
 */
package androidx.core;

public final class TweenSpecProvider extends LambdaBase implements SingleArgFunction {
   public static final TweenSpecProvider INSTANCE = new TweenSpecProvider(1);

   public TweenSpecProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      // The cast still throws if the argument is not a SizeAnimationState.
      SizeAnimationState state = (SizeAnimationState) value;
      return androidx.compose.animation.u52a.ԩ(AnimationHelpersKt.tween(700, 0, null, 6), 2);
   }
}
