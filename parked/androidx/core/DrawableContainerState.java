/*
 * Shared, copyable state for a container of child drawables, where each child is addressed by its
 * slot index. A child lives either as a created Drawable in drawables or, after copying from
 * another state, only as a ConstantState in cachedConstantStates. Pending children are created on
 * demand: getChild creates them one slot at a time, and createCachedDrawables creates all of them
 * at once. addChild appends a child and clears the cached size, padding and direction results, and
 * computeConstantSize later rebuilds them from every child. The copy constructor carries settings
 * across but keeps density-dependent measurements only when the target density is unchanged.
 */
package androidx.core;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

public abstract class DrawableContainerState extends Drawable.ConstantState {
    public boolean autoMirrored;
    /**
     * Maps a slot index to the ConstantState of a child not yet created; it becomes null once
     * every entry has been turned into a drawable.
     */
    public SparseArray cachedConstantStates;
    public int changingConfigurations;
    public int childChangingConfigurations;
    public int constantHeight;
    public int constantMinimumHeight;
    public int constantMinimumWidth;
    public int constantWidth;
    public Rect constantPadding;
    public boolean dither;
    public ColorFilter colorFilter;
    /**
     * The array length is its capacity, and only the first drawableCount slots are in use; a slot
     * in use may still be null while its child waits in cachedConstantStates.
     */
    public Drawable[] drawables;
    public int drawableCount;
    public boolean hasColorFilter;
    public boolean hasConstantPadding;
    public boolean hasConstantSize;
    public boolean hasLayoutDirection;
    public boolean hasOpticalInsets;
    public boolean hasPadding;
    public boolean hasTint;
    public boolean hasTintList;
    public boolean hasTintMode;
    public int layoutDirection;
    public boolean mutated;
    public int minimumWidthCache;
    public int tintColorFilterIndex;
    public final DrawableContainer owner;
    public Resources resources;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    /**
     * Screen density in dpi that the constant padding and size were measured at.
     */
    public int targetDensity;
    public int minimumHeightCache;
    public boolean variablePadding;

