// Stand-in for Cling support's org.fourthline.cling.support.avtransport.callback.GetTransportInfo (not
// served): reads the renderer's transport state and hands it to received().
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.model.TransportInfo;
import org.fourthline.cling.support.model.TransportState;

public abstract class GetTransportInfo extends ActionCallback {
    public GetTransportInfo(Service service) {
        super(new ActionInvocation(service, "GetTransportInfo"));
        // The instance is a plain long 0 here, while Cling passes an UnsignedIntegerFourBytes and
        // also has a constructor that takes the instance ID.
        getActionInvocation().setInput("InstanceID", 0L);
    }

    @Override
    public void success(ActionInvocation invocation) {
        Object state = invocation.getOutput("CurrentTransportState");
        Object status = invocation.getOutput("CurrentTransportStatus");
        Object speed = invocation.getOutput("CurrentSpeed");
        TransportInfo transportInfo = new TransportInfo(
                TransportState.valueOrCustomOf(state == null ? null : state.toString()),
                status == null ? "OK" : status.toString(),
                speed == null ? "1" : speed.toString());
        received(invocation, transportInfo);
    }

    public abstract void received(ActionInvocation invocation, TransportInfo transportInfo);
}
