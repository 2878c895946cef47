// Stand-in for Cling support's org.fourthline.cling.support.model.PositionInfo (not served): the
// renderer's current track and times, as H:MM:SS strings.
package org.fourthline.cling.support.model;

public class PositionInfo {
    private final long track;
    private final String trackDuration;
    private final String trackMetaData;
    private final String trackURI;
    private final String relTime;
    private final String absTime;

    public PositionInfo(long track, String trackDuration, String trackMetaData, String trackURI, String relTime, String absTime) {
        this.track = track;
        this.trackDuration = trackDuration;
        this.trackMetaData = trackMetaData;
        this.trackURI = trackURI;
        this.relTime = relTime;
        this.absTime = absTime;
    }

    public long getTrack() {
        return track;
    }

    public String getTrackDuration() {
        return trackDuration;
    }

    public String getTrackMetaData() {
        return trackMetaData;
    }

    public String getTrackURI() {
        return trackURI;
    }

    public String getRelTime() {
        return relTime;
    }

    public String getAbsTime() {
        return absTime;
    }

    public long getTrackDurationSeconds() {
        return seconds(trackDuration);
    }

    public long getTrackElapsedSeconds() {
        return seconds(relTime);
    }

    /** "1:02:03" or "1:02:03.500" gives 3723; a missing or unreadable time gives 0. */
    private static long seconds(String time) {
        if (time == null) {
            return 0L;
        }
        // Any number of colon parts is read here, so "5:30" gives 5*60+30 = 330; Cling's own time
        // parsing expects exactly H:MM:SS and throws on other shapes instead of giving 0.
        String[] parts = time.trim().split(":");
        long total = 0L;
        try {
            for (String part : parts) {
                int dot = part.indexOf('.');
                total = total * 60 + Long.parseLong(dot >= 0 ? part.substring(0, dot) : part);
            }
        } catch (NumberFormatException e) {
            return 0L;
        }
        return total;
    }
}
