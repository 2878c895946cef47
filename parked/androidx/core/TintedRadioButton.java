/*
 * A RadioButton that tints its button, background and compound drawables and handles emoji-aware
 * text, giving each of these jobs to its own helper. The constructor builds the helpers and loads
 * their settings from the layout attributes, with the radio button style as the default. After
 * that, each setter stores a value in the matching helper and applies the tint again.
 * drawableStateChanged applies the background and compound tints again whenever the view's state
 * changes. Emoji handling goes through a lazily created helper used by setAllCaps, setFilters and
 * setEmojiCompatEnabled.
 */
package androidx.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

import androidx.appcompat.widget.TintContextWrapper;

import com.drake.net.R;

public class TintedRadioButton extends RadioButton implements TintableButton, TintableCompoundDrawables {
    /**
     * These final helper fields are still null while the RadioButton superclass constructor runs,
     * so any override it may call then checks for null before using them.
     */
    public final CompoundButtonTintHelper buttonTintHelper;
    public final CompoundDrawablesTintHelper compoundTintHelper;
    /**
     * This field has no initializer, so a helper created by getEmojiTextViewHelper during the
     * superclass constructor is kept rather than reset to null.
     */
    public EmojiTextViewHelper emojiHelper;
    public final BackgroundTintHelper backgroundTintHelper;

    public TintedRadioButton(final Context context, final AttributeSet set) {
        super(checkContext(context), set, R.attr.radioButtonStyle);
        // Shared view setup runs first, with the view's own context, before any helper reads
        // attributes.
        ViewInitializer.initialize(this, this.getContext());
        (this.buttonTintHelper = new CompoundButtonTintHelper(this, 1)).loadFromAttributes(set, R.attr.radioButtonStyle);
        (this.backgroundTintHelper = new BackgroundTintHelper(this)).loadFromAttributes(set, R.attr.radioButtonStyle);
        (this.compoundTintHelper = new CompoundDrawablesTintHelper(this)).loadFromAttributes(set, R.attr.radioButtonStyle);
        // This goes through the lazy getter, which may already have built the helper if an
        // override using it ran during the superclass constructor.
        this.getEmojiTextViewHelper().loadFromAttributes(set, R.attr.radioButtonStyle);
    }

    // Runs the tint wrapper on the context but hands the original context to the view.
    private static Context checkContext(final Context context) {
        TintContextWrapper.wrap(context);
        return context;
    }

    /**
     * The emoji helper is created on the first call and reused afterwards; every emoji-related
     * method goes through here, so none of them sees a null field.
     */
    private EmojiTextViewHelper getEmojiTextViewHelper() {
        if (this.emojiHelper == null) {
            this.emojiHelper = new EmojiTextViewHelper(this);
        }
        return this.emojiHelper;
    }

    @Override
    public final void drawableStateChanged() {
        // The superclass updates the drawable states first, so the helpers tint against the new
        // state, such as checked or pressed.
        super.drawableStateChanged();
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        final CompoundDrawablesTintHelper compoundTintHelper = this.compoundTintHelper;
        if (compoundTintHelper != null) {
            compoundTintHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        // The button helper is not consulted here, so the result is always the superclass padding.
        int n = super.getCompoundPaddingLeft();
        final CompoundButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            buttonTintHelper.getClass();
        }
        return n;
    }

    /**
     * Returns the background tint list held by the helper, or null while the helper does not exist
     * yet.
     */
    public ColorStateList getSupportBackgroundTintList() {
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        ColorStateList supportBackgroundTintList;
        if (backgroundTintHelper != null) {
            supportBackgroundTintList = backgroundTintHelper.getSupportBackgroundTintList();
        } else {
            supportBackgroundTintList = null;
        }
        return supportBackgroundTintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        PorterDuff.Mode supportBackgroundTintMode;
        if (backgroundTintHelper != null) {
            supportBackgroundTintMode = backgroundTintHelper.getSupportBackgroundTintMode();
        } else {
            supportBackgroundTintMode = null;
        }
        return supportBackgroundTintMode;
    }

    /**
     * Reads the helper's stored tint list directly, which is null both when none was set and
     * before the helper exists.
     */
    @Override
    public ColorStateList getSupportButtonTintList() {
        final CompoundButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        ColorStateList buttonTintList;
        if (buttonTintHelper != null) {
            buttonTintList = buttonTintHelper.buttonTintList;
        } else {
            buttonTintList = null;
        }
        return buttonTintList;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        final CompoundButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        PorterDuff.Mode buttonTintMode;
        if (buttonTintHelper != null) {
            buttonTintMode = buttonTintHelper.buttonTintMode;
        } else {
            buttonTintMode = null;
        }
        return buttonTintMode;
    }

