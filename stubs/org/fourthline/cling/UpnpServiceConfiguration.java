// Stand-in for Cling's org.fourthline.cling.UpnpServiceConfiguration (Cling UPnP 2.1.x, not served on
// Maven Central). The stand-in service needs no network settings, so the configuration is only the
// object that AndroidUpnpServiceImpl.createConfiguration() hands back and AndroidUpnpService exposes.
package org.fourthline.cling;

public interface UpnpServiceConfiguration {
}
