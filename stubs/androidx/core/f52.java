package androidx.core;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name f52 (the real class is final):
 * a box holding one value that a lambda writes and its owner reads back (field ֏ = element).
 */
public final class f52 {
    public Object ֏;
}
