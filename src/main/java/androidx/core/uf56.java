/*
 * A CharacterStyle whose updateDrawState leaves the TextPaint unchanged, so applying it alters no
 * drawing.
 */
package androidx.core;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class uf56 extends CharacterStyle {
    @Override
    public final void updateDrawState(TextPaint textPaint) {
    }
}
