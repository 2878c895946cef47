// Stand-in for Cling's org.fourthline.cling.model.meta.DeviceDetails (not served): the name a renderer
// shows to users.
package org.fourthline.cling.model.meta;

public class DeviceDetails {
    private final String friendlyName;

    public DeviceDetails(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
