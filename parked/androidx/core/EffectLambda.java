/*
 * Holds every argument of one ClickableSurface call so that call can be replayed with a new
 * composable scope. invoke casts the scope, ignores the flags passed to it and forwards the stored
 * values in their original order.
 */
package androidx.core;

import kotlin.Unit;

/**
 * Restart callback that invokes the composable again with the captured arguments.
 */
public final class EffectLambda extends LambdaBase implements Function22 {
   public final boolean enabled;
   public final ProviderFunction onClick;
   public final TextLayoutFactory shape;
   public final Modifier3 modifier;
   public final EventBus eventBus;
   public final float elevation;
   public final long containerColor;
   public final long contentColor;
   public final Function22 content;
   /**
    * Change bits from the original call. Each replay sets bit 0 and passes them through
    * spreadBits.
    */
   public final int changed;
   /**
    * Passed back unchanged on every replay.
    */
   public final int defaults;

   public EffectLambda(ProviderFunction onClick, Modifier3 modifier, boolean enabled, TextLayoutFactory shape, long containerColor, long contentColor, float elevation, EventBus eventBus, Function22 content, int changed, int defaults) {
      // The 2 matches the two arguments invoke takes: the scope and the flags.
      super(2);
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.eventBus = eventBus;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object scope, Object flags) {
      ComposableScope composableScope = (ComposableScope)scope;
      ((Number)flags).intValue();
      SurfaceComposables.ClickableSurface(
         this.onClick,
         this.modifier,
            this.enabled,
            this.shape,
         this.containerColor,
         this.contentColor,
         this.elevation,
         this.eventBus,
         this.content,
         composableScope,
         ComposeRuntime.spreadBits(this.changed | 1),
            this.defaults
      );
      return Unit.INSTANCE;
   }
}
