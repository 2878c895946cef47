/*
 * ImageView whose background tint and image tint are kept by two helper objects, created in the
 * constructor, that read the same AttributeSet and style. Most background and image setters call
 * super and then notify the matching helper, while setImageResource leaves loading entirely to its
 * helper. drawableStateChanged reapplies both tints on every state change. A superclass
 * constructor can call these overrides before the helper fields are assigned, so the setters and
 * drawableStateChanged null-check the helpers. levelOverridden links setImageLevel to
 * setImageDrawable, which otherwise keeps each new drawable's own level.
 */
package androidx.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.TintContextWrapper;

public class TintImageView extends ImageView {
    /**
     * Assigned only after super returns, so it is null while the superclass constructor runs; this
     * is why the setters check it.
     */
    public final ImageViewTintHelper imageHelper;
    public final BackgroundTintHelper backgroundTintHelper;
    /**
     * Set by setImageLevel and never cleared; from then on setImageDrawable stops recording and
     * restoring the drawable's own level.
     */
    public boolean levelOverridden = false;

    public TintImageView(final Context original) {
        this(original, null, 0);
    }

    public TintImageView(final Context context, final AttributeSet set, final int n) {
        super(prepareContext(context), set, n);
        ViewInitializer.initialize(this, this.getContext());
        // The background helper is created and loaded before the image helper; both read the same
        // AttributeSet and style n.
        final BackgroundTintHelper backgroundTintHelper = new BackgroundTintHelper(this);
        (this.backgroundTintHelper = backgroundTintHelper).loadAttributes(set, n);
        final ImageViewTintHelper imageHelper = new ImageViewTintHelper(this);
        (this.imageHelper = imageHelper).loadAttributes(set, n);
    }

    // Passes the context through TintContextWrapper before construction; the original context is used for the view.
    private static Context prepareContext(final Context context) {
        TintContextWrapper.Ϳ(context);
        return context;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        // Reapplies the background tint, then the image tint, after super has updated the drawable
        // state.
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applyTint();
        }
        final ImageViewTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.applyTint();
        }
    }

    /**
     * Null when the helper is absent, otherwise whatever the helper reports; the mode getter below
     * follows the same rule.
     */
    public ColorStateList getSupportBackgroundTintList() {
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        ColorStateList backgroundTintList;
        if (backgroundTintHelper != null) {
            backgroundTintList = backgroundTintHelper.getBackgroundTintList();
        }
        else {
            backgroundTintList = null;
        }
        return backgroundTintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        PorterDuff.Mode backgroundTintMode;
        if (backgroundTintHelper != null) {
            backgroundTintMode = backgroundTintHelper.getBackgroundTintMode();
        }
        else {
            backgroundTintMode = null;
        }
        return backgroundTintMode;
    }

    public ColorStateList getSupportImageTintList() {
        final ImageViewTintHelper imageHelper = this.imageHelper;
        ColorStateList supportImageTintList = null;
        if (imageHelper != null) {
            // tintState may be null; the result is non-null only when both the helper and its
            // state exist, and the mode getter below follows the same rule.
            final ImageTintState tintState = (ImageTintState) imageHelper.tintState;
            if (tintState != null) {
                supportImageTintList = (ColorStateList) tintState.tintList;
            }
        }
        return supportImageTintList;
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        final ImageViewTintHelper imageHelper = this.imageHelper;
        PorterDuff.Mode supportImageTintMode = null;
        if (imageHelper != null) {
            final ImageTintState tintState = (ImageTintState) imageHelper.tintState;
            if (tintState != null) {
                supportImageTintMode = (PorterDuff.Mode) tintState.tintMode;
            }
        }
        return supportImageTintMode;
    }

    @Override
    public final boolean hasOverlappingRendering() {
        boolean b2;
        // A RippleDrawable background always yields false; any other background yields super's
        // answer.
        if (!(((ImageView) this.imageHelper.imageView).getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering()) {
            b2 = true;
        }
        else {
            b2 = false;
        }
        return b2;
    }

    @Override
    public void setBackgroundDrawable(final Drawable backgroundDrawable) {
        // Super runs first, so the helper is notified only after the background has changed.
        super.setBackgroundDrawable(backgroundDrawable);
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(final int n) {
        super.setBackgroundResource(n);
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundResource(n);
        }
    }

    @Override
    public void setImageBitmap(final Bitmap imageBitmap) {
        // Reapplies the image tint to the new bitmap content; setImageURI below does the same.
        super.setImageBitmap(imageBitmap);
        final ImageViewTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.applyTint();
        }
    }

    @Override
    public void setImageDrawable(final Drawable imageDrawable) {
        final ImageViewTintHelper imageHelper = this.imageHelper;
        // Records the incoming drawable's own level before super installs it, unless setImageLevel
        // has been used; a null drawable leaves the recorded level unchanged.
        if (imageHelper != null && imageDrawable != null && !this.levelOverridden) {
            imageHelper.level = imageDrawable.getLevel();
        }
        super.setImageDrawable(imageDrawable);
        // After tinting, the recorded level is put back on the installed drawable, so a drawable
        // set at level 3 stays at 3 whatever level super applied; this is skipped after
        // setImageLevel or when the view holds no drawable.
        if (imageHelper != null) {
            imageHelper.applyTint();
            if (!this.levelOverridden && ((ImageView) imageHelper.imageView).getDrawable() != null) {
                ((ImageView) imageHelper.imageView).getDrawable().setLevel(imageHelper.level);
            }
        }
    }

    @Override
    public void setImageLevel(final int imageLevel) {
        super.setImageLevel(imageLevel);
        // Marks the level as caller-chosen, so later setImageDrawable calls leave it in place.
        this.levelOverridden = true;
    }

    @Override
    public void setImageResource(final int imageResource) {
        // Does not call super: loading the resource is left to the helper, so while the helper is
        // null the call has no effect.
        final ImageViewTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.setImageResource(imageResource);
        }
    }

    @Override
    public void setImageURI(final Uri imageURI) {
        super.setImageURI(imageURI);
        final ImageViewTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.applyTint();
        }
    }

    /**
     * Background tint settings made while the helper is null, as during the superclass
     * constructor, are dropped.
     */
    public void setSupportBackgroundTintList(final ColorStateList backgroundTintList) {
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundTintList(backgroundTintList);
        }
    }

    public void setSupportBackgroundTintMode(final PorterDuff.Mode backgroundTintMode) {
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundTintMode(backgroundTintMode);
        }
    }

    /**
     * Image tint settings are likewise dropped while the image helper is null.
     */
    public void setSupportImageTintList(final ColorStateList supportImageTintList) {
        final ImageViewTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.setImageTintList(supportImageTintList);
        }
    }

    public void setSupportImageTintMode(final PorterDuff.Mode supportImageTintMode) {
        final ImageViewTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.setImageTintMode(supportImageTintMode);
        }
    }
}
