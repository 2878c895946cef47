/*
 * Builds a Drawable from XML using one of four inflation paths, chosen by the kind fixed at
 * construction. Kind 0 uses AnimatedVectorInflater, 1 an AnimatedDrawable, 2 a class named in the
 * XML, and any other value a VectorDrawableState. Every path returns null instead of throwing when
 * inflation fails.
 */
package androidx.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class DrawableInflater implements DrawableFactory {
   /**
    * Selects the branch in createDrawable, so every value other than 0, 1 and 2 takes the
    * vector-state path.
    */
   public final int kind;

   public DrawableInflater(int kind) {
      this.kind = kind;
   }

   public final Drawable createDrawable(Context context, XmlResourceParser parser, AttributeSet set, Resources.Theme theme) {
      int currentKind = this.kind;
      Drawable drawable = null;
      switch (currentKind) {
         case 0:
            try {
               drawable = AnimatedVectorInflater.createFromXml(context, theme, context.getResources(), set, parser);
            } catch (Exception e) {
            }
            return drawable;
         case 1:
            try {
               Resources resources = context.getResources();
               AnimatedDrawable animated = new AnimatedDrawable(context);
               animated.inflate(resources, parser, set, theme);
               // Assigned only after inflate returns, so a half-inflated object is never returned.
               drawable = animated;
            } catch (Exception e) {
            }
            return drawable;
         case 2: {
            // Instantiates the drawable class named by the XML "class" attribute.
            String classAttribute = set.getClassAttribute();
            // Without a class attribute nothing is loaded and null is returned.
            if (classAttribute != null) {
               try {
                  // The class needs a no-argument constructor. A named class that is not a
                  // Drawable fails asSubclass, the exception is caught, and null is returned.
                  Drawable created = (Drawable) DrawableInflater.class.getClassLoader().loadClass(classAttribute)
                        .asSubclass(Drawable.class).getDeclaredConstructor().newInstance();
                  DrawableInflater2.inflateDrawable(created, context.getResources(), parser, set, theme);
                  drawable = created;
               } catch (Exception e) {
               }
            }
            return drawable;
         }
         default:
            try {
               Resources resources = context.getResources();
               VectorDrawableState state = new VectorDrawableState();
               state.inflate(resources, parser, set, theme);
               drawable = state;
            } catch (Exception e) {
            }
            return drawable;
      }
   }
}
