/*
 * Singleton two-argument function that converts both numbers to int and returns the smaller one as
 * an Integer; for example, 7 and 3 give 3.
 */
package androidx.core;

public final class u7fa extends jo implements zn {

    public static final u7fa ֏ = new u7fa(2, qr0.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public u7fa(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
