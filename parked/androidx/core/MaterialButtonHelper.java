/*
 * Builds and maintains a MaterialButton's background as a RippleDrawable whose content is an inset
 * two-layer stack of shape drawables and whose mask is a third shape drawable. updateBackground
 * creates the whole tree from the helper's fields and installs it; updateStroke and
 * setShapeAppearance reach into the existing layers through getBackgroundShape and
 * getForegroundLayer instead of rebuilding. setInsets stores new insets, rebuilds unless
 * updatedOnInit is set, and shifts padding by the inset change. Before the first build the lookups
 * return null and no layer is touched.
 */
package androidx.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.brivotro.suvine.music.R;

import java.util.WeakHashMap;

public final class MaterialButtonHelper
{
    public boolean checkable;
    public boolean checked;
    public int cornerRadiusOffset;
    public ColorStateList backgroundTint;
    public ShapeModel shapeAppearance;
    public PorterDuff.Mode tintMode;
    /**
     * Applied as the stroke color of the tinted background layer; the ripple itself takes its
     * colors from rippleTint.
     */
    public ColorStateList rippleColor;
    public ColorStateList rippleTint;
    public boolean useMaterialThemeColors;
    public boolean updatedOnInit;
    public int elevation;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public ShapeBackgroundDrawable maskDrawable;
    public final MaterialButton materialButton;
    public int selectedStrokeColor;
    public boolean elevationOverlay;
    public RippleDrawable rippleDrawable;
    
    /**
     * The drawable tree is not built here, so updateBackground must run, directly or through
     * setInsets, before any layer lookup returns a drawable.
     */
    public MaterialButtonHelper(final MaterialButton materialButton, final ShapeModel shapeAppearance) {
        this.useMaterialThemeColors = false;
        this.updatedOnInit = false;
        this.checked = false;
        this.elevationOverlay = true;
        this.materialButton = materialButton;
        this.shapeAppearance = shapeAppearance;
    }
    
    /**
     * Walks ripple layer 0, the InsetDrawable, to the wrapped LayerDrawable and returns index 1,
     * the tinted background, for false or index 0, the surface layer, for true; null when no
     * ripple exists yet.
     */
    public final ShapeBackgroundDrawable getBackgroundShape(final boolean b) {
        final LayerDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            return (ShapeBackgroundDrawable)((LayerDrawable)((InsetDrawable)this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable((!b) ? 1 : 0);
        }
        return null;
    }
    
    public final ShapeAppearanceHolder getForegroundLayer() {
        final LayerDrawable rippleDrawable = this.rippleDrawable;
        ShapeAppearanceHolder shapeAppearanceHolder;
        // With the content-plus-mask ripple that updateBackground builds, this returns layer 1,
        // the mask drawable; a third layer is preferred when present.
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            shapeAppearanceHolder = null;
        }
        else if (rippleDrawable.getNumberOfLayers() > 2) {
            shapeAppearanceHolder = (ShapeAppearanceHolder)rippleDrawable.getDrawable(2);
        }
        else {
            shapeAppearanceHolder = (ShapeAppearanceHolder)rippleDrawable.getDrawable(1);
        }
        return shapeAppearanceHolder;
    }
    
