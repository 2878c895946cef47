/*
 * Reads an Ogg Vorbis file through a RandomAccessFile to build its AudioHeader and its Vorbis
 * comment tag. readAudioHeader finds the capture pattern, skipping a leading ID3 tag if it has to.
 * It then scans back from the end of the file to the last page, whose granule position gives the
 * sample count, and decodes the identification packet into duration, channels, sample rate,
 * encoding and bit rate. readTag skips the first page, checks the comment header on the second
 * page, and gathers the comment packet across pages before passing the bytes to
 * VorbisCommentTag.read. Both methods move the file pointer, and readTag starts at whatever
 * position it is given.
 */
package androidx.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Logger;

/**
 * Read Ogg Tag Information
 *
 */
public final class OggVorbisFileReader extends AudioFileReader  {
    static {
        Logger.getLogger("com.shabinder.jaudiotagger.audio.ogg");
    }

    public OggLogs oggPageReader;
    public OggTagFileReader oggTagReader;

    @Override
    public final AudioHeader readAudioHeader(RandomAccessFile raf) throws AppException, IOException {
        // start is taken before the capture bytes are read, so the later seek(start) returns to
        // the beginning of the page when the file opens with it.
        long start = raf.getFilePointer();
        AudioHeader header = new AudioHeader();
        OggLogs.LOG.fine("Started");
        byte[] capturePattern = OggPageHeader.CAPTURE_PATTERN;
        byte[] buffer = new byte[capturePattern.length];
        raf.read(buffer);
        // A mismatch means something sits in front of the first page. The file is rewound and
        // Id3TagSkipper.skip is tried, and the bytes read are put into the error text if it fails.
        // If the pattern follows the skipped tag, start becomes the pointer after reading it;
        // otherwise start is left unchanged.
        if (!Arrays.equals(buffer, capturePattern)) {
            raf.seek(0L);
            if (!Id3TagSkipper.skip(raf)) {
                throw new AppException(ErrorMessage.OGG_HEADER_CANNOT_BE_FOUND.getMsg(new String(buffer)));
            }
            raf.read(buffer);
            if (Arrays.equals(buffer, capturePattern)) {
                start = raf.getFilePointer();
            }
        }
        raf.seek(start);

        // Scan backwards from the end of the file for the last page to get the sample count.
        long searchPos = raf.length();
        double sampleCount;
        while (true) {
            // Each pass reads the byte just before searchPos, which moves the search backwards
            // through the file. The loop gives up with -1 once the pointer falls below 4, because
            // a full capture pattern can no longer fit there.
            raf.seek(searchPos - 2L);
            if (raf.getFilePointer() < 4L) {
                sampleCount = -1.0;
                break;
            }
            int value = raf.read();
            byte[] pattern = OggPageHeader.CAPTURE_PATTERN;
            if (value == pattern[3]) {
                // The byte matched the last pattern byte, so the code steps back to the three
                // bytes before it and compares them with the rest of the pattern.
                raf.seek(raf.getFilePointer() - 4L);
                byte[] head = new byte[3];
                raf.readFully(head);
                if (head[0] == pattern[0] && head[1] == pattern[1] && head[2] == pattern[2]) {
                    raf.seek(raf.getFilePointer() - 3L);
                    long pageStart = raf.getFilePointer();
                    // The byte at offset 26 of a page header holds the segment count. The full
                    // header is 27 fixed bytes plus one byte per segment, so a count of 3 gives a
                    // 30-byte array.
                    raf.seek(raf.getFilePointer() + 26L);
                    int segmentCount = raf.readByte() & 0xff;
                    raf.seek(pageStart);
                    byte[] pageHeaderBytes = new byte[segmentCount + 27];
                    raf.readFully(pageHeaderBytes);
                    OggPageHeader lastPage = new OggPageHeader(pageHeaderBytes);
                    // The file is rewound so that the next OggPageHeader.read starts from offset
                    // 0. The granule position of the last page is the total sample count.
                    raf.seek(0L);
                    sampleCount = lastPage.absoluteGranulePosition;
                    String message = "Number Of Samples: " + sampleCount;
                    OggPageHeader.LOG.fine(message);
                    break;
                }
            }
            searchPos = raf.getFilePointer();
        }
        if (sampleCount == -1.0) {
            throw new AppException(ErrorMessage.OGG_VORBIS_NO_SETUP_BLOCK.getMsg());
        }

        // This is the first page, which holds the identification packet. Its fields are read from
        // byte offsets up to 29, so a payload shorter than 30 bytes is rejected before anything is
        // read into packet.
        int pageLength = OggPageHeader.read(raf).pageLength;
        String lengthMessage = "This page length: " + pageLength;
        OggPageHeader.LOG.finer(lengthMessage);
        byte[] packet = new byte[pageLength];
        if (pageLength < 30) {
            throw new AppException("Invalid Identification header for this Ogg File");
        }
        raf.read(packet);
        VorbisIdentificationHeader idHeader = new VorbisIdentificationHeader();
        byte packetType = packet[0];
        String typeMessage = StringUtil.concat("packetType", packetType);
        Logger idLog = VorbisIdentificationHeader.LOG;
        idLog.fine(typeMessage);
        String vorbis = new String(packet, 1, 6, TextCharsets.HEADER);
        if (packetType == VorbisPacketType.IDENTIFICATION_HEADER.getType() && vorbis.equals("vorbis")) {
            // Bytes 7 to 10 are the version in little-endian order. The value is later used as an
            // index into VorbisVersion.
            idHeader.vorbisVersion = packet[7] + (packet[8] << 8) + (packet[9] << 16) + (packet[10] << 24);
            idLog.fine("vorbisVersion" + idHeader.vorbisVersion);
            idHeader.audioChannels = packet[11] & 0xff;
            idLog.fine("audioChannels" + idHeader.audioChannels);
            // This is a 32-bit little-endian value built from four masked bytes. For example, 44
            // AC 00 00 gives 0x0000AC44 = 44100.
            idHeader.audioSampleRate = (packet[12] & 0xff) + ((packet[13] & 0xff) << 8) + ((packet[14] & 0xff) << 16) + ((packet[15] & 0xff) << 24);
            idLog.fine("audioSampleRate" + idHeader.audioSampleRate);
            idLog.fine("audioSampleRate" + (int) packet[12] + " " + (int) packet[13] + " " + (int) packet[14]);
            // The maximal, nominal and minimal bit rates are decoded the same way, from bytes
            // 16-19, 20-23 and 24-27.
            idHeader.bitrateMaximal = (packet[16] & 0xff) + ((packet[17] & 0xff) << 8) + ((packet[18] & 0xff) << 16) + ((packet[19] & 0xff) << 24);
            idHeader.bitrateNominal = (packet[20] & 0xff) + ((packet[21] & 0xff) << 8) + ((packet[22] & 0xff) << 16) + ((packet[23] & 0xff) << 24);
            idHeader.bitrateMinimal = (packet[24] & 0xff) + ((packet[25] & 0xff) << 8) + ((packet[26] & 0xff) << 16) + ((packet[27] & 0xff) << 24);
            idLog.fine("framingFlag" + (int) packet[29]);
        }

        // Duration in seconds is the sample count divided by the rate. For example, 441000 samples
        // at 44100 Hz gives 10.0.
        header.setPreciseLength((float) (sampleCount / idHeader.audioSampleRate));
        header.setChannelNumber(idHeader.audioChannels);
        header.setSamplingRate(idHeader.audioSampleRate);
        VorbisVersion[] versions = VorbisVersion.values();
        // A version outside the enum's ordinal range would cause an array index failure, so it is
        // reported as an invalid header instead.
        if (idHeader.vorbisVersion < 0 || idHeader.vorbisVersion >= versions.length) {
            throw new AppException("Invalid Identification header for this Ogg File");
        }
        header.encodingType = versions[idHeader.vorbisVersion].toString();
        header.setBitsPerSample(16);
        int nominal = idHeader.bitrateNominal;
        boolean variableBitRate;
        // The stream counts as constant bit rate only when the nominal rate is non-zero and both
        // the minimum and the maximum equal it. For example, 128000 bps gives 128 kbps.
        if (nominal != 0 && idHeader.bitrateMinimal == nominal && idHeader.bitrateMaximal == nominal) {
            header.setBitRate(nominal / 1000);
            variableBitRate = false;
        } else {
            // When only the nominal value is set, it is still used for the rate, but the file
            // stays flagged as variable.
            if (nominal != 0 && idHeader.bitrateMinimal == 0 && idHeader.bitrateMaximal == 0) {
                header.setBitRate(nominal / 1000);
            } else {
                // Estimate the bit rate from the file size and track length.
                int trackLength = header.getTrackLength();
                long fileLength = raf.length();
                // A zero track length falls back to a divisor of 1, which avoids division by zero.
                int divisor = trackLength == 0 ? 1 : trackLength;
                int kilobit = AudioUnits.KILOBIT;
                // This is an estimate from the file size. For example, 4,000,000 bytes over 250 s
                // gives 4000 * 8 / 250 = 128 kbps.
                header.setBitRate((int) (fileLength / 1000 * 8 / divisor));
            }
            variableBitRate = true;
        }
        header.setVariableBitRate(variableBitRate);
        return header;
    }

