// Stand-in for Cling support's org.fourthline.cling.support.avtransport.callback.GetPositionInfo (not
// served): reads the renderer's current track, duration and elapsed time and hands them to received().
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.model.PositionInfo;

public abstract class GetPositionInfo extends ActionCallback {
    public GetPositionInfo(Service service) {
        super(new ActionInvocation(service, "GetPositionInfo"));
        // The instance is a plain long 0 here, while Cling passes an UnsignedIntegerFourBytes and
        // also has a constructor that takes the instance ID.
        getActionInvocation().setInput("InstanceID", 0L);
    }

    @Override
    public void success(ActionInvocation invocation) {
        PositionInfo positionInfo = new PositionInfo(
                number(invocation.getOutput("Track")),
                text(invocation.getOutput("TrackDuration")),
                text(invocation.getOutput("TrackMetaData")),
                text(invocation.getOutput("TrackURI")),
                text(invocation.getOutput("RelTime")),
                text(invocation.getOutput("AbsTime")));
        received(invocation, positionInfo);
    }

    private static long number(Object value) {
        try {
            return value == null ? 0L : Long.parseLong(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static String text(Object value) {
        return value == null ? null : value.toString();
    }

    public abstract void received(ActionInvocation invocation, PositionInfo positionInfo);
}
