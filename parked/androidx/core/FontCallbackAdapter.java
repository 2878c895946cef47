/*
 * Adapts font-retrieval callbacks to two kinds of target, chosen by wrapperMethod. When
 * wrapperMethod is 0, target is a Chip: a retrieved font makes the chip re-set its text and
 * request layout and redraw, and a failure is ignored. Otherwise target is a FontRequestState,
 * which is marked dirty. If its target reference still yields a ChipDrawable, that drawable
 * recomputes its text size and invalidates itself.
 */
package androidx.core;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class FontCallbackAdapter extends AppUtils {
    public final Object target;
    public final int wrapperMethod;

    public FontCallbackAdapter(int i, Object obj) {
        this.wrapperMethod = i;
        this.target = obj;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        switch (this.wrapperMethod) {
            case 0:
                return;
            default:
                FontRequestState fontRequestState = (FontRequestState) this.target;
                fontRequestState.dirty = true;
                // When the reference yields null, only the dirty flag changes.
                FontRequestTarget fontRequestTarget = (FontRequestTarget) fontRequestState.targetRef.get();
                if (fontRequestTarget != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) fontRequestTarget;
                    chipDrawable.onTextSizeChange();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        int i = this.wrapperMethod;
        Object obj = this.target;
        switch (i) {
            case 0:
                Chip chip = (Chip) obj;
                // Re-set the text so the chip recomputes its layout with the new font
                CharSequence text = chip.chipDrawable.shouldDrawText ? chip.chipDrawable.text : chip.getText();
                chip.setText(text);
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A true flag returns before anything is touched, so the state is not marked dirty
                // in that case.
                if (z) {
                    return;
                }
                FontRequestState fontRequestState = (FontRequestState) obj;
                fontRequestState.dirty = true;
                FontRequestTarget fontRequestTarget = (FontRequestTarget) fontRequestState.targetRef.get();
                if (fontRequestTarget != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) fontRequestTarget;
                    chipDrawable.onTextSizeChange();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