    @Override
    public final Tag3 readTag(RandomAccessFile raf) throws AppException, IOException {
        Logger logger = OggTagFileReader.LOG;
        logger.config("Starting to read ogg vorbis tag from file:");
        logger.fine("Read 1st page");
        OggPageHeader firstPage = OggPageHeader.read(raf);
        long position = raf.getFilePointer();
        int firstPageLength = firstPage.pageLength;
        String lengthMessage = "This page length: " + firstPageLength;
        OggPageHeader.LOG.finer(lengthMessage);
        // The first page holds only the identification packet, so its whole payload is skipped to
        // reach the second page.
        raf.seek(position + firstPageLength);
        logger.fine("Read 2nd page");
        OggPageHeader secondPage = OggPageHeader.read(raf);
        byte[] packetHeader = new byte[7];
        // The 7 bytes are the packet type byte followed by the six-byte "vorbis" signature. Both
        // must match before the comment data is read.
        raf.read(packetHeader);
        String vorbis = new String(packetHeader, 1, 6, TextCharsets.HEADER);
        if (packetHeader[0] != VorbisPacketType.COMMENT_HEADER.getType() || !vorbis.equals("vorbis")) {
            throw new AppException("Cannot find comment block (no vorbiscomment header)");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ArrayList packets = secondPage.packetList;
        // The first packet's length includes the 7 header bytes already consumed, so only the
        // remainder is read. For example, a 300-byte packet leaves 293 bytes.
        byte[] data = new byte[((OggPacketInfo) packets.get(0)).length.intValue() - 7];
        raf.read(data);
        out.write(data);
        String endReason;
        // The comment packet may continue over following pages.
        findEnd: {
            // A second packet on this page means the comment packet ended inside it. A last packet
            // marked incomplete means the comment packet continues on the following pages.
            if (packets.size() > 1) {
                endReason = "Comments finish on 2nd Page because there is another packet on this page";
            } else if (secondPage.lastPacketIncomplete) {
                OggPageHeader nextPage;
                do {
                    logger.config("Reading next page");
                    nextPage = OggPageHeader.read(raf);
                    ArrayList nextPackets = nextPage.packetList;
                    // On each continuation page, only the first packet is part of the comment. The
                    // loop stops at a page with more than one packet, or when that page's last
                    // packet is complete.
                    byte[] nextData = new byte[((OggPacketInfo) nextPackets.get(0)).length.intValue()];
                    raf.read(nextData);
                    out.write(nextData);
                    if (nextPackets.size() > 1) {
                        endReason = "Comments finish on Page because there is another packet on this page";
                        break findEnd;
                    }
                } while (nextPage.lastPacketIncomplete);
                endReason = "Comments finish on Page because this packet is complete";
            } else {
                endReason = "Comments finish on 2nd Page because this packet is complete";
            }
        }
        logger.config(endReason);
        byte[] commentData = out.toByteArray();
        VorbisComment tag = VorbisCommentTag.read(commentData, true);
        logger.fine("CompletedReadCommentTag");
        return tag;
    }
}
