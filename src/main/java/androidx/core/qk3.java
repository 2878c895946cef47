package androidx.core;

import org.fourthline.cling.UpnpServiceConfiguration;

/**
 * The configuration UpnpService hands to the UPnP stack (createConfiguration makes a new one each
 * time). The app sets nothing of its own, so the stack's defaults stand.
 */
public final class qk3 implements UpnpServiceConfiguration {
}
