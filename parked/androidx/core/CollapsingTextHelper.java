/*
 * Works out where, how large and in what colour a title is drawn as it moves between an expanded
 * rectangle and a collapsed rectangle. A fraction of 0 means fully expanded and 1 means fully
 * collapsed. recalculate lays the text out at both ends and caches the draw points for each end.
 * setExpansionFraction and recalculate then interpolate size, position, colour, letter spacing and
 * shadow between those cached ends onto the shared textPaint, and ask the view to redraw. The
 * typeface and colour setters change inputs and then call recalculate, so the cached ends must be
 * rebuilt before setExpansionFraction gives correct positions.
 */
package androidx.core;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.WeakHashMap;

public final class CollapsingTextHelper {
   /**
    * Current position between the two ends, kept in the range 0 to 1 by setExpansionFraction.
    */
   public float expandedFraction;
   public ColorStateList expandedTextColor;
   public ColorStateList collapsedTextColor;
   public float expandedDrawY;
   public float collapsedDrawY;
   public float expandedDrawX;
   public float collapsedDrawX;
   public float currentDrawX;
   public float currentDrawY;
   public Typeface collapsedTypeface;
   public Typeface collapsedTypefaceAdjusted;
   public Typeface collapsedTypefaceDefault;
   public Typeface expandedTypeface;
   public Typeface expandedTypefaceAdjusted;
   public Typeface expandedTypefaceDefault;
   public Typeface currentTypeface;
   public TypefaceCallback typefaceCallback;
   public CharSequence text;
   /**
    * Text taken from the most recently built layout; calculateUsingTextSize rebuilds the layout
    * when this is null.
    */
   public CharSequence textToDraw;
   public boolean isRtl;
   public Bitmap expandedTitleTexture;
   /**
    * Ratio of the interpolated text size to the expanded size. It is 1 at either end, and a value
    * other than 1 switches the paint to linear text.
    */
   public float scale;
   public float currentTextSize;
   public float currentShadowRadius;
   public float currentShadowDx;
   public float currentShadowDy;
   public int currentShadowColor;
   /**
    * Drawable state used to resolve both colour lists. While it is null, the lists' default
    * colours are used.
    */
   public int[] state;
   /**
    * Forces the next layout build even when nothing else changed. It is cleared as soon as it has
    * been taken into account.
    */
   public boolean forceUpdate;
   public TimeInterpolator positionInterpolator;
   public TimeInterpolator textSizeInterpolator;
   public float shadowRadius;
   public float shadowDx;
   public float shadowDy;
   public ColorStateList shadowColor;
   public float collapsedLetterSpacing;
   public float expandedLetterSpacing;
   public float currentLetterSpacing;
   public StaticLayout textLayout;
   public float collapsedTextWidth;
   public float collapsedTextBlend;
   public float expandedTextBlend;
   public CharSequence textToDrawCollapsed;
   /**
    * The value 16 matches neither the 48 nor the 80 vertical case, and it has no horizontal bits,
    * so by default text is centred vertically and placed at the left edge.
    */
   public int expandedTextGravity = 16;
   public int collapsedTextGravity = 16;
   /**
    * Both sizes start equal, so the size does not animate until one of them is changed.
    */
   public float expandedTextSize = 15.0F;
   public float collapsedTextSize = 15.0F;
   public final TextUtils.TruncateAt titleTextEllipsize = TextUtils.TruncateAt.END;
   public final boolean textDirectionHeuristicsEnabled;
   public final int maxLines;
   public final float lineSpacingMultiplier;
   public final int hyphenationFrequency;
   public final View view;
   public final TextPaint textPaint;
   public final TextPaint tmpPaint;
   public final Rect collapsedBounds;
   public final Rect expandedBounds;
   public final RectF currentBounds;

