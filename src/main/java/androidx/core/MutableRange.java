/*
 * Builder-side record of a tagged range over some item whose end may not be known when the range
 * is created; Integer.MIN_VALUE in end means not set yet. toRange turns it into an AnnotatedRange
 * once an end is known. equals, hashCode and toString cover item, start, end and tag.
 */
package androidx.core;

public final class MutableRange {
    public final Object item;
    public final String tag;
    /**
     * The only non-final field, so the end can be filled in after the range is opened.
     */
    public int end;
    public final int start;

    // A 4 in mask leaves end unset (Integer.MIN_VALUE), an 8 leaves tag empty.
    public MutableRange(Object item, int start, int end, String tag, int mask) {
        this((mask & 8) != 0 ? "" : tag, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        if (!AppUiKt.areEqual(this.item, mutableRange.item)) {
            return false;
        }
        if (this.start != mutableRange.start) {
            return false;
        }
        if (this.end != mutableRange.end) {
            return false;
        }
        if (!AppUiKt.areEqual(this.tag, mutableRange.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // A null item hashes as 0, but tag is dereferenced directly and must not be null.
        int hash = (((item == null ? 0 : item.hashCode()) * 31 + this.start) * 31 + this.end) * 31;
        return this.tag.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return ComposeUtils2.appendStringAndChar(sb, this.tag, ')');
    }

    /**
     * Example: with end unset, toRange(10) yields an AnnotatedRange ending at 10. With end 5, the
     * argument is ignored and 5 is used. With end unset and Integer.MIN_VALUE passed, it throws
     * IllegalStateException.
     */
    public final AnnotatedRange toRange(int defaultEnd) {
        int end = this.end;
        if (end != Integer.MIN_VALUE) {
            defaultEnd = end;
        }
        if (defaultEnd != Integer.MIN_VALUE) {
            return new AnnotatedRange(this.tag, this.start, defaultEnd, this.item);
        }
        throw new IllegalStateException("Item.end should be set first".toString());
    }

    /**
     * Takes its arguments in the order tag, start, end, item, unlike the masked constructor's
     * order item, start, end, tag.
     */
    public MutableRange(String tag, int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
