// Stands in for the builder of Play Billing's client-info message (R8 name r74): ׯ is the message
// being built, ԩ() readies it for a write, Ϳ() gives the built message.
package androidx.core;

public final class r74 {
    public Object ׯ;

    public r74(Object message) {
        this.ׯ = message;
    }

    public void ԩ() {
    }

    public Object Ϳ() {
        return ׯ;
    }
}
