/*
 * Runs the UPnP SetAVTransportURI action through Cling and passes its outcome to the host's
 * ActionCallback, tagging both success and failure with the code 3. The callback field is read
 * when the response arrives, so a null callback drops the result.
 */
package androidx.core;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;

public final class SetAvTransportUriCallback extends SetAVTransportURI {
    public final AvTransportHost host;

    public SetAvTransportUriCallback(Service service, String uri, String uriMetaData, AvTransportHost host) {
        super(service, uri, uriMetaData);
        this.host = host;
    }

    @Override
    public final void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
        ActionCallback callback = this.host.callback;
        if (callback != null) {
            // defaultMsg is Cling's text describing the failure, passed on as the message.
            callback.onFailure(3, defaultMsg);
        }
    }

    @Override
    public final void success(ActionInvocation invocation) {
        ActionCallback callback = this.host.callback;
        if (callback != null) {
            callback.onSuccess(3);
        }
    }
}
