// Stand-in for Cling support's org.fourthline.cling.support.model.TransportState (not served): the
// AVTransport states a renderer reports.
package org.fourthline.cling.support.model;

public enum TransportState {
    STOPPED,
    PLAYING,
    TRANSITIONING,
    PAUSED_PLAYBACK,
    PAUSED_RECORDING,
    RECORDING,
    NO_MEDIA_PRESENT,
    CUSTOM;

    /** The state with this name, or CUSTOM for a name the spec does not list. */
    public static TransportState valueOrCustomOf(String name) {
        if (name != null) {
            for (TransportState state : values()) {
                if (state != CUSTOM && state.name().equals(name.trim())) {
                    return state;
                }
            }
        }
        return CUSTOM;
    }
}
