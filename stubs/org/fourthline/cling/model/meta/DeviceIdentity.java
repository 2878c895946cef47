// Stand-in for Cling's org.fourthline.cling.model.meta.DeviceIdentity (not served).
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.UDN;

public class DeviceIdentity {
    private final UDN udn;

    /**
     * Only the UDN is kept, while Cling's identity also carries a max age.
     */
    public DeviceIdentity(UDN udn) {
        this.udn = udn;
    }

    public UDN getUdn() {
        return udn;
    }
}
