// Stand-in for Cling support's org.fourthline.cling.support.model.ProtocolInfo (not served): the four
// fields of a DIDL-Lite res protocolInfo attribute. A resource built from a MIME type is served over
// HTTP GET to any network.
package org.fourthline.cling.support.model;

import org.seamless.util.MimeType;

public class ProtocolInfo {
    private final String protocol;
    private final String network;
    private final MimeType contentFormatMimeType;
    private final String additionalInfo;

    public ProtocolInfo(MimeType contentFormatMimeType) {
        this("http-get", "*", contentFormatMimeType, "*");
    }

    public ProtocolInfo(String protocol, String network, MimeType contentFormatMimeType, String additionalInfo) {
        this.protocol = protocol;
        this.network = network;
        this.contentFormatMimeType = contentFormatMimeType;
        this.additionalInfo = additionalInfo;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getNetwork() {
        return network;
    }

    public MimeType getContentFormatMimeType() {
        return contentFormatMimeType;
    }

    public String getContentFormat() {
        return String.valueOf(contentFormatMimeType);
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    @Override
    public String toString() {
        return protocol + ":" + network + ":" + getContentFormat() + ":" + additionalInfo;
    }
}
