/*
 * Queries a UPnP renderer's volume through Cling's GetVolume action for the given service, keeping
 * the host so results can reach its callback.
 */
package androidx.core;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.renderingcontrol.callback.GetVolume;

public final class VolumeCallback extends GetVolume {
    public final AvTransportHost host;

    public VolumeCallback(AvTransportHost avTransportHost, Service service) {
        super(service);
        this.host = avTransportHost;
    }

    @Override
    public final void received(ActionInvocation actionInvocation, int volume) {
        ActionCallback actionCallback = this.host.callback;
    }

    @Override
    public final void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String message) {
        ActionCallback actionCallback = this.host.callback;
        if (actionCallback != null) {
            actionCallback.onResult(1, message);
        }
    }
}
