/*
 * Stores each argument of one TextItem call so the item can be redrawn with a fresh composable
 * scope. The stored values are passed back in their original order, with onClick before
 * onLongClick.
 */
package androidx.core;

import kotlin.Unit;

/**
 * Restart callback that invokes the composable again with the captured arguments.
 */
public final class TextLambda extends LambdaBase implements Function22 {
   public final ObjectCallback onLongClick;
   public final Modifier3 modifier;
   public final String title;
   public final String subtitle;
   public final float scale;
   public final int iconRes;
   public final int tint;
   public final int maxLines;
   public final ObjectCallback onClick;
   public final int changed;
   public final int defaults;

   public TextLambda(
      Modifier3 modifier, String title, String subtitle, float scale, int iconRes, int tint, int maxLines, ObjectCallback onClick, ObjectCallback onLongClick, int changed, int defaults
   ) {
      // The 2 matches invoke's two arguments, the scope and the flags.
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.scale = scale;
      this.iconRes = iconRes;
      this.tint = tint;
      this.maxLines = maxLines;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object scope, Object flags) {
      ComposableScope composableScope = (ComposableScope)scope;
      ((Number)flags).intValue();
      BitmapUtils.TextItem(
         this.modifier,
         this.title,
         this.subtitle,
         this.scale,
         this.iconRes,
         this.tint,
         this.maxLines,
         this.onClick,
         this.onLongClick,
         composableScope,
         ComposeRuntime.spreadBits(this.changed | 1),
            this.defaults
      );
      return Unit.INSTANCE;
   }
}
