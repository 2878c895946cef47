// Stands in for Compose's slot-table Anchor under the name the decompiled callers use.
package androidx.core;

public class LocationHolder {
    /** The group's position; Integer.MIN_VALUE when the group is gone. */
    public int location;

    public LocationHolder(int location) {
        this.location = location;
    }
}
