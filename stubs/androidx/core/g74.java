// Stands in for Play Billing's logging/threads holder (R8 name g74): Ϳ is the size of the client's
// request pool, one thread per processor.
package androidx.core;

public final class g74 {
    public static final int Ϳ = Runtime.getRuntime().availableProcessors();

    private g74() {
    }
}
