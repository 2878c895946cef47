/*
 * Horizontal strip placed at the start of a TextInputLayout holding a checkable start icon
 * followed by a prefix text view. The constructor reads icon tint, drawable, description, size and
 * scale type plus prefix text appearance from the typed array, then adds both children. Visibility
 * of the strip, the icon and the prefix is kept consistent by setStartIconVisible and
 * updateVisibility, and the prefix padding follows the owning layout's edit text on every measure.
 * Any change to icon or prefix visibility ends by calling refreshPrefixState on the owning layout.
 */
package androidx.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.brivotro.suvine.music.R;

import java.util.WeakHashMap;

public final class TextInputPrefixLayout extends LinearLayout {
    public boolean prefixHidden;
    public final TextInputLayout textInputLayout;
    public final CheckableImageButton startIconView;
    public final CompatTextView prefixTextView;
    public View.OnLongClickListener startIconLongClickListener;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public int startIconMinSize;
    public ImageView.ScaleType startIconScaleType;
    public CharSequence prefixText;

    public TextInputPrefixLayout(TextInputLayout textInputLayout, TypedArrayWrapper typedArrayWrapper) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // The strip starts GONE and horizontal; updateVisibility near the end of the constructor
        // decides whether it is shown.
        setVisibility(8);
        setOrientation(0);
        // wrap_content width, match_parent height, gravity START, so the strip sits on the leading
        // edge of the FrameLayout parent.
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        CheckableImageButton checkableImageButton = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_start_icon, (ViewGroup) this, false);
        this.startIconView = checkableImageButton;
        this.prefixTextView = new CompatTextView(getContext(), null);
        if (ComposeUtils.isLargeFontScale(getContext())) {
            MarginHelper.setMarginStart((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams(), 0);
        }
        // Clears both click listeners; the long-click listener field is still null during
        // construction, so both updateClickability calls receive null.
        View.OnLongClickListener onLongClickListener = this.startIconLongClickListener;
        checkableImageButton.setOnClickListener((View.OnClickListener) null);
        ComposeScreens.updateClickability(checkableImageButton, onLongClickListener);
        this.startIconLongClickListener = null;
        checkableImageButton.setOnLongClickListener((View.OnLongClickListener) null);
        ComposeScreens.updateClickability(checkableImageButton, (View.OnLongClickListener) null);
        // The tint list and mode are read before setStartIconDrawable runs, because that method
        // applies them to the icon.
        if (typedArrayWrapper.hasValue2(67)) {
            this.startIconTintList = ComposeUtils.getColorStateList(getContext(), typedArrayWrapper, 67);
        }
        if (typedArrayWrapper.hasValue2(68)) {
            this.startIconTintMode = StateFactory.toPorterDuffMode(typedArrayWrapper.getInt2(68, -1), (PorterDuff.Mode) null);
        }
        if (typedArrayWrapper.hasValue2(64)) {
            setStartIconDrawable(typedArrayWrapper.getDrawable2(64));
            if (typedArrayWrapper.hasValue2(63)) {
                CharSequence text = typedArrayWrapper.getText(63);
                // The description is replaced only when it is a different object from the one
                // already set.
                if (checkableImageButton.getContentDescription() != text) {
                    checkableImageButton.setContentDescription(text);
                }
            }
            // The icon is checkable unless index 62 says otherwise; this and the description are
            // applied only when a drawable is given.
            checkableImageButton.setCheckable(typedArrayWrapper.getBoolean2(62, true));
        }
        // Defaults to the material minimum touch-target size; a negative value reaches the throw
        // at the end after the drawable has already been applied.
        int dimensionPixelSize = typedArrayWrapper.getDimensionPixelSize2(65, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (dimensionPixelSize >= 0) {
            // The field starts at 0, so a size of 0 leaves the button's minimum width and height
            // untouched.
            if (dimensionPixelSize != this.startIconMinSize) {
                this.startIconMinSize = dimensionPixelSize;
                checkableImageButton.setMinimumWidth(dimensionPixelSize);
                checkableImageButton.setMinimumHeight(dimensionPixelSize);
            }
            if (typedArrayWrapper.hasValue2(66)) {
                ImageView.ScaleType scaleType = ComposeScreens.toScaleType(typedArrayWrapper.getInt2(66, -1));
                this.startIconScaleType = scaleType;
                checkableImageButton.setScaleType(scaleType);
            }
            TextView textView = this.prefixTextView;
            // The prefix view starts GONE and is marked important for accessibility (1);
            // updateVisibility later shows it when there is prefix text.
            textView.setVisibility(8);
            textView.setId(R.id.textinput_prefix_text);
            textView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            WeakHashMap weakHashMap = ViewAccessibilityCompat.sViewStates;
            AccessibilityViewHelper.setImportantForAccessibility(textView, 1);
            textView.setTextAppearance(typedArrayWrapper.getResourceId2(58, 0));
            if (typedArrayWrapper.hasValue2(59)) {
                textView.setTextColor(typedArrayWrapper.getColorStateList2(59));
            }
            CharSequence text2 = typedArrayWrapper.getText(57);
            // Empty text is stored as null so updateVisibility treats it as no prefix, while the
            // view still receives the raw text.
            this.prefixText = TextUtils.isEmpty(text2) ? null : text2;
            textView.setText(text2);
            updateVisibility();
            addView(checkableImageButton);
            addView(textView);
            return;
        }
        throw new IllegalArgumentException("startIconSize cannot be less than 0");
    }

    /**
     * Padding is recomputed after each measure so the prefix keeps tracking the edit text's
     * current padding.
     */
    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        updatePrefixPadding();
    }

    /**
     * A non-null drawable gets the stored tint and mode and makes the icon visible; null hides the
     * icon, drops both click listeners and clears any content description.
     */
    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton checkableImageButton = this.startIconView;
        checkableImageButton.setImageDrawable(drawable);
        if (drawable != null) {
            ColorStateList colorStateList = this.startIconTintList;
            PorterDuff.Mode mode = this.startIconTintMode;
            TextInputLayout textInputLayout2 = this.textInputLayout;
            ComposeScreens.applyIconTintWithMode(textInputLayout2, checkableImageButton, colorStateList, mode);
            setStartIconVisible(true);
            ComposeScreens.applyIconTint(textInputLayout2, checkableImageButton, this.startIconTintList);
            return;
        }
        setStartIconVisible(false);
        View.OnLongClickListener onLongClickListener = this.startIconLongClickListener;
        checkableImageButton.setOnClickListener((View.OnClickListener) null);
        ComposeScreens.updateClickability(checkableImageButton, onLongClickListener);
        this.startIconLongClickListener = null;
        checkableImageButton.setOnLongClickListener((View.OnLongClickListener) null);
        ComposeScreens.updateClickability(checkableImageButton, (View.OnLongClickListener) null);
        if (checkableImageButton.getContentDescription() != null) {
            checkableImageButton.setContentDescription((CharSequence) null);
        }
    }

    public final void setStartIconVisible(boolean z) {
        CheckableImageButton checkableImageButton = this.startIconView;
        // Acts only on an actual change, so repeated calls with the same value do not re-run
        // padding and visibility updates; true maps to VISIBLE (0), false to GONE (8).
        if ((checkableImageButton.getVisibility() == 0) != z) {
            checkableImageButton.setVisibility(z ? 0 : 8);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    /**
     * Does nothing until the layout has an edit text. With the icon visible the prefix gets no
     * start padding; otherwise it copies the edit text's start padding so the prefix lines up with
     * the text. Top and bottom copy the edit text's compound padding and the end uses the
     * prefix-to-text spacing dimension.
     */
    public final void updatePrefixPadding() {
        TextView editText = this.textInputLayout.editText;
        if (editText == null) {
            return;
        }
        int paddingStart;
        if (this.startIconView.getVisibility() == 0) {
            paddingStart = 0;
        } else {
            WeakHashMap weakHashMap = ViewAccessibilityCompat.sViewStates;
            paddingStart = ViewHelper.getPaddingStart(editText);
        }
        int compoundPaddingTop = editText.getCompoundPaddingTop();
        int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int compoundPaddingBottom = editText.getCompoundPaddingBottom();
        WeakHashMap weakHashMap2 = ViewAccessibilityCompat.sViewStates;
        ViewHelper.setPaddingRelative(this.prefixTextView, paddingStart, compoundPaddingTop, dimensionPixelSize, compoundPaddingBottom);
    }

    /**
     * The prefix shows only when prefixText is non-null and prefixHidden is false; the strip shows
     * when either child does. Example: icon GONE and prefix "$" not hidden gives prefix VISIBLE
     * and strip VISIBLE.
     */
    public final void updateVisibility() {
        int i;
        CharSequence charSequence = this.prefixText;
        if (charSequence == null || this.prefixHidden) {
            i = 8;
        } else {
            i = 0;
        }
        setVisibility(this.startIconView.getVisibility() == 0 || i == 0 ? 0 : 8);
        this.prefixTextView.setVisibility(i);
        this.textInputLayout.refreshPrefixState();
    }
}
