/*
 * Queries a UPnP AV transport service for its transport info using the Cling library's
 * GetTransportInfo action. The result is reported through the callback held by the given
 * AvTransportHost.
 */
package androidx.core;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.avtransport.callback.GetTransportInfo;
import org.fourthline.cling.support.model.TransportInfo;
import org.fourthline.cling.support.model.TransportState;

public final class TransportInfoCallback extends GetTransportInfo {
    public final AvTransportHost host;

    public TransportInfoCallback(AvTransportHost host, Service service) {
        super(service);
        this.host = host;
    }

    @Override
    public final void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String message) {
        ActionCallback listener;
        // Failures are reported with code 5 and the Cling error message. Nothing happens when the
        // host has no callback set.
        listener = this.host.callback;
        if (listener != null) {
            listener.onFailure(5, message);
        }
    }

    @Override
    public final void received(ActionInvocation actionInvocation, TransportInfo transportInfo) {
        AppUiKt.checkNotNullParameter(transportInfo, "transportInfo");
        transportInfo.getCurrentTransportState();
        TransportState transportState = TransportState.STOPPED;
        ActionCallback listener = this.host.callback;
    }
}
