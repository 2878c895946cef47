package androidx.core;

public final class NamedFailure extends y74 {
    public NamedFailure(String message) {
        super(message);
    }
}