   public CollapsingTextHelper(View view) {
      this.textDirectionHeuristicsEnabled = true;
      this.maxLines = 1;
      this.lineSpacingMultiplier = 1.0F;
      this.hyphenationFrequency = 1;
      this.view = view;
      this.textPaint = new TextPaint(129);
      // Separate paint for measuring, so that measurements do not disturb the animated state of
      // textPaint.
      this.tmpPaint = new TextPaint(this.textPaint);
      this.collapsedBounds = new Rect();
      this.expandedBounds = new Rect();
      this.currentBounds = new RectF();
      // Applies the current configuration at once. On API 31 and above this ends in a forced
      // recalculate.
      this.onConfigurationChanged(view.getContext().getResources().getConfiguration());
   }

   /**
    * Mixes each ARGB channel as color1*(1-ratio) + color2*ratio and rounds the result. A ratio of
    * 0 gives color1. Opaque black mixed with opaque white at 0.5 gives round(127.5) = 128 per
    * colour channel, that is 0xFF808080.
    */
   public static int blendColors(int color1, float ratio, int color2) {
      float inverseRatio = 1.0F - ratio;
      return Math.round((float)Color.blue(color2) * ratio + (float)Color.blue(color1) * inverseRatio) | Math.round(inverseRatio * (float)Color.red(color1) + (float)Color.red(color2) * ratio) << 16 | Math.round((float)Color.green(color1) * inverseRatio + (float)Color.green(color2) * ratio) << 8 | Math.round((float)Color.alpha(color1) * inverseRatio + (float)Color.alpha(color2) * ratio) << 24;
   }

   /**
    * Passes the fraction through the interpolator when one is given, otherwise uses it as is.
    * Start 10, end 20, fraction 0.25 with no interpolator gives 12.5.
    */
   public static float lerp(float startValue, float endValue, float fraction, TimeInterpolator interpolator) {
      float interpolated = fraction;
      if (interpolator != null) {
         interpolated = interpolator.getInterpolation(fraction);
      }

      LinearInterpolator linearInterpolator = Interpolators.LINEAR_INTERPOLATOR;
      return (endValue - startValue) * interpolated + startValue;
   }

   /**
    * When heuristics are on, the first strong-direction character decides. The view's layout
    * direction is the fallback, with direction 1 giving the right-to-left default.
    */
   public final boolean calculateIsRtl(CharSequence sequence) {
      WeakHashMap map = ViewHelpers.viewMap;
      boolean defaultIsRtl = ViewApi17.getLayoutDirection(this.view) == 1;
      return this.textDirectionHeuristicsEnabled
            ? (defaultIsRtl ? TextDirections.FIRSTSTRONG_RTL : TextDirections.FIRSTSTRONG_LTR).isRtl(sequence, sequence.length())
            : defaultIsRtl;
   }