    public final void updateBackground() {
        final ShapeBackgroundDrawable background = new ShapeBackgroundDrawable(this.shapeAppearance);
        background.initElevationOverlay(this.materialButton.getContext());
        DrawableTintHelper.setTintList(background, this.backgroundTint);
        final PorterDuff.Mode tintMode = this.tintMode;
        if (tintMode != null) {
            DrawableTintHelper.setTintMode(background, tintMode);
        }
        background.drawableState.elevation = this.elevation;
        background.invalidateSelf();
        final ColorStateList strokeColor = this.rippleColor;
        final DrawableConstantState mr = background.drawableState;
        // The stroke color is compared by reference, and onStateChange runs only on a change so
        // the drawable re-resolves it for its current state.
        if (mr.strokeColor != strokeColor) {
            mr.strokeColor = strokeColor;
            background.onStateChange(background.getState());
        }
        final ShapeBackgroundDrawable surfaceLayer = new ShapeBackgroundDrawable(this.shapeAppearance);
        // Tint 0 is transparent; this layer's stroke is colorSurface when useMaterialThemeColors
        // is set and 0 otherwise.
        surfaceLayer.setTint(0);
        int a;
        if (this.useMaterialThemeColors) {
            a = ThemeColors.resolveColor(this.materialButton, R.attr.colorSurface);
        }
        else {
            a = 0;
        }
        surfaceLayer.drawableState.elevation = this.elevation;
        surfaceLayer.invalidateSelf();
        final ColorStateList surfaceStroke = ColorStateList.valueOf(a);
        final DrawableConstantState mr2 = surfaceLayer.drawableState;
        if (mr2.strokeColor != surfaceStroke) {
            mr2.strokeColor = surfaceStroke;
            surfaceLayer.onStateChange(surfaceLayer.getState());
        }
        // Tint -1 is opaque white, so the mask covers the whole shape and bounds the ripple to its
        // outline.
        DrawableTintHelper.setTint(this.maskDrawable = new ShapeBackgroundDrawable(this.shapeAppearance), -1);
        final ColorStateList rippleColors = AdaptiveRipple.convertToRippleColor(this.rippleTint);
        // getBackgroundShape depends on this order: surfaceLayer at index 0, background at index
        // 1.
        final LayerDrawable layers = new LayerDrawable(new Drawable[] { surfaceLayer, background });
        final InsetDrawable inset = new InsetDrawable(layers, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        this.materialButton.setInternalBackground(this.rippleDrawable = new RippleDrawable(rippleColors, inset, this.maskDrawable));
        // The freshly built background gets selectedStrokeColor and the button's current drawable
        // state so it matches the button from the start.
        final ShapeBackgroundDrawable backgroundShape = this.getBackgroundShape(false);
        if (backgroundShape != null) {
            backgroundShape.setElevation(this.selectedStrokeColor);
            backgroundShape.setState(this.materialButton.getDrawableState());
        }
    }
    
    /**
     * Re-applies elevation and both stroke colors to the existing layers, the same values
     * updateBackground sets, without creating drawables.
     */
    public final void updateStroke() {
        final ShapeBackgroundDrawable backgroundShape = this.getBackgroundShape(false);
        final ShapeBackgroundDrawable backgroundShape2 = this.getBackgroundShape(true);
        if (backgroundShape != null) {
            backgroundShape.drawableState.elevation = this.elevation;
            backgroundShape.invalidateSelf();
            final ColorStateList strokeColor = this.rippleColor;
            final DrawableConstantState mr = backgroundShape.drawableState;
            if (mr.strokeColor != strokeColor) {
                mr.strokeColor = strokeColor;
                backgroundShape.onStateChange(backgroundShape.getState());
            }
            if (backgroundShape2 != null) {
                int a;
                if (this.useMaterialThemeColors) {
                    a = ThemeColors.resolveColor(this.materialButton, R.attr.colorSurface);
                }
                else {
                    a = 0;
                }
                backgroundShape2.drawableState.elevation = this.elevation;
                backgroundShape2.invalidateSelf();
                final ColorStateList surfaceStroke = ColorStateList.valueOf(a);
                final DrawableConstantState mr2 = backgroundShape2.drawableState;
                if (mr2.strokeColor != surfaceStroke) {
                    mr2.strokeColor = surfaceStroke;
                    backgroundShape2.onStateChange(backgroundShape2.getState());
                }
            }
        }
    }
    
    /**
     * Padding is read before the insets change so each side becomes old padding plus the inset
     * difference: paddingTop 20, insetTop 6 and new insetTop 10 give 20 + 10 - 6 = 24. Bottom
     * works the same way with n; start and end stay unchanged.
     */
    public final void setInsets(final int insetTop, final int n) {
        final MaterialButton materialButton = this.materialButton;
        final WeakHashMap sViewStates = ViewAccessibilityCompat.sViewStates;
        final int paddingStart = ViewHelper.getPaddingStart(materialButton);
        final int paddingTop = this.materialButton.getPaddingTop();
        final int paddingEnd = ViewHelper.getPaddingEnd(this.materialButton);
        final int paddingBottom = this.materialButton.getPaddingBottom();
        final int insetTop2 = this.insetTop;
        final int insetBottom = this.insetBottom;
        // Both insets are stored before updateBackground so the rebuilt InsetDrawable uses the new
        // values.
        this.insetBottom = n;
        this.insetTop = insetTop;
        if (!this.updatedOnInit) {
            this.updateBackground();
        }
        ViewHelper.setPaddingRelative(materialButton, paddingStart, paddingTop + insetTop - insetTop2, paddingEnd, paddingBottom + n - insetBottom);
    }
    
    /**
     * The stored model is used by the next updateBackground; layers that already exist are updated
     * in place.
     */
    public final void setShapeAppearance(final ShapeModel shapeModel) {
        this.shapeAppearance = shapeModel;
        if (this.getBackgroundShape(false) != null) {
            this.getBackgroundShape(false).setShapeAppearanceModel(shapeModel);
        }
        if (this.getBackgroundShape(true) != null) {
            this.getBackgroundShape(true).setShapeAppearanceModel(shapeModel);
        }
        if (this.getForegroundLayer() != null) {
            this.getForegroundLayer().setShapeAppearanceModel(shapeModel);
        }
    }
}
