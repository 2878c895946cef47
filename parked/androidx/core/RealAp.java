package androidx.core;

public final class RealAp extends BaseValue {
    public RealAp(int method) {
        super(method);
    }

    @Override
    public String toString() {
        // Prefixes "REAL " to the base class's text.
        return "REAL " + super.toString();
    }
}