   // Rebuilds the text layout for the given expansion fraction when size, spacing, typeface or width changed.
   public final void calculateUsingTextSize(float fraction, boolean forceRecalculate) {
      // With no text set, nothing is laid out and the cached layout is left as it was.
      if (this.text == null) {
         return;
      }

      float availableWidth = this.collapsedBounds.width();
      float expandedWidth = this.expandedBounds.width();
      float newTextSize;
      float newLetterSpacing;
      Typeface newTypeface;
      // Only a fraction within 1e-5 of 1 uses the collapsed size, spacing and typeface. Every
      // other fraction lays out with the expanded values and relies on scale to shrink the
      // drawing.
      if (Math.abs(fraction - 1.0F) < 1e-05F) {
         newTextSize = this.collapsedTextSize;
         newLetterSpacing = this.collapsedLetterSpacing;
         this.scale = 1.0F;
         newTypeface = this.collapsedTypeface;
      } else {
         newTextSize = this.expandedTextSize;
         newLetterSpacing = this.expandedLetterSpacing;
         newTypeface = this.expandedTypeface;
         if (Math.abs(fraction - 0.0F) < 1e-05F) {
            this.scale = 1.0F;
         } else {
            // For example, expanded 30 and collapsed 15 at fraction 0.5 with a linear interpolator
            // give 22.5/30, so the scale is 0.75.
            this.scale = lerp(this.expandedTextSize, this.collapsedTextSize, fraction, this.textSizeInterpolator) / this.expandedTextSize;
         }

         float textSizeRatio = this.collapsedTextSize / this.expandedTextSize;
         // If the expanded text, shrunk to collapsed size, would be wider than the collapsed box,
         // the layout width is narrowed so that the shrunk text fits. For example, collapsed 200,
         // expanded 600 and a ratio of 0.5 give 300 > 200, so the width becomes min(400, 600) =
         // 400. A forced call always uses the full expanded width.
         if (forceRecalculate || !(expandedWidth * textSizeRatio > availableWidth)) {
            availableWidth = expandedWidth;
         } else {
            availableWidth = Math.min(availableWidth / textSizeRatio, expandedWidth);
         }
      }

      TextPaint paint = this.textPaint;
      boolean updateDrawText;
      // A zero or negative width changes no current values and asks for no rebuild, unless no text
      // has been drawn yet.
      if (availableWidth > 0.0F) {
         boolean textSizeChanged = this.currentTextSize != newTextSize;
         boolean letterSpacingChanged = this.currentLetterSpacing != newLetterSpacing;
         boolean typefaceChanged = this.currentTypeface != newTypeface;
         Layout currentLayout = this.textLayout;
         // A width change counts only once a layout exists to compare against.
         boolean widthChanged = currentLayout != null && availableWidth != currentLayout.getWidth();
         updateDrawText = textSizeChanged || letterSpacingChanged || widthChanged || typefaceChanged || this.forceUpdate;
         this.currentTextSize = newTextSize;
         this.currentLetterSpacing = newLetterSpacing;
         this.currentTypeface = newTypeface;
         this.forceUpdate = false;
         paint.setLinearText(this.scale != 1.0F);
      } else {
         updateDrawText = false;
      }

      // Applies the chosen size, typeface and spacing to the shared paint before the layout
      // measures with it.
      if (this.textToDraw == null || updateDrawText) {
         paint.setTextSize(this.currentTextSize);
         paint.setTypeface(this.currentTypeface);
         paint.setLetterSpacing(this.currentLetterSpacing);
         boolean rtl = this.calculateIsRtl(this.text);
         this.isRtl = rtl;
         int lines = this.maxLines;
         // Right-to-left text is always laid out on one line.
         if (lines <= 1 || rtl) {
            lines = 1;
         }

         StaticLayout layout;
         try {
            Layout.Alignment alignment;
            if (lines == 1) {
               alignment = Layout.Alignment.ALIGN_NORMAL;
            } else {
               // For several lines the horizontal gravity decides the alignment: 1 centres; 5
               // gives normal alignment for right-to-left text and opposite alignment otherwise;
               // any other value gives normal alignment for left-to-right text and opposite
               // alignment otherwise.
               int horizontalGravity = Gravity.getAbsoluteGravity(this.expandedTextGravity, rtl ? 1 : 0) & 7;
               alignment = horizontalGravity != 1
                     ? ((horizontalGravity != 5 ? !this.isRtl : this.isRtl) ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE)
                     : Layout.Alignment.ALIGN_CENTER;
            }

            // Text that overflows is ellipsized at the end, with no extra padding and no added
            // line spacing.
            StaticLayoutBuilder builder = new StaticLayoutBuilder(this.text, paint, (int)availableWidth);
            builder.ellipsize = this.titleTextEllipsize;
            builder.isRtl = rtl;
            builder.alignment = alignment;
            builder.includePad = false;
            builder.maxLines = lines;
            builder.lineSpacingAdd = 0.0F;
            builder.lineSpacingMultiplier = this.lineSpacingMultiplier;
            builder.hyphenationFrequency = this.hyphenationFrequency;
            layout = builder.build();
         } catch (StaticLayoutBuildException e) {
            e.getCause().getMessage();
            layout = null;
         }

         this.textLayout = layout;
         this.textToDraw = layout.getText();
      }
   }

