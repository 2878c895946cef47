package androidx.core;

/**
 * Adds nothing to BehaviorBase; the object goes straight to super.
 */
public abstract class ObjectWrapper extends BehaviorBase
{
    public ObjectWrapper(final Object o) {
        super(o);
    }
}