    /**
     * Delegates straight to the compound-drawables helper, which the constructor always creates.
     */
    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundTintHelper.getCompoundDrawablesTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundTintHelper.getCompoundDrawablesTintMode();
    }

    @Override
    public void setAllCaps(final boolean allCaps) {
        super.setAllCaps(allCaps);
        // Copies the caps setting into the emoji helper after the superclass has applied it.
        this.getEmojiTextViewHelper().setAllCaps(allCaps);
    }

    @Override
    public void setBackgroundDrawable(final Drawable backgroundDrawable) {
        // The background helper reacts to the new drawable after the superclass stores it; this
        // step is skipped while the constructor is still running.
        super.setBackgroundDrawable(backgroundDrawable);
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applyBackground();
        }
    }

    @Override
    public void setBackgroundResource(final int backgroundResource) {
        super.setBackgroundResource(backgroundResource);
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            // Passes the resource id on, so the helper can react to the background the superclass
            // just loaded.
            backgroundTintHelper.onSetBackgroundResource(backgroundResource);
        }
    }

    @Override
    public void setButtonDrawable(final int n) {
        // Resolves the id to a Drawable and routes it through the Drawable overload, so both forms
        // share the same tint handling.
        this.setButtonDrawable(ResourceUtils.getDrawable(this.getContext(), n));
    }

    @Override
    public final void setCompoundDrawables(final Drawable drawable, final Drawable drawable2, final Drawable drawable3, final Drawable drawable4) {
        // Tints are applied again right after the superclass installs the new drawables, so the
        // replacements get the current tint.
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        final CompoundDrawablesTintHelper compoundTintHelper = this.compoundTintHelper;
        if (compoundTintHelper != null) {
            compoundTintHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(final Drawable drawable, final Drawable drawable2, final Drawable drawable3, final Drawable drawable4) {
        // Applies the tints again in the same way as setCompoundDrawables, here for
        // start/end-relative drawables.
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        final CompoundDrawablesTintHelper compoundTintHelper = this.compoundTintHelper;
        if (compoundTintHelper != null) {
            compoundTintHelper.applyCompoundDrawablesTints();
        }
    }

    public void setEmojiCompatEnabled(final boolean enabled) {
        this.getEmojiTextViewHelper().setEnabled(enabled);
    }

    @Override
    public void setFilters(final InputFilter[] filters) {
        // The emoji helper may return a different filter array, and that array is what the
        // superclass receives.
        super.setFilters(this.getEmojiTextViewHelper().getFilters(filters));
    }

    public void setSupportBackgroundTintList(final ColorStateList supportBackgroundTintList) {
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setSupportBackgroundTintList(supportBackgroundTintList);
        }
    }

    public void setSupportBackgroundTintMode(final PorterDuff.Mode supportBackgroundTintMode) {
        final BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setSupportBackgroundTintMode(supportBackgroundTintMode);
        }
    }

    @Override
    public void setSupportButtonTintList(final ColorStateList buttonTintList) {
        final CompoundButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            // The flag is set even for a null list, which marks the tint as explicitly set before
            // it is applied.
            buttonTintHelper.buttonTintList = buttonTintList;
            buttonTintHelper.hasButtonTintList = true;
            buttonTintHelper.applyButtonTint();
        }
    }

    @Override
    public void setSupportButtonTintMode(final PorterDuff.Mode buttonTintMode) {
        final CompoundButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            // The mode and its flag are stored together, then the tint is applied again with the
            // new mode.
            buttonTintHelper.buttonTintMode = buttonTintMode;
            buttonTintHelper.hasButtonTintMode = true;
            buttonTintHelper.applyButtonTint();
        }
    }

    @Override
    public void setSupportCompoundDrawablesTintList(final ColorStateList supportCompoundDrawablesTintList) {
        final CompoundDrawablesTintHelper compoundTintHelper = this.compoundTintHelper;
        // The list is stored first and applied second, so the tint applied again uses the new
        // list.
        compoundTintHelper.setCompoundDrawablesTintList(supportCompoundDrawablesTintList);
        compoundTintHelper.applyCompoundDrawablesTints();
    }

    @Override
    public void setSupportCompoundDrawablesTintMode(final PorterDuff.Mode supportCompoundDrawablesTintMode) {
        final CompoundDrawablesTintHelper compoundTintHelper = this.compoundTintHelper;
        // Uses the same store-then-apply order as the tint list setter.
        compoundTintHelper.setCompoundDrawablesTintMode(supportCompoundDrawablesTintMode);
        compoundTintHelper.applyCompoundDrawablesTints();
    }

    @Override
    public void setButtonDrawable(final Drawable drawable) {
        // The superclass installs the drawable before the helper tints it.
        super.setButtonDrawable(drawable);
        final CompoundButtonTintHelper buttonTintHelper = this.buttonTintHelper;
        if (buttonTintHelper != null) {
            if (buttonTintHelper.skipNextApply) {
                buttonTintHelper.skipNextApply = false;
            } else {
                buttonTintHelper.skipNextApply = true;
                buttonTintHelper.applyButtonTint();
            }
        }
    }
}
