package com.calravex.clingupnp;

import androidx.core.qk3;

import org.fourthline.cling.UpnpServiceConfiguration;
import org.fourthline.cling.android.AndroidUpnpServiceImpl;

/**
 * Cling Android UPnP service that overrides createConfiguration to return a new qk3 each time, so
 * the service runs with that configuration instead of the library's.
 */
public class UpnpService extends AndroidUpnpServiceImpl {
    @Override // org.fourthline.cling.android.AndroidUpnpServiceImpl
    public final UpnpServiceConfiguration createConfiguration() {
        return new qk3();
    }
}
