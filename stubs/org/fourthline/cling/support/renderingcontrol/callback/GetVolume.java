// Stand-in for Cling support's org.fourthline.cling.support.renderingcontrol.callback.GetVolume (not
// served): reads the Master channel volume (0-100) and hands it to received().
package org.fourthline.cling.support.renderingcontrol.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionException;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;

public abstract class GetVolume extends ActionCallback {
    public GetVolume(Service service) {
        super(new ActionInvocation(service, "GetVolume"));
        getActionInvocation().setInput("InstanceID", 0L);
        getActionInvocation().setInput("Channel", "Master");
    }

    @Override
    public void success(ActionInvocation invocation) {
        Object value = invocation.getOutput("CurrentVolume");
        int volume;
        // Only a number format failure is caught here; Cling's GetVolume catches any exception
        // while reading CurrentVolume and reports it through failure().
        try {
            volume = value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            invocation.setFailure(new ActionException(501, "Can't parse CurrentVolume: " + value));
            failure(invocation, null, createDefaultFailureMessage(invocation, null));
            return;
        }
        received(invocation, volume);
    }

    public abstract void received(ActionInvocation invocation, int currentVolume);
}
