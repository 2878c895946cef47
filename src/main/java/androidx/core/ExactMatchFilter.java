/*
 * Text filter that matches a span equal to target. On a match it returns false and records the
 * match in the filter state's flags.
 */
package androidx.core;

import android.text.TextUtils;

public final class ExactMatchFilter implements SearchFilter {
    public String target;

    @Override
    public Object asFilter() {
        return this;
    }

    @Override
    public boolean filter(CharSequence charSequence, int i, int i2, FilterState filterState) {
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.target)) {
            return true;
        }
        // Keeps the low two bits and sets bit 4 while dropping the rest; for example, flags 11
        // become 3|4 = 7.
        filterState.flags = (filterState.flags & 3) | 4;
        return false;
    }
}
