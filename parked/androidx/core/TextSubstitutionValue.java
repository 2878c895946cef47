/*
 * Holds an original annotated text, its substitution, whether the substitution is shown, and an
 * optional cached paragraph layout, with value equality and hashing over all four.
 */
package androidx.core;

public final class TextSubstitutionValue {
	public final AnnotatedTextHolder original;
	public ParagraphLayoutState layoutCache;
	public boolean isShowingSubstitution;
	public AnnotatedTextHolder substitution;

	public TextSubstitutionValue(AnnotatedTextHolder annotatedTextHolder, AnnotatedTextHolder annotatedTextHolder2) {
		this.original = annotatedTextHolder;
		this.substitution = annotatedTextHolder2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TextSubstitutionValue)) {
			return false;
		}
		TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
		// All four fields must match, including the mutable flag and layoutCache, so two values
		// with the same texts differ once either of them caches a layout.
		if (!AppUiKt.areEqual(this.original, textSubstitutionValue.original) || !AppUiKt.areEqual(this.substitution, textSubstitutionValue.substitution) || this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution || !AppUiKt.areEqual(this.layoutCache, textSubstitutionValue.layoutCache)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses 31-based combining of original, substitution, the flag as 0 or 1, and layoutCache,
		// or 0 when it is null. original and substitution are dereferenced directly here, so both
		// must be non-null. Changing any of the three mutable fields changes the hash.
		int iHashCode = (this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31;
		int i = this.isShowingSubstitution ? 1 : 0;
		int i2 = (iHashCode + i) * 31;
		ParagraphLayoutState paragraphLayoutState = this.layoutCache;
		return i2 + (paragraphLayoutState == null ? 0 : paragraphLayoutState.hashCode());
	}

	@Override
	public final String toString() {
		return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
	}
}
