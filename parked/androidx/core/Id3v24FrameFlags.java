/*
 * Checks the one-byte ID3v2.4 frame format flags and logs each set bit, tagging every message with
 * the header's file name and frame identifier. Only the two-argument constructor does this, and
 * its local booleans drive logging and are not stored.
 */
package androidx.core;

public final class Id3v24FrameFlags extends AbstractFrameBody {

    public Id3v24FrameFlags(FrameHeader frameHeader) {
    }

    @Override
    public final byte getFlags() {
        return this.flags;
    }

    public Id3v24FrameFlags(FrameHeader frameHeader, byte b) {
        super(b);
        boolean compressed;
        boolean encrypted;
        boolean grouped;
        boolean unsynchronised;
        boolean hasDataLengthIndicator;
        // Bits 128, 32 and 16 are undefined in these flags, so any of them gives one warning. This
        // test reads the argument b, while the later tests read this.flags.
        if ((b & 128) > 0 || (b & 32) > 0 || (b & 16) > 0) {
            LoggerHolder.logger.warning(frameHeader.fileName + ':' + frameHeader.identifier + ":Unknown Encoding Flags:" + ComplexMathKt.toHexString(this.flags));
        }
        // Compression (8) and encryption (4) log warnings, while grouping (64), unsynchronisation
        // (2) and data length (1) log at config level. A byte of 9 gives a compression warning and
        // a data-length line, and nothing else.
        if ((this.flags & 8) > 0) {
            compressed = true;
        } else {
            compressed = false;
        }
        if (compressed) {
            LoggerHolder.logger.warning(ErrorMessage.MP3_FRAME_IS_COMPRESSED.getMsg(frameHeader.fileName, frameHeader.identifier));
        }
        if ((this.flags & 4) > 0) {
            encrypted = true;
        } else {
            encrypted = false;
        }
        if (encrypted) {
            LoggerHolder.logger.warning(ErrorMessage.MP3_FRAME_IS_ENCRYPTED.getMsg(frameHeader.fileName, frameHeader.identifier));
        }
        if ((this.flags & 64) > 0) {
            grouped = true;
        } else {
            grouped = false;
        }
        if (grouped) {
            LoggerHolder.logger.config(ErrorMessage.MP3_FRAME_IS_GROUPED.getMsg(frameHeader.fileName, frameHeader.identifier));
        }
        if ((this.flags & 2) > 0) {
            unsynchronised = true;
        } else {
            unsynchronised = false;
        }
        if (unsynchronised) {
            LoggerHolder.logger.config(ErrorMessage.MP3_FRAME_IS_UNSYNCHRONISED.getMsg(frameHeader.fileName, frameHeader.identifier));
        }
        if ((this.flags & 1) > 0) {
            hasDataLengthIndicator = true;
        } else {
            hasDataLengthIndicator = false;
        }
        if (hasDataLengthIndicator) {
            LoggerHolder.logger.config(ErrorMessage.MP3_FRAME_IS_DATA_LENGTH_INDICATOR.getMsg(frameHeader.fileName, frameHeader.identifier));
        }
    }

    public Id3v24FrameFlags() {
    }
}
