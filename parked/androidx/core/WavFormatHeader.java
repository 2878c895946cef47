/*
 * Parses a RIFF WAVE fmt chunk from the ByteBuffer in receiver into waveFormat, covering format
 * code, channels, sample rate, byte rate, a derived bitrate and bits per sample, and then builds a
 * description. For the extensible format with a 22-byte extension, bits per sample and the format
 * code are replaced from that extension, and parsing always returns true.
 */
package androidx.core;

import java.nio.ByteBuffer;

public final class WavFormatHeader extends OperationEffect {
    public FormatTag formatCode;
    public AudioHeader waveFormat;

    /**
     * Nothing here assigns waveFormat, so a caller must set it before isEffectNeeded runs.
     */
    public WavFormatHeader(ByteBuffer byteBuffer, Mp4BoxHeader mp4BoxHeader) {
        super(byteBuffer, mp4BoxHeader);
    }

    @Override
    public final boolean isEffectNeeded() {
        int i = AudioConstants.DEFAULT_VALUE;
        // Masking with 65535 reads each short as unsigned, so a stored -2 becomes 65534.
        int s = ((ByteBuffer) this.receiver).getShort() & 65535;
        this.formatCode = FormatTag.getByCode(s);
        int s2 = ((ByteBuffer) this.receiver).getShort() & 65535;
        this.waveFormat.setChannels(s2);
        this.waveFormat.setSampleRate(((ByteBuffer) this.receiver).getInt());
        AudioHeader audioHeader = this.waveFormat;
        audioHeader.byteRate = Integer.valueOf(((ByteBuffer) this.receiver).getInt());
        AudioHeader audioHeader2 = this.waveFormat;
        // This is integer division, so a byte rate of 176400 gives 1411 kbit and the .2 is
        // dropped.
        audioHeader2.setBitrate(audioHeader2.byteRate.intValue() * 8 / 1000);
        this.waveFormat.setVariableBitrate(false);
        ((ByteBuffer) this.receiver).getShort();
        this.waveFormat.setBitsPerSample(((ByteBuffer) this.receiver).getShort() & 65535);
        FormatTag formatTag = this.formatCode;
        if (formatTag != null && formatTag == FormatTag.FORMAT_EXTENSIBLE) {
            int s3 = ((ByteBuffer) this.receiver).getShort() & 65535;
            if (s3 == 22) {
                this.waveFormat.setBitsPerSample(((ByteBuffer) this.receiver).getShort() & 65535);
                ((ByteBuffer) this.receiver).getInt();
                this.formatCode = FormatTag.getByCode(65535 & ((ByteBuffer) this.receiver).getShort());
            }
        }
        // A null format code is reported as the hex of the first format field s, even after a
        // sub-format was read.
        this.waveFormat.description = this.formatCode != null ? this.waveFormat.getBitsPerSample() > 0 ? this.formatCode.getDescription() + " " + this.waveFormat.getBitsPerSample() + " bits" : this.formatCode.getDescription() : "Unknown Sub Format Code:" + AnimationHelpersKt.toHexString(s);
        return true;
    }

    @Override
    public final String toString() {
        return "RIFF-WAVE Header:\nIs valid?: false";
    }
}
