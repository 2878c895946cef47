/*
 * Holds ten packed colour values for a toggle button and returns the one that fits the button's
 * state. contentColor and borderColor each pick from a two-by-two table, enabled first and then
 * checked. Each wraps its pick in a State inside its own replaceable composer group. The container
 * colours are used only in equality and hashing.
 */
package androidx.core;

public final class ToggleButtonColors {
	/**
	 * Colours are kept as longs, the form that ColorValue wraps when a State is built.
	 */
	public final long enabledContainer;
	public final long disabledContainer;
	public final long enabledCheckedBorder;
	public final long enabledUncheckedBorder;
	public final long disabledCheckedBorder;
	public final long disabledUncheckedBorder;
	public final long enabledCheckedContent;
	public final long enabledUncheckedContent;
	public final long disabledCheckedContent;
	public final long disabledUncheckedContent;

	public ToggleButtonColors(long enabledContainer,
	                          long disabledContainer,
	                          long enabledCheckedBorder,
	                          long enabledUncheckedBorder,
	                          long disabledCheckedBorder,
	                          long disabledUncheckedBorder,
	                          long enabledCheckedContent,
	                          long enabledUncheckedContent,
	                          long disabledCheckedContent,
	                          long disabledUncheckedContent) {
		this.enabledContainer         = enabledContainer;
		this.disabledContainer        = disabledContainer;
		this.enabledCheckedBorder     = enabledCheckedBorder;
		this.enabledUncheckedBorder   = enabledUncheckedBorder;
		this.disabledCheckedBorder    = disabledCheckedBorder;
		this.disabledUncheckedBorder  = disabledUncheckedBorder;
		this.enabledCheckedContent    = enabledCheckedContent;
		this.enabledUncheckedContent  = enabledUncheckedContent;
		this.disabledCheckedContent   = disabledCheckedContent;
		this.disabledUncheckedContent = disabledUncheckedContent;
	}

	public State contentColor(boolean enabled, boolean checked, Composer $composer) {
		ComposerImpl composerImpl = (ComposerImpl) $composer;
		// Every call must reach endSection below, so that the composer's groups stay balanced.
		composerImpl.startReplaceableGroup(226830072);

		// For example, enabled false with checked true selects disabledCheckedContent, and enabled
		// true with checked false selects enabledUncheckedContent.
		long targetValue = enabled
				? (checked ? this.enabledCheckedContent : this.enabledUncheckedContent)
				: (checked ? this.disabledCheckedContent : this.disabledUncheckedContent);

		State colorValue = StateFactory.createState(new ColorValue(targetValue), composerImpl);

		composerImpl.endSection(false);
		return colorValue;
	}

	public State borderColor(boolean enabled, boolean checked, Composer $composer) {
		ComposerImpl composerImpl = (ComposerImpl) $composer;
		composerImpl.startReplaceableGroup(-523238454);

		// Same two-by-two lookup as contentColor, over the four border colours.
		long targetValue = enabled
				? (checked ? this.enabledCheckedBorder : this.enabledUncheckedBorder)
				: (checked ? this.disabledCheckedBorder : this.disabledUncheckedBorder);

		State colorValue = StateFactory.createState(new ColorValue(targetValue), composerImpl);

		composerImpl.endSection(false);
		return colorValue;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		// Compares exact classes, so an object of any other class is never equal.
		if (other == null || getClass() != other.getClass()) return false;

		ToggleButtonColors that = (ToggleButtonColors) other;

		// Compares the colours one field at a time with ColorValue.valuesEqual and stops at the
		// first mismatch.
		if (!ColorValue.valuesEqual(this.enabledContainer, that.enabledContainer)) return false;
		if (!ColorValue.valuesEqual(this.disabledContainer, that.disabledContainer)) return false;
		if (!ColorValue.valuesEqual(this.enabledCheckedBorder, that.enabledCheckedBorder)) return false;
		if (!ColorValue.valuesEqual(this.enabledUncheckedBorder, that.enabledUncheckedBorder)) return false;
		if (!ColorValue.valuesEqual(this.disabledCheckedBorder, that.disabledCheckedBorder)) return false;
		if (!ColorValue.valuesEqual(this.disabledUncheckedBorder, that.disabledUncheckedBorder)) return false;
		if (!ColorValue.valuesEqual(this.enabledCheckedContent, that.enabledCheckedContent)) return false;
		if (!ColorValue.valuesEqual(this.enabledUncheckedContent, that.enabledUncheckedContent)) return false;
		if (!ColorValue.valuesEqual(this.disabledCheckedContent, that.disabledCheckedContent)) return false;
		if (!ColorValue.valuesEqual(this.disabledUncheckedContent, that.disabledUncheckedContent)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		int seed = ColorValue.hashSeed;
		// Works in field order: the first colour's hash times 31, then the next eight folded in
		// with HashCodes.combine at multiplier 31, then the last colour's hash added without a
		// further multiply.
		int hash = LongHasher.hash(enabledContainer) * 31;
		hash = HashCodes.combine(disabledContainer, hash, 31);
		hash = HashCodes.combine(enabledCheckedBorder, hash, 31);
		hash = HashCodes.combine(enabledUncheckedBorder, hash, 31);
		hash = HashCodes.combine(disabledCheckedBorder, hash, 31);
		hash = HashCodes.combine(disabledUncheckedBorder, hash, 31);
		hash = HashCodes.combine(enabledCheckedContent, hash, 31);
		hash = HashCodes.combine(enabledUncheckedContent, hash, 31);
		hash = HashCodes.combine(disabledCheckedContent, hash, 31);
		return LongHasher.hash(disabledUncheckedContent) + hash;
	}
}
