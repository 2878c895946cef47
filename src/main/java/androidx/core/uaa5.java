/*
 * An immutable value of eleven fields built from a few arguments and a default mask. equals and
 * hashCode cover every field, so two instances compare by content.
 */
package androidx.core;


public final class uaa5 {
    public final boolean ԯ;
    public final boolean ԭ;
    public final boolean Ԫ;
    public final float Ԭ;
    public final int ԫ;
    public final u7e5 Ϳ;
    public final boolean ֈ;
    public final int Ԩ;
    public final int ԩ;
    public final int Ԯ;
    public final boolean ՠ;

    // Bits of mask select default values for the properties.
    public uaa5(u7e5 sheetValue, int peekHeight, float dragFraction, boolean animated, int mask) {
        // Bit 1 replaces the given sheet value with Collapsed, bit 2 sets Ԩ to -1, bit 32 sets Ԭ
        // to 0.5 and bit 512 forces ՠ to false; mask 3 gives Collapsed and -1 whatever was passed
        // in.
        u7e5 state = u7e5.Collapsed;
        if ((mask & 1) != 0) {
            sheetValue = state;
        }
        u03.ޑ(sheetValue, "state");
        int peek = (mask & 2) != 0 ? -1 : peekHeight;
        // Ԫ, ԭ and ԯ come only from bits 8, 64 and 256, so each is false whenever its bit is
        // clear.
        boolean skip = (mask & 8) != 0;
        float frac = (mask & 32) != 0 ? 0.5f : dragFraction;
        boolean drag = (mask & 64) != 0;
        boolean enabled = (mask & 256) != 0;
        boolean anim = (mask & 512) != 0 ? false : animated;
        this.Ϳ = sheetValue;
        this.Ԩ = peek;
        // Bits 4 and 128 pick -1 rather than 0 for ԩ and Ԯ; ԫ is always 0 and ֈ is always false.
        this.ԩ = (mask & 4) != 0 ? -1 : 0;
        this.Ԫ = skip;
        this.ԫ = 0;
        this.Ԭ = frac;
        this.ԭ = drag;
        this.Ԯ = (mask & 128) == 0 ? 0 : -1;
        this.ԯ = enabled;
        this.ՠ = anim;
        this.ֈ = false;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof uaa5)) {
            return false;
        } else {
            uaa5 other = (uaa5) o;
            // All eleven fields are compared, and the first mismatch returns false.
            if (this.Ϳ != other.Ϳ) {
                return false;
            } else if (this.Ԩ != other.Ԩ) {
                return false;
            } else if (this.ԩ != other.ԩ) {
                return false;
            } else if (this.Ԫ != other.Ԫ) {
                return false;
            } else if (this.ԫ != other.ԫ) {
                return false;
            } else if (this.Ԭ != other.Ԭ) {
                return false;
            } else if (this.ԭ != other.ԭ) {
                return false;
            } else if (this.Ԯ != other.Ԯ) {
                return false;
            } else if (this.ԯ != other.ԯ) {
                return false;
            } else if (this.ՠ != other.ՠ) {
                return false;
            } else {
                return this.ֈ == other.ֈ;
            }
        }
    }

    @Override
    public final int hashCode() {
        int iVarResult = this.Ϳ.hashCode();

        iVarResult = iVarResult * 31 + this.Ԩ;
        iVarResult = iVarResult * 31 + this.ԩ;
        // Each boolean adds 1231 or 1237, the same values Boolean.hashCode uses.
        iVarResult = iVarResult * 31 + (Ԫ ? 1231 : 1237);
        iVarResult = iVarResult * 31 + this.ԫ;
        iVarResult = u95c.ބ(this.Ԭ, iVarResult * 31, 31);
        iVarResult = iVarResult + (ԭ ? 1231 : 1237);
        iVarResult = iVarResult * 31 + this.Ԯ;
        iVarResult = iVarResult * 31 + (ԯ ? 1231 : 1237);
        iVarResult = iVarResult * 31 + (ՠ ? 1231 : 1237);
        return iVarResult * 31 + (!this.ֈ ? 1237 : 1231);
    }
}
