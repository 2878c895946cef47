/*
 * A text tag field whose frameType picks its ID3v2 frame identifier: 0 gives album (TALB), 1
 * composer (TCOM), 2 title (TIT2), and any other value lead performer (TPE1).
 */
package androidx.core;

public final class Id3TextFrame extends TextTagField implements Marker12, TextFrameMarker {
    public final int frameType;

    public Id3TextFrame(String str, int i) {
        super(str);
        this.frameType = i;
    }

    @Override
    public final String getFrameId() {
        switch (frameType) {
            case 0:
                return "TALB";
            case 1:
                return "TCOM";
            case 2:
                return "TIT2";
            default:
                return "TPE1";
        }
    }
}
