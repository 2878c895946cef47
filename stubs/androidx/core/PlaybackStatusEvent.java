// A status event with a code, as the app posts it (Logger2.emit / postEvent): the billing code emits
// 3 for a purchase that went through (or is already owned) and 2 for one that did not.
package androidx.core;

public final class PlaybackStatusEvent {
    public final int code;

    public PlaybackStatusEvent(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "PlaybackStatusEvent(code=" + code + ")";
    }
}
