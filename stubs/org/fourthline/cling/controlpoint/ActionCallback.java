// Stand-in for Cling's org.fourthline.cling.controlpoint.ActionCallback (not served). run() sends the
// invocation to the target service's executor (the device side) and then calls success() or failure(),
// which subclasses implement. A device that is no longer in the control point's registry, or a service
// without an executor, answers 404.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionException;
import org.fourthline.cling.model.action.ActionExecutor;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;

public abstract class ActionCallback implements Runnable {
    protected final ActionInvocation actionInvocation;
    protected ControlPoint controlPoint;

    protected ActionCallback(ActionInvocation actionInvocation) {
        this.actionInvocation = actionInvocation;
    }

    public ActionInvocation getActionInvocation() {
        return actionInvocation;
    }

    public ControlPoint getControlPoint() {
        return controlPoint;
    }

    public void setControlPoint(ControlPoint controlPoint) {
        this.controlPoint = controlPoint;
    }

    @Override
    public void run() {
        Service service = actionInvocation.getService();
        ActionExecutor executor = service != null ? service.getExecutor() : null;
        Device device = service != null ? service.getDevice() : null;
        // With no control point set, the registry check is skipped and the action still runs,
        // while Cling throws IllegalStateException for a remote service without one.
        boolean gone = device == null || (controlPoint != null
                && controlPoint.getRegistry().getDevice(device.getIdentity().getUdn()) == null);
        if (executor == null || gone) {
            UpnpResponse response = new UpnpResponse(404, "Not Found");
            failure(actionInvocation, response, createDefaultFailureMessage(actionInvocation, response));
            return;
        }
        try {
            // The executor is called directly with no message sent, while Cling sends a control
            // request to a remote service.
            executor.execute(actionInvocation);
        } catch (ActionException e) {
            actionInvocation.setFailure(e);
        } catch (RuntimeException e) {
            actionInvocation.setFailure(new ActionException(501, "Action failed: " + e));
        }
        if (actionInvocation.getFailure() != null) {
            UpnpResponse response = new UpnpResponse(500, "Internal Server Error");
            failure(actionInvocation, response, createDefaultFailureMessage(actionInvocation, response));
        } else {
            success(actionInvocation);
        }
    }

    protected String createDefaultFailureMessage(ActionInvocation invocation, UpnpResponse operation) {
        ActionException failure = invocation.getFailure();
        String message = "Error: ";
        if (failure != null) {
            message += failure.getMessage() + " (" + failure.getErrorCode() + ")";
        }
        if (operation != null) {
            message += " HTTP response was: " + operation.getResponseDetails();
        }
        return message;
    }

    public abstract void success(ActionInvocation invocation);

    public abstract void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg);

    @Override
    public String toString() {
        return "(ActionCallback) " + actionInvocation;
    }
}
