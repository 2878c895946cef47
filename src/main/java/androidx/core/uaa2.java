/*
 * A function with no input that returns a new random UUID on every invoke, shared through the
 * single instance ֏.
 */
package androidx.core;

import java.util.UUID;

public final class uaa2 extends a70 implements un
{
    public static final uaa2 ֏;
    
    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
    
    static {
        ֏ = new uaa2(0);
    }
    
    public uaa2(final int arity) {
        super(arity);
    }
}
