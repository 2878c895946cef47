// Stand-in for Cling's org.fourthline.cling.model.action.ActionExecutor (not served): carries out an
// action on the device side. It reads the invocation's inputs and sets its outputs, or throws
// ActionException (or sets a failure) when the action cannot be done.
package org.fourthline.cling.model.action;

public interface ActionExecutor {
    void execute(ActionInvocation invocation) throws ActionException;
}
