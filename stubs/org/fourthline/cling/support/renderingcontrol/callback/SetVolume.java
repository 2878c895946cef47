// Stand-in for Cling support's org.fourthline.cling.support.renderingcontrol.callback.SetVolume (not
// served): sets the Master channel volume (0-100).
package org.fourthline.cling.support.renderingcontrol.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;

public abstract class SetVolume extends ActionCallback {
    public SetVolume(Service service, long newVolume) {
        super(new ActionInvocation(service, "SetVolume"));
        getActionInvocation().setInput("InstanceID", 0L);
        getActionInvocation().setInput("Channel", "Master");
        // The volume goes in as a raw long; Cling wraps it in UnsignedIntegerTwoBytes, which
        // rejects values outside 0-65535.
        getActionInvocation().setInput("DesiredVolume", newVolume);
    }

    @Override
    public void success(ActionInvocation invocation) {
    }
}
