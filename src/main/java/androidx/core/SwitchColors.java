/*
 * Immutable set of ten packed colour longs for a switch. Equality compares all ten with
 * ColorValue.valueEquals, and hashing folds them in declared order. thumbColor and trackColor each
 * pick one field from two flags and wrap it in a state object created inside a composer group. The
 * field picked for each flag pair is set by the ternaries below, not by the field names.
 */
package androidx.core;

public final class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedTrackOutlineColor;
    public final long checkedThumbIconColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedTrackOutlineColor;
    public final long uncheckedThumbIconColor;
    public final long disabledThumbColor;
    public final long disabledTrackColor;

    public SwitchColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10) {
        this.checkedThumbColor = j;
        this.checkedTrackColor = j2;
        this.checkedTrackOutlineColor = j3;
        this.checkedThumbIconColor = j4;
        this.uncheckedThumbColor = j5;
        this.uncheckedTrackColor = j6;
        this.uncheckedTrackOutlineColor = j7;
        this.uncheckedThumbIconColor = j8;
        this.disabledThumbColor = j9;
        this.disabledTrackColor = j10;
    }

    /**
     * Requires the exact class, so subclasses never compare equal. Each field is compared with
     * ColorValue.valueEquals, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SwitchColors.class != obj.getClass()) {
            return false;
        }
        SwitchColors switchColors = (SwitchColors) obj;
        if (!ColorValue.valueEquals(this.checkedThumbColor, switchColors.checkedThumbColor)) {
            return false;
        }
        if (!ColorValue.valueEquals(this.checkedTrackColor, switchColors.checkedTrackColor)) {
            return false;
        }
        if (!ColorValue.valueEquals(this.checkedTrackOutlineColor, switchColors.checkedTrackOutlineColor)) {
            return false;
        }
        if (!ColorValue.valueEquals(this.checkedThumbIconColor, switchColors.checkedThumbIconColor)) {
            return false;
        }
        if (!ColorValue.valueEquals(this.uncheckedThumbColor, switchColors.uncheckedThumbColor)) {
            return false;
        }
        if (!ColorValue.valueEquals(this.uncheckedTrackColor, switchColors.uncheckedTrackColor)) {
            return false;
        }
        if (!ColorValue.valueEquals(this.uncheckedTrackOutlineColor, switchColors.uncheckedTrackOutlineColor)) {
            return false;
        }
        if (!ColorValue.valueEquals(this.uncheckedThumbIconColor, switchColors.uncheckedThumbIconColor)) {
            return false;
        }
        if (!ColorValue.valueEquals(this.disabledThumbColor, switchColors.disabledThumbColor)) {
            return false;
        }
        if (!ColorValue.valueEquals(this.disabledTrackColor, switchColors.disabledTrackColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int stable = ColorValue.seed;
        // The first and last fields go through LongHasher.hash directly and the middle eight
        // through IntrinsicMeasureUtils.hashLong, all with multiplier 31. Reordering the fields changes the hash.
        int result = LongHasher.hash(this.checkedThumbColor) * 31;
        result = IntrinsicMeasureUtils.hashLong(this.checkedTrackColor, result, 31);
        result = IntrinsicMeasureUtils.hashLong(this.checkedTrackOutlineColor, result, 31);
        result = IntrinsicMeasureUtils.hashLong(this.checkedThumbIconColor, result, 31);
        result = IntrinsicMeasureUtils.hashLong(this.uncheckedThumbColor, result, 31);
        result = IntrinsicMeasureUtils.hashLong(this.uncheckedTrackColor, result, 31);
        result = IntrinsicMeasureUtils.hashLong(this.uncheckedTrackOutlineColor, result, 31);
        result = IntrinsicMeasureUtils.hashLong(this.uncheckedThumbIconColor, result, 31);
        result = IntrinsicMeasureUtils.hashLong(this.disabledThumbColor, result, 31);
        // The last field is added without a further multiply by 31, so it shifts the hash by its
        // own value only.
        return LongHasher.hash(this.disabledTrackColor) + result;
    }

    public final MutableValue thumbColor(boolean z, boolean z2, GroupComposer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed group key lets the composer match this state to the same slot across
        // recompositions. startGroup must stay paired with the endGroup below.
        composerImpl.startGroup(-1491563694);
        // The first flag true and second true gives uncheckedTrackOutlineColor, and true with
        // false gives uncheckedThumbIconColor. False with true gives disabledThumbColor, and false
        // with false gives disabledTrackColor, so only constructor arguments seven to ten are read
        // here.
        long j = z ? z2 ? this.uncheckedTrackOutlineColor : this.uncheckedThumbIconColor : z2 ? this.disabledThumbColor : this.disabledTrackColor;
        MutableValue mutableValue = StateFactory.createState(new ColorValue(j), composerImpl);
        composerImpl.endGroup(false);
        return mutableValue;
    }

    public final MutableValue trackColor(boolean z, boolean z2, GroupComposer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Uses a different key from thumbColor so the two groups are not confused by the composer.
        composerImpl.startGroup(1575395620);
        // The first flag true and second true gives checkedTrackOutlineColor, and true with false
        // gives checkedThumbIconColor. False with true gives uncheckedThumbColor, and false with
        // false gives uncheckedTrackColor, so constructor arguments three to six are read here.
        long j = z ? z2 ? this.checkedTrackOutlineColor : this.checkedThumbIconColor : z2 ? this.uncheckedThumbColor : this.uncheckedTrackColor;
        MutableValue mutableValue = StateFactory.createState(new ColorValue(j), composerImpl);
        composerImpl.endGroup(false);
        return mutableValue;
    }
}