    public DrawableContainerState(DrawableContainerState drawableContainerState, DrawableContainer drawableContainer, Resources resources) {
        this.mutated = false;
        this.dither = false;
        this.variablePadding = true;
        this.minimumWidthCache = 0;
        this.minimumHeightCache = 0;
        this.owner = drawableContainer;
        // Resources come from the argument, else from the source state, else stay null.
        this.resources = resources != null ? resources : (drawableContainerState == null ? null : drawableContainerState.resources);
        int i = 0;
        int i2 = drawableContainerState != null ? drawableContainerState.targetDensity : 0;
        int i3 = DrawableContainer.DEFAULT_STATE;
        // Density resolves in this order: the given resources' densityDpi, then the source state's
        // targetDensity, then 160. Example: no resources and no source give 0, which becomes 160.
        i2 = resources != null ? resources.getDisplayMetrics().densityDpi : i2;
        i2 = i2 == 0 ? 160 : i2;
        this.targetDensity = i2;
        if (drawableContainerState != null) {
            this.changingConfigurations = drawableContainerState.changingConfigurations;
            this.childChangingConfigurations = drawableContainerState.childChangingConfigurations;
            this.hasTintList = true;
            this.hasTintMode = true;
            this.mutated = drawableContainerState.mutated;
            this.dither = drawableContainerState.dither;
            this.variablePadding = drawableContainerState.variablePadding;
            this.tintColorFilterIndex = drawableContainerState.tintColorFilterIndex;
            this.minimumWidthCache = drawableContainerState.minimumWidthCache;
            this.minimumHeightCache = drawableContainerState.minimumHeightCache;
            this.hasColorFilter = drawableContainerState.hasColorFilter;
            this.colorFilter = drawableContainerState.colorFilter;
            this.hasTint = drawableContainerState.hasTint;
            this.tintList = drawableContainerState.tintList;
            this.tintMode = drawableContainerState.tintMode;
            this.hasPadding = drawableContainerState.hasPadding;
            this.hasOpticalInsets = drawableContainerState.hasOpticalInsets;
            // Padding and size were measured at the source density, so they are copied only when
            // it matches; otherwise their has-flags stay false and the values get computed again
            // later.
            if (drawableContainerState.targetDensity == i2) {
                if (drawableContainerState.hasConstantPadding) {
                    // A new Rect is made so that changing one state's padding does not change the
                    // other's.
                    this.constantPadding = drawableContainerState.constantPadding != null ? new Rect(drawableContainerState.constantPadding) : null;
                    this.hasConstantPadding = true;
                }
                if (drawableContainerState.hasConstantSize) {
                    this.constantWidth = drawableContainerState.constantWidth;
                    this.constantHeight = drawableContainerState.constantHeight;
                    this.constantMinimumWidth = drawableContainerState.constantMinimumWidth;
                    this.constantMinimumHeight = drawableContainerState.constantMinimumHeight;
                    this.hasConstantSize = true;
                }
            }
            if (drawableContainerState.hasLayoutDirection) {
                this.layoutDirection = drawableContainerState.layoutDirection;
                this.hasLayoutDirection = true;
            }
            if (drawableContainerState.autoMirrored) {
                this.autoMirrored = true;
            }
            // The new array has the source's capacity but starts empty. A child with a
            // ConstantState is stored only as that state, to be created later for this container,
            // while a child without one is shared as the same Drawable object.
            Drawable[] drawableArr = drawableContainerState.drawables;
            this.drawables = new Drawable[drawableArr.length];
            this.drawableCount = drawableContainerState.drawableCount;
            SparseArray sparseArray = drawableContainerState.cachedConstantStates;
            // The source's pending map is cloned, so entries still pending there are pending here
            // too.
            this.cachedConstantStates = sparseArray != null ? sparseArray.clone() : new SparseArray(this.drawableCount);
            int i4 = this.drawableCount;
            while (i < i4) {
                Drawable drawable = drawableArr[i];
                if (drawable != null) {
                    Drawable.ConstantState constantState = drawable.getConstantState();
                    if (constantState != null) {
                        this.cachedConstantStates.put(i, constantState);
                    } else {
                        this.drawables[i] = drawableArr[i];
                    }
                }
                i++;
            }
            return;
        }
        // A fresh state starts with room for 10 children and none in use.
        this.drawables = new Drawable[10];
        this.drawableCount = 0;
    }

