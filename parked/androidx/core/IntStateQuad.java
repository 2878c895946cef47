/*
 * Exposes four insets backed by observable int states, with each getter reading its state's
 * current value.
 */
package androidx.core;

public final class IntStateQuad implements Insets2 {
    public final MutableState2 first;
    public final MutableState2 second;
    public final MutableState2 third;
    public final MutableState2 fourth;

    /**
     * Arguments fill first to fourth in order, but the getters read them as bottom, start, end and
     * top, so IntStateQuad(1, 2, 3, 4) reports top 4, bottom 1, start 2 and end 3.
     */
    public IntStateQuad(int i, int i2, int i3, int i4) {
        this.first = StateFactory.createState(i);
        this.second = StateFactory.createState(i2);
        this.third = StateFactory.createState(i3);
        this.fourth = StateFactory.createState(i4);
    }

    @Override
    public final int getTop() {
        return ((Number) this.fourth.getValue()).intValue();
    }

    @Override
    public final int getBottom() {
        return ((Number) this.first.getValue()).intValue();
    }

    @Override
    public final int getStart() {
        return ((Number) this.second.getValue()).intValue();
    }

    @Override
    public final int getEnd() {
        return ((Number) this.third.getValue()).intValue();
    }
}
