/*
 * Holds one shared RoundedRectPathBuilder, created once at class initialization.
 */
package androidx.core;

public abstract class SingletonHolder
{
    public static final RoundedRectPathBuilder INSTANCE;
    
    static {
        INSTANCE = new RoundedRectPathBuilder();
    }
}