   /**
    * Measures with the collapsed size, typeface and spacing on the spare paint. It returns the
    * distance above the baseline as a positive number.
    */
   public final float getCollapsedTextAscent() {
      Paint paint = this.tmpPaint;
      paint.setTextSize(this.collapsedTextSize);
      paint.setTypeface(this.collapsedTypeface);
      paint.setLetterSpacing(this.collapsedLetterSpacing);
      return -paint.ascent();
   }

   /**
    * A null colour list yields 0. Otherwise the colour is resolved for the current state, or the
    * default colour is used when no state is set.
    */
   public final int getCurrentColor(ColorStateList colors) {
      if (colors == null) {
         return 0;
      }

      int[] currentState = this.state;
      if (currentState != null) {
         return colors.getColorForState(currentState, 0);
      }

      return colors.getDefaultColor();
   }

   public final void onConfigurationChanged(Configuration configuration) {
      // Below API 31 nothing is adjusted and no recalculation happens.
      if (Build.VERSION.SDK_INT >= 31) {
         Typeface collapsedDefault = this.collapsedTypefaceDefault;
         if (collapsedDefault != null) {
            this.collapsedTypefaceAdjusted = DialogHelper.adjustFontWeight(configuration, collapsedDefault);
         }

         Typeface expandedDefault = this.expandedTypefaceDefault;
         if (expandedDefault != null) {
            this.expandedTypefaceAdjusted = DialogHelper.adjustFontWeight(configuration, expandedDefault);
         }

         Typeface collapsedAdjusted = this.collapsedTypefaceAdjusted;
         // An adjusted typeface takes priority over the default one for each end.
         this.collapsedTypeface = collapsedAdjusted == null ? this.collapsedTypefaceDefault : collapsedAdjusted;
         Typeface expandedAdjusted = this.expandedTypefaceAdjusted;
         this.expandedTypeface = expandedAdjusted == null ? this.expandedTypefaceDefault : expandedAdjusted;
         this.recalculate(true);
      }
   }

