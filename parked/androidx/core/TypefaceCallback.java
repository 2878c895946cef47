/*
 * Receives the result of an asynchronous font lookup and applies a typeface as the collapsed
 * typeface of the CollapsingTextHelper held in the given dispatcher's target. If the lookup
 * failed, the typeface given at construction serves as a fallback. Layout is recalculated only
 * when the helper reports that the typeface changed, and once canceled is set, both callbacks do
 * nothing.
 */
package androidx.core;

import android.graphics.Typeface;

public final class TypefaceCallback extends ComposeRuntime {
    /**
     * Once set to true, later results are ignored, so a stale lookup cannot override a newer
     * typeface.
     */
    public boolean canceled;
    public final TypeDispatcher holder;
    public final Typeface typeface;

    public TypefaceCallback(TypeDispatcher typeDispatcher, Typeface typeface) {
        this.typeface = typeface;
        this.holder = typeDispatcher;
    }

    /**
     * The failure reason i is not examined.
     */
    @Override // androidx.core.ComposeRuntime
    public final void onFontRetrievalFailed(int i) {
        if (this.canceled) {
            return;
        }
        CollapsingTextHelper collapsingTextHelper = (CollapsingTextHelper) this.holder.target;
        if (collapsingTextHelper.setCollapsedTypeface(this.typeface)) {
            collapsingTextHelper.recalculate(false);
        }
    }

    @Override // androidx.core.ComposeRuntime
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        if (this.canceled) {
            return;
        }
        CollapsingTextHelper collapsingTextHelper = (CollapsingTextHelper) this.holder.target;
        if (collapsingTextHelper.setCollapsedTypeface(typeface)) {
            collapsingTextHelper.recalculate(false);
        }
    }
}
