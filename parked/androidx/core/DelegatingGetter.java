package androidx.core;

/**
 * Implementers supply the value, its delegate and a getter; nothing here gives defaults.
 */
public interface DelegatingGetter extends y50, un {
    Object get();
    Object getDelegate();
    w50 getGetter();
}