   public final void recalculate(boolean force) {
      View view = this.view;
      // Runs only once the view has a size, unless the caller forces it.
      if (view.getHeight() > 0 && view.getWidth() > 0 || force) {
         // The collapsed end is laid out first, so its text and width can be captured before the
         // expanded layout below replaces textLayout and textToDraw.
         this.calculateUsingTextSize(1.0F, force);
         CharSequence drawText = this.textToDraw;
         TextPaint paint = this.textPaint;
         if (drawText != null) {
            Layout currentLayout = this.textLayout;
            if (currentLayout != null) {
               // Ellipsizes the collapsed text to the collapsed layout width, so that width
               // measures what will actually be drawn.
               this.textToDrawCollapsed = TextUtils.ellipsize(drawText, paint, currentLayout.getWidth(), this.titleTextEllipsize);
            }
         }

         CharSequence collapsedText = this.textToDrawCollapsed;
         if (collapsedText != null) {
            this.collapsedTextWidth = paint.measureText(collapsedText, 0, collapsedText.length());
         } else {
            this.collapsedTextWidth = 0.0F;
         }

         int collapsedGravity = Gravity.getAbsoluteGravity(this.collapsedTextGravity, this.isRtl ? 1 : 0);
         // Vertical placement of the collapsed text: 48 puts the top at the box top; 80 puts the
         // baseline so the text sits on the box bottom (ascent is negative); anything else centres
         // it. With centerY 100, descent 5 and ascent -15, the offset is 10 and drawY is 90.
         int collapsedVertical = collapsedGravity & 0x70;
         Rect collapsed = this.collapsedBounds;
         if (collapsedVertical != 48) {
            float drawY;
            if (collapsedVertical != 80) {
               float textOffset = (paint.descent() - paint.ascent()) / 2.0F;
               drawY = collapsed.centerY() - textOffset;
            } else {
               float bottom = collapsed.bottom;
               drawY = paint.ascent() + bottom;
            }

            this.collapsedDrawY = drawY;
         } else {
            this.collapsedDrawY = collapsed.top;
         }

         // The mask keeps the horizontal bits. A value of 1 centres the text and 5 aligns it
         // right; anything else aligns it left. A 300-wide box at left 0 holding text 100 wide
         // gives 200 when aligned right and 100 when centred.
         int collapsedHorizontal = collapsedGravity & 0x800007;
         float drawX;
         if (collapsedHorizontal != 1) {
            if (collapsedHorizontal != 5) {
               drawX = collapsed.left;
            } else {
               drawX = collapsed.right - this.collapsedTextWidth;
            }
         } else {
            drawX = collapsed.centerX() - this.collapsedTextWidth / 2.0F;
         }

         this.collapsedDrawX = drawX;
         // Laying out the expanded end replaces the layout, so the height and width read below
         // belong to the expanded text.
         this.calculateUsingTextSize(0.0F, force);
         Layout heightLayout = this.textLayout;
         float expandedTextHeight;
         if (heightLayout != null) {
            expandedTextHeight = heightLayout.getHeight();
         } else {
            expandedTextHeight = 0.0F;
         }

         Layout widthLayout = this.textLayout;
         float expandedTextWidth;
         // Multi-line text takes the layout width; single-line text takes its measured width.
         if (widthLayout != null && this.maxLines > 1) {
            expandedTextWidth = widthLayout.getWidth();
         } else {
            CharSequence expandedText = this.textToDraw;
            if (expandedText != null) {
               expandedTextWidth = paint.measureText(expandedText, 0, expandedText.length());
            } else {
               expandedTextWidth = 0.0F;
            }
         }

         StaticLayout lineLayout = this.textLayout;
         if (lineLayout != null) {
            lineLayout.getLineCount();
         }

         int expandedGravity = Gravity.getAbsoluteGravity(this.expandedTextGravity, this.isRtl ? 1 : 0);
         int expandedVertical = expandedGravity & 0x70;
         Rect expanded = this.expandedBounds;
         // Expanded text is centred on its height, placed at the box top, or, for bottom gravity,
         // placed at bottom minus height plus descent.
         if (expandedVertical != 48) {
            if (expandedVertical != 80) {
               this.expandedDrawY = expanded.centerY() - expandedTextHeight / 2.0F;
            } else {
               this.expandedDrawY = expanded.bottom - expandedTextHeight + paint.descent();
            }
         } else {
            this.expandedDrawY = expanded.top;
         }

         int expandedHorizontal = expandedGravity & 0x800007;
         float expandedX;
         if (expandedHorizontal != 1) {
            if (expandedHorizontal != 5) {
               expandedX = expanded.left;
            } else {
               expandedX = expanded.right - expandedTextWidth;
            }
         } else {
            expandedX = expanded.centerX() - expandedTextWidth / 2.0F;
         }

         this.expandedDrawX = expandedX;
         // A cached expanded bitmap no longer matches the new layout, so it is recycled and
         // dropped.
         Bitmap texture = this.expandedTitleTexture;
         if (texture != null) {
            texture.recycle();
            this.expandedTitleTexture = null;
         }

         // Rebuilds the layout at the current fraction, then applies the same interpolation as
         // setExpansionFraction. The two blocks must stay in step.
         this.setInterpolatedTextSize(this.expandedFraction);
         float fraction = this.expandedFraction;
         RectF bounds = this.currentBounds;
         bounds.left = lerp(expanded.left, collapsed.left, fraction, this.positionInterpolator);
         bounds.top = lerp(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
         bounds.right = lerp(expanded.right, collapsed.right, fraction, this.positionInterpolator);
         bounds.bottom = lerp(expanded.bottom, collapsed.bottom, fraction, this.positionInterpolator);
         this.currentDrawX = lerp(this.expandedDrawX, this.collapsedDrawX, fraction, this.positionInterpolator);
         this.currentDrawY = lerp(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
         this.setInterpolatedTextSize(fraction);
         EasingInterpolator easing = Interpolators.EASING_INTERPOLATOR;
         // Both blends use the easing curve. The collapsed blend is 1 - ease(1 - fraction) and the
         // expanded blend is 1 - ease(fraction).
         this.collapsedTextBlend = 1.0F - lerp(0.0F, 1.0F, 1.0F - fraction, easing);
         WeakHashMap map = ViewHelpers.viewMap;
         ViewApi16.postInvalidateOnAnimation(view);
         this.expandedTextBlend = lerp(1.0F, 0.0F, fraction, easing);
         ViewApi16.postInvalidateOnAnimation(view);
         ColorStateList collapsedColor = this.collapsedTextColor;
         ColorStateList expandedColor = this.expandedTextColor;
         // Colours are blended only when the two lists are different objects. The same list is
         // simply resolved for the current state.
         paint.setColor(collapsedColor != expandedColor ? blendColors(this.getCurrentColor(expandedColor), fraction, this.getCurrentColor(this.collapsedTextColor)) : this.getCurrentColor(collapsedColor));
         float collapsedSpacing = this.collapsedLetterSpacing;
         float expandedSpacing = this.expandedLetterSpacing;
         paint.setLetterSpacing(collapsedSpacing != expandedSpacing ? lerp(expandedSpacing, collapsedSpacing, fraction, easing) : collapsedSpacing);
         // Shadow radius and offsets grow linearly from 0 when expanded to their full values when
         // collapsed.
         this.currentShadowRadius = lerp(0.0F, this.shadowRadius, fraction, null);
         this.currentShadowDx = lerp(0.0F, this.shadowDx, fraction, null);
         this.currentShadowDy = lerp(0.0F, this.shadowDy, fraction, null);
         // getCurrentColor(null) is 0, so the shadow colour fades from 0 to the resolved shadow
         // colour as the fraction rises.
         int shadowColorValue = this.currentShadowColor = blendColors(this.getCurrentColor(null), fraction, this.getCurrentColor(this.shadowColor));
         paint.setShadowLayer(this.currentShadowRadius, this.currentShadowDx, this.currentShadowDy, shadowColorValue);
         ViewApi16.postInvalidateOnAnimation(view);
      }
   }

   public final void setTextColors(ColorStateList textColor) {
      // Sets both ends to the same list, and recalculates without forcing only when either end
      // held a different object.
      if (this.collapsedTextColor != textColor || this.expandedTextColor != textColor) {
         this.collapsedTextColor = textColor;
         this.expandedTextColor = textColor;
         this.recalculate(false);
      }
   }

   public final boolean setCollapsedTypefaceInternal(Typeface typeface) {
      // Marks any pending typeface callback as cancelled before replacing the typeface.
      TypefaceCallback callback = this.typefaceCallback;
      if (callback != null) {
         callback.cancelled = true;
      }

      // Returns whether the collapsed typeface changed but does not recalculate; callers decide
      // whether to do so.
      if (this.collapsedTypefaceDefault != typeface) {
         this.collapsedTypefaceDefault = typeface;
         Typeface adjusted = DialogHelper.adjustFontWeight(this.view.getContext().getResources().getConfiguration(), typeface);
         this.collapsedTypefaceAdjusted = adjusted;
         this.collapsedTypeface = adjusted == null ? this.collapsedTypefaceDefault : adjusted;
         return true;
      } else {
         return false;
      }
   }

   public final void setExpansionFraction(float fraction) {
      // Clamps the fraction to the range 0 to 1, so -0.2 becomes 0 and 1.7 becomes 1. An unchanged
      // value does no work.
      float clamped = fraction;
      if (fraction < 0.0F) {
         clamped = 0.0F;
      }

      fraction = clamped;
      if (clamped > 1.0F) {
         fraction = 1.0F;
      }

      if (fraction != this.expandedFraction) {
         this.expandedFraction = fraction;
         // Interpolates from the end points cached by the last recalculate; changing the bounds
         // without recalculating leaves stale positions.
         Rect expanded = this.expandedBounds;
         float expandedLeft = expanded.left;
         Rect collapsed = this.collapsedBounds;
         float left = lerp(expandedLeft, collapsed.left, fraction, this.positionInterpolator);
         RectF bounds = this.currentBounds;
         bounds.left = left;
         bounds.top = lerp(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
         bounds.right = lerp(expanded.right, collapsed.right, fraction, this.positionInterpolator);
         bounds.bottom = lerp(expanded.bottom, collapsed.bottom, fraction, this.positionInterpolator);
         this.currentDrawX = lerp(this.expandedDrawX, this.collapsedDrawX, fraction, this.positionInterpolator);
         this.currentDrawY = lerp(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
         this.setInterpolatedTextSize(fraction);
         EasingInterpolator easing = Interpolators.EASING_INTERPOLATOR;
         this.collapsedTextBlend = 1.0F - lerp(0.0F, 1.0F, 1.0F - fraction, easing);
         WeakHashMap map = ViewHelpers.viewMap;
         View view = this.view;
         ViewApi16.postInvalidateOnAnimation(view);
         this.expandedTextBlend = lerp(1.0F, 0.0F, fraction, easing);
         ViewApi16.postInvalidateOnAnimation(view);
         ColorStateList collapsedColor = this.collapsedTextColor;
         ColorStateList expandedColor = this.expandedTextColor;
         Paint paint = this.textPaint;
         paint.setColor(collapsedColor != expandedColor ? blendColors(this.getCurrentColor(expandedColor), fraction, this.getCurrentColor(this.collapsedTextColor)) : this.getCurrentColor(collapsedColor));
         float collapsedSpacing = this.collapsedLetterSpacing;
         float expandedSpacing = this.expandedLetterSpacing;
         paint.setLetterSpacing(collapsedSpacing != expandedSpacing ? lerp(expandedSpacing, collapsedSpacing, fraction, easing) : collapsedSpacing);
         this.currentShadowRadius = lerp(0.0F, this.shadowRadius, fraction, null);
         this.currentShadowDx = lerp(0.0F, this.shadowDx, fraction, null);
         this.currentShadowDy = lerp(0.0F, this.shadowDy, fraction, null);
         int shadowColorValue = this.currentShadowColor = blendColors(this.getCurrentColor(null), fraction, this.getCurrentColor(this.shadowColor));
         paint.setShadowLayer(this.currentShadowRadius, this.currentShadowDx, this.currentShadowDy, shadowColorValue);
         ViewApi16.postInvalidateOnAnimation(view);
      }
   }

   /**
    * Rebuilds the layout for this fraction without forcing, then requests a redraw.
    */
   public final void setInterpolatedTextSize(float fraction) {
      this.calculateUsingTextSize(fraction, false);
      WeakHashMap map = ViewHelpers.viewMap;
      ViewApi16.postInvalidateOnAnimation(this.view);
   }

   public final void setTypefaces(Typeface typeface) {
      // Applies the same typeface to both ends, and recalculates once if either end changed.
      boolean collapsedChanged = this.setCollapsedTypefaceInternal(typeface);
      boolean expandedChanged;
      if (this.expandedTypefaceDefault != typeface) {
         this.expandedTypefaceDefault = typeface;
         Typeface adjusted = DialogHelper.adjustFontWeight(this.view.getContext().getResources().getConfiguration(), typeface);
         this.expandedTypefaceAdjusted = adjusted;
         this.expandedTypeface = adjusted == null ? this.expandedTypefaceDefault : adjusted;
         expandedChanged = true;
      } else {
         expandedChanged = false;
      }

      if (collapsedChanged || expandedChanged) {
         this.recalculate(false);
      }
   }
}
