// Stands in for the timeout action that Play Billing's client runs when a submitted request is not
// done in time (R8 name fa4).
package androidx.core;

public interface fa4 extends Runnable {
}
