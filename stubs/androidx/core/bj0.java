// Stands in for the bounded log buffer Play Billing's client creates (R8 name bj0; uaa0 makes one of
// 20 entries and keeps none).
package androidx.core;

public final class bj0 {
    public final int capacity;

    public bj0(int capacity) {
        this.capacity = capacity;
    }
}
