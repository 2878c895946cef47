/*
 * Snapshots a RomInfoRecord's name and version as a final key and value pair.
 */
package androidx.core;

public final class ServiceConfig {
    public final String key;
    public final String value;

    public ServiceConfig(final RomInfoRecord o) {
        this.key = o.name;
        this.value = o.version;
    }

    public final String getValue() {
        return this.value;
    }
}