    @Override
    public final boolean canApplyTheme() {
        // Created children are asked through TintHelper, while slots not yet created are answered
        // by their cached ConstantState, so no child is created just for this check. The first
        // positive answer returns true.
        int i = this.drawableCount;
        Drawable[] drawableArr = this.drawables;
        for (int i2 = 0; i2 < i; i2++) {
            Drawable drawable = drawableArr[i2];
            if (drawable != null) {
                if (TintHelper.canApplyTheme(drawable)) {
                    return true;
                }
            } else {
                Drawable.ConstantState constantState = (Drawable.ConstantState) this.cachedConstantStates.get(i2);
                if (constantState != null && constantState.canApplyTheme()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports the container's own configuration bits together with the union of its children's
        // bits.
        return this.changingConfigurations | this.childChangingConfigurations;
    }

    /**
     * Appends drawable at the next index and returns that index. When the array is full it grows
     * by 10 through the ColorStateListBase view of this object, and that object's stateColors
     * array is widened to the same length with the existing entries copied.
     */
    public final int addChild(Drawable drawable) {
        int i = this.drawableCount;
        if (i >= this.drawables.length) {
            ColorStateListBase colorStateListBase = (ColorStateListBase) this;
            int i2 = i + 10;
            Drawable[] drawableArr = new Drawable[i2];
            Drawable[] drawableArr2 = colorStateListBase.drawables;
            if (drawableArr2 != null) {
                System.arraycopy(drawableArr2, 0, drawableArr, 0, i);
            }
            colorStateListBase.drawables = drawableArr;
            int[][] iArr = new int[i2][];
            int[][] iArr2 = colorStateListBase.stateColors;
            System.arraycopy(iArr2, 0, iArr, 0, i);
            colorStateListBase.stateColors = iArr;
        }
        // The child is mutated, hidden and given the owner as its callback before it is stored.
        drawable.mutate();
        drawable.setVisible(false, true);
        drawable.setCallback(this.owner);
        this.drawables[i] = drawable;
        this.drawableCount++;
        this.childChangingConfigurations = drawable.getChangingConfigurations() | this.childChangingConfigurations;
        // A new child can change every combined measurement, so these cached results are marked as
        // invalid.
        this.hasConstantSize = false;
        this.hasConstantPadding = false;
        this.constantPadding = null;
        this.hasLayoutDirection = false;
        this.autoMirrored = false;
        this.hasTintList = false;
        return i;
    }

    public final void computeConstantSize() {
        // Every slot must hold a real drawable before it can be measured, so pending cached states
        // are created first.
        this.hasConstantSize = true;
        createCachedDrawables();
        int i = this.drawableCount;
        Drawable[] drawableArr = this.drawables;
        // Widths and heights start at -1 and minimums at 0, so with no children the size is -1 by
        // -1. Otherwise each value is the largest any child reports; for example, intrinsic widths
        // 24 and 48 give a constantWidth of 48.
        this.constantHeight = -1;
        this.constantWidth = -1;
        this.constantMinimumHeight = 0;
        this.constantMinimumWidth = 0;
        for (int i2 = 0; i2 < i; i2++) {
            Drawable drawable = drawableArr[i2];
            int intrinsicWidth = drawable.getIntrinsicWidth();
            if (intrinsicWidth > this.constantWidth) {
                this.constantWidth = intrinsicWidth;
            }
            int intrinsicHeight = drawable.getIntrinsicHeight();
            if (intrinsicHeight > this.constantHeight) {
                this.constantHeight = intrinsicHeight;
            }
            int minimumWidth = drawable.getMinimumWidth();
            if (minimumWidth > this.constantMinimumWidth) {
                this.constantMinimumWidth = minimumWidth;
            }
            int minimumHeight = drawable.getMinimumHeight();
            if (minimumHeight > this.constantMinimumHeight) {
                this.constantMinimumHeight = minimumHeight;
            }
        }
    }

    /**
     * Creates every pending child from its ConstantState using this state's resources, sets its
     * layout direction from tintColorFilterIndex, mutates it, attaches the owner callback and
     * stores it in its slot. It then drops the whole map, so later lookups find only drawables.
     */
    public final void createCachedDrawables() {
        SparseArray sparseArray = this.cachedConstantStates;
        if (sparseArray != null) {
            int size = sparseArray.size();
            for (int i = 0; i < size; i++) {
                int keyAt = this.cachedConstantStates.keyAt(i);
                Drawable.ConstantState constantState = (Drawable.ConstantState) this.cachedConstantStates.valueAt(i);
                Drawable[] drawableArr = this.drawables;
                Drawable newDrawable = constantState.newDrawable(this.resources);
                DrawableHelper.setLayoutDirection(newDrawable, this.tintColorFilterIndex);
                Drawable mutate = newDrawable.mutate();
                mutate.setCallback(this.owner);
                drawableArr[keyAt] = mutate;
            }
            this.cachedConstantStates = null;
        }
    }

    /**
     * Returns the child at index i. On first access the child is created from its cached
     * ConstantState in the same way as in createCachedDrawables, and that entry is removed; the
     * map is set to null once its last entry is gone. Returns null when the slot is empty and
     * nothing is cached for it.
     */
    public final Drawable getChild(int i) {
        Drawable drawable = this.drawables[i];
        if (drawable != null) {
            return drawable;
        }
        SparseArray sparseArray = this.cachedConstantStates;
        if (sparseArray != null) {
            int indexOfKey = sparseArray.indexOfKey(i);
            if (indexOfKey >= 0) {
                Drawable newDrawable = ((Drawable.ConstantState) this.cachedConstantStates.valueAt(indexOfKey)).newDrawable(this.resources);
                DrawableHelper.setLayoutDirection(newDrawable, this.tintColorFilterIndex);
                Drawable mutate = newDrawable.mutate();
                mutate.setCallback(this.owner);
                this.drawables[i] = mutate;
                this.cachedConstantStates.removeAt(indexOfKey);
                if (this.cachedConstantStates.size() == 0) {
                    this.cachedConstantStates = null;
                }
                return mutate;
            }
        }
        return null;
    }

    public abstract void updateState();
}
