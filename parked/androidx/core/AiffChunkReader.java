/*
 * Decodes the payload of one AIFF or AIFC chunk from a ByteBuffer and records what it finds in a
 * shared AudioInfo. The constructor stores a numeric chunk kind, and isEffectNeeded switches on
 * it. Kind 2 reads the common audio parameters and compression, kind 0 appends an annotation, kind
 * 1 appends named, dated markers, and any other kind reads one timestamp. Every read advances the
 * buffer, so it must sit at the start of the chunk payload.
 */
package androidx.core;

import java.nio.ByteBuffer;
import java.util.Date;

/**
 * Reads an AIFF chunk.
 */
public final class AiffChunkReader extends OperationEffect {

    /** The type of the chunk. */
    public final int chunkType;
    /**
     * Contain the information about the chunk extracted.
     */
    public final AudioInfo chunkInfo;

    public AiffChunkReader(final Mp4BoxHeader aiffChunkHeader, final ByteBuffer buffer, final AudioInfo chunkInfo, final int chunkType) {
        super(buffer, aiffChunkHeader);
        this.chunkType = chunkType;
        this.chunkInfo = chunkInfo;
    }

    @Override
    public final boolean isEffectNeeded() {
        final AudioInfo info = chunkInfo;
        // Returns false only when an AIFC common chunk has no bytes left after the sample rate;
        // every other branch updates info and returns true.
        switch (chunkType) {
            case 2:
                // Read number of channels
                int channels = ((ByteBuffer) receiver).getShort() & 0xffff;

                // Read SampleLength
                long numberOfSamples = ((ByteBuffer) receiver).getInt();
                int bitsPerSample = ((ByteBuffer) receiver).getShort() & 0xffff;

                // Read the sample rate, stored as an 80-bit extended precision float
                byte[] extended = new byte[10];
                ((ByteBuffer) receiver).get(extended);
                int sign = extended[0] >> 7;
                // The rate is an 80-bit extended float, and the subtracted constant is the
                // exponent bias plus the mantissa's scaling, so value = mantissa * 2^exponent. For
                // 44100 Hz the bytes start 40 0E AC 44, giving exponent 16398 - 16445 = -47 and
                // mantissa 0xAC44 << 47, hence 0xAC44 = 44100.
                int exponent = ((extended[0] << 8 | extended[1]) & 0x7fff) - 16445;
                long mantissa = 0L;
                int shift = 55;
                // Bytes 2 to 8 fill mantissa bits 62 down to 7, and the last byte's top seven bits
                // fill bits 6 to 0, so the value fits a signed long.
                for (int i = 2; i < 9; i++) {
                    mantissa |= (extended[i] & 0xffL) << shift;
                    shift -= 8;
                }
                mantissa |= extended[9] >>> 1;
                double exp = Math.pow(2.0, exponent) * mantissa;
                if (sign != 0) {
                    exp = -exp;
                }

                if (info.formatType == AiffFormat.AIFC) {
                    if (((ByteBuffer) receiver).remaining() == 0) {
                        return false;
                    }
                    String compressionType = AudioConstants.readId((ByteBuffer) receiver);
                    if (compressionType.equals(Compression.SOWT.getCode())) {
                        Endianness endian = Endianness.BIG_ENDIAN;
                    }
                    // The compression name is a Pascal string: one unsigned length byte, then that
                    // many bytes.
                    int nameLength = ((ByteBuffer) receiver).get() & 0xff;
                    byte[] nameBytes = new byte[nameLength];
                    ((ByteBuffer) receiver).get(nameBytes);
                    String compressionName = new String(nameBytes, 0, nameLength, ChunkCharsets.TEXT);
                    // A known code replaces the stored name and sets lossless from the enum; an
                    // unknown code is treated as lossy.
                    final Compression compression = Compression.getByCode(compressionType);
                    // Check if our own code handles it
                    if (compression != null) {
                        compressionName = compression.getCompression();
                        info.lossless = compression.isLossless();
                        if (compression == Compression.NONE) {
                            info.setCompressed(false);
                        }
                    } else {
                        info.lossless = false;
                    }

                    //If not got name just use the code
                    if (compressionName.isEmpty()) {
                        info.compression = compressionType;
                    } else {
                        info.compression = compressionName;
                    }
                } else {
                    // Plain AIFF carries no compression field, so it is recorded as uncompressed
                    // and lossless.
                    info.lossless = true;
                    info.compression = Compression.NONE.getCompression();
                    info.setCompressed(false);
                }
                info.setBitsPerSample(bitsPerSample);
                // The rate is truncated to an int, while the duration below divides by the full
                // double, so a zero rate gives infinity or NaN rather than an exception.
                info.setSampleRate((int) exp);
                info.setChannels(channels);
                info.setDuration(numberOfSamples / exp);
                info.frameCount = numberOfSamples;
                break;

            case 0:
                String id = AudioConstants.readId((ByteBuffer) receiver);
                String name;
                // Only these two IDs carry a following Pascal-string name; for any other ID the
                // entry is added as the ID followed by ": null".
                if ("pdos".equals(id) || "stoc".equals(id)) {
                    int nameLength = ((ByteBuffer) receiver).get() & 0xff;
                    byte[] nameBytes = new byte[nameLength];
                    ((ByteBuffer) receiver).get(nameBytes);
                    name = new String(nameBytes, 0, nameLength, ChunkCharsets.TEXT);
                } else {
                    name = null;
                }
                info.annotations.add(id + ": " + name);
                break;

            case 1:
                int numberOfMarkers = ((ByteBuffer) receiver).getShort() & 0xffff;

                int byteLength = AudioConstants.HEADER_LENGTH;
                String markerName;
                for (int i = 0; i < numberOfMarkers; i++) {

                    Date date = AiffDates.toDate(AudioConstants.convertTime(((ByteBuffer) receiver).getInt()));
                    short markerID = ((ByteBuffer) receiver).getShort();

                    int size = ((ByteBuffer) receiver).getShort() & 0xffff;
                    markerName = AudioConstants.readString((ByteBuffer) receiver, 0, size, ChunkCharsets.TEXT);
                    markerName += " " + AiffDates.DATE_FORMAT.format(date);

                    // An odd-length name is followed by one pad byte, consumed here so the next
                    // marker starts at the right offset.
                    if ((size % 2) != 0) {
                        ((ByteBuffer) receiver).get();
                    }
                    info.markers.add(markerName);
                }
                break;
            default:
                // Any other chunk kind just reads a four-byte timestamp.
                Date filetime = AiffDates.toDate(((ByteBuffer) receiver).getInt());
                info.getClass();
                break;
        }
        return true;
    }
}
