/*
 * Holds two int holders and a SlidingRange that insert updates together. The first holder gets the
 * latest index, the second gets the latest offset, and the range is updated with the same index.
 * variant only chooses the SlidingRange settings at construction; every method runs the same code
 * for each variant.
 */
package androidx.core;

public final class IntRangeBuffer {
    public final int variant;
    public final MutableIntValue firstBuffer;
    public final MutableIntValue secondBuffer;
    public final SlidingRange window;
    public boolean dirty;
    public Object lastValue;

    public IntRangeBuffer(int sampleCount, int maxDurationMs, int variant) {
        this.variant = variant;
        // Variant 1 builds SlidingRange(sampleCount, 90, 200), and any other value builds
        // SlidingRange(sampleCount, 30, 100). In both cases the first holder starts from
        // sampleCount and the second from maxDurationMs.
        if (variant != 1) {
            this.firstBuffer = IntStateFactory.create(sampleCount);
            this.secondBuffer = IntStateFactory.create(maxDurationMs);
            this.window = new SlidingRange(sampleCount, 30, 100);
            return;
        }
        this.firstBuffer = IntStateFactory.create(sampleCount);
        this.secondBuffer = IntStateFactory.create(maxDurationMs);
        this.window = new SlidingRange(sampleCount, 90, 200);
    }

    /**
     * Returns the first holder's value, which resize and insert overwrite, so after insert(7, 3)
     * it is 7.
     */
    public final int getSize() {
        int i = this.variant;
        IntValueHolder holder = this.firstBuffer;
        switch (i) {
            case 0:
                return holder.getIntValue();
            default:
                return holder.getIntValue();
        }
    }

    public final void insert(int index, int offset) {
        IntValueHolder secondHolder = this.secondBuffer;
        int i = this.variant;
        SlidingRange range = this.window;
        switch (i) {
            case 0:
                // A negative index throws IllegalArgumentException before anything is written, so
                // a rejected call leaves both holders and the range as they were.
                if (!(index >= 0.0f)) {
                    String message = PlayerBottomSectionHelper.buildMessage("Index should be non-negative (", index, ')');
                    throw new IllegalArgumentException(message.toString());
                }
                // The order is size, then range, then offset. For example, insert(4, 12) leaves
                // size 4, the range updated with 4, and the second holder at 12.
                resize(index);
                range.update(index);
                switch (i) {
                    case 0:
                        secondHolder.setIntValue(offset);
                        break;
                    default:
                        secondHolder.setIntValue(offset);
                        break;
                }
                return;
            default:
                if (!(index >= 0.0f)) {
                    String message = PlayerBottomSectionHelper.buildMessage("Index should be non-negative (", index, ')');
                    throw new IllegalArgumentException(message.toString());
                }
                resize(index);
                range.update(index);
                switch (i) {
                    case 0:
                        secondHolder.setIntValue(offset);
                        break;
                    default:
                        secondHolder.setIntValue(offset);
                        break;
                }
                return;
        }
    }

    /**
     * Writes size into the first holder as given; only insert checks for a negative value first.
     */
    public final void resize(int size) {
        int i = this.variant;
        IntValueHolder holder = this.firstBuffer;
        switch (i) {
            case 0:
                holder.setIntValue(size);
                return;
            default:
                holder.setIntValue(size);
                return;
        }
    }
}
