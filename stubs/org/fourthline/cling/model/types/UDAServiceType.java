// Stand-in for Cling's org.fourthline.cling.model.types.UDAServiceType (not served): a service type in
// the standard schemas-upnp-org namespace (AVTransport, RenderingControl, ...).
package org.fourthline.cling.model.types;

public class UDAServiceType extends ServiceType {
    public static final String DEFAULT_NAMESPACE = "schemas-upnp-org";

    public UDAServiceType(String type) {
        this(type, 1);
    }

    public UDAServiceType(String type, int version) {
        super(DEFAULT_NAMESPACE, type, version);
    }
}
