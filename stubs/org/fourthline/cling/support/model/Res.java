// Stand-in for Cling support's org.fourthline.cling.support.model.Res (not served): one resource (a URL)
// of a DIDL-Lite item, with its protocol info and optional size, duration and resolution.
package org.fourthline.cling.support.model;

import org.seamless.util.MimeType;

public class Res {
    private final ProtocolInfo protocolInfo;
    private final Long size;
    private final String value;
    /** Not known for the app's resources, so they stay null. */
    private String duration;
    private String resolution;

    public Res(MimeType mimeType, Long size, String value) {
        this.protocolInfo = new ProtocolInfo(mimeType);
        this.size = size;
        this.value = value;
    }

    public ProtocolInfo getProtocolInfo() {
        return protocolInfo;
    }

    public Long getSize() {
        return size;
    }

    public String getValue() {
        return value;
    }

    public String getDuration() {
        return duration;
    }

    public String getResolution() {
        return resolution;
    }

}
