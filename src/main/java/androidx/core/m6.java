/*
 * Subclasses must implement Ԩ; Ϳ is an optional hook that does nothing unless overridden.
 */
package androidx.core;

public abstract class m6 {

    public void Ϳ() {
    }

    public abstract void Ԩ();
}
