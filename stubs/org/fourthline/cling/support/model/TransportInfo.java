// Stand-in for Cling support's org.fourthline.cling.support.model.TransportInfo (not served).
package org.fourthline.cling.support.model;

public class TransportInfo {
    private final TransportState currentTransportState;
    /**
     * The status is a plain string here, whereas Cling's TransportInfo holds a TransportStatus
     * enum.
     */
    private final String currentTransportStatus;
    private final String currentSpeed;

    public TransportInfo(TransportState currentTransportState, String currentTransportStatus, String currentSpeed) {
        this.currentTransportState = currentTransportState;
        this.currentTransportStatus = currentTransportStatus;
        this.currentSpeed = currentSpeed;
    }

    public TransportState getCurrentTransportState() {
        return currentTransportState;
    }

    public String getCurrentTransportStatus() {
        return currentTransportStatus;
    }

    public String getCurrentSpeed() {
        return currentSpeed;
    }
}
