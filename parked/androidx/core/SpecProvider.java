/*
 * Single-method interface for objects that supply a SourceHolder2 through getSpec.
 */
package androidx.core;

public interface SpecProvider{
    public abstract SourceHolder2 getSpec();
}
