/*
 * Immutable pair of a ResourceKey and a ResourceDescriptor; the constructor takes the key first.
 */
package androidx.core;

public final class ResourceRef {
    public final ResourceDescriptor descriptor;
    public final ResourceKey key;

    public ResourceRef(ResourceKey compositeKey, ResourceDescriptor descriptor) {
        this.key = compositeKey;
        this.descriptor = descriptor;
    }
}
