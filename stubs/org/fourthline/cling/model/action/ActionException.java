// Stand-in for Cling's org.fourthline.cling.model.action.ActionException (not served): a UPnP error
// code and message for a failed action.
package org.fourthline.cling.model.action;

public class ActionException extends Exception {
    private final int errorCode;

    public ActionException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
