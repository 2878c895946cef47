package androidx.core;

/**
 * How loaded lyrics can be shown: NONE when there is no text, NOT_SCROLL for plain text without
 * timed lines, CAN_SCROLL when timed lines let the view follow playback.
 */
public enum ScrollState {
    NONE,
    NOT_SCROLL,
    CAN_SCROLL
}
