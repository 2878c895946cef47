/*
 * Holder for one DeviceRegistry reference, set once in the constructor.
 */
package androidx.core;

public final class SourceWrapper {
    public final DeviceRegistry source;

    public SourceWrapper(DeviceRegistry deviceRegistry) {
        this.source = deviceRegistry;
    }
}
