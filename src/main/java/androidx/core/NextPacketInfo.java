/*
 * Mutable pair of boxed start and length values, set from the first and second constructor
 * arguments, shown as text like NextPkt(start:4:length:10),.
 */
package androidx.core;

public final class NextPacketInfo {
    public Integer length;
    public Integer start;

    public NextPacketInfo(int i, int i2) {
        this.length = 0;
        this.start = 0;
        this.start = Integer.valueOf(i);
        this.length = Integer.valueOf(i2);
    }

    @Override
    public final String toString() {
        return "NextPkt(start:" + this.start + ":length:" + this.length + "),";
    }
}
