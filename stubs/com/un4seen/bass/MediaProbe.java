// Part of the stand-in for the BASS audio library (see BASS.java): reads the format and length of the file
// that BASS_StreamCreateFile opens. WAV headers (RIFF fmt and data chunks) are parsed here; the other
// formats are handed on to jaudiotagger (AudioFileIO -> AudioHeader). The channel types are the numbers
// AudioInfoLambda names ("MPEG layer 3 format stream", "FLAC format stream", ...).
package com.un4seen.bass;

import android.os.ParcelFileDescriptor;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.audio.AudioHeader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

final class MediaProbe {
    static final int ERROR_FILEOPEN = 2;
    static final int ERROR_FILEFORM = 41;
    static final int ERROR_CODEC = 44;

    static final int CTYPE_OGG = 65538;
    static final int CTYPE_MP1 = 65539;
    static final int CTYPE_MP2 = 65540;
    static final int CTYPE_MP3 = 65541;
    static final int CTYPE_AIFF = 65542;
    static final int CTYPE_FLAC = 67840;
    static final int CTYPE_FLAC_OGG = 67841;
    static final int CTYPE_MP4 = 68353;
    static final int CTYPE_DSD = 71424;
    static final int CTYPE_WAV_PCM = 327681;
    static final int CTYPE_WAV_FLOAT = 327683;
    /** Apple Lossless in MP4: a type of this stand-in, the app's table has no name for it. */
    static final int CTYPE_ALAC = 69120;

    private MediaProbe() {
    }

    static final class ProbeException extends Exception {
        final int code;

        ProbeException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Format and length of a stream: rate, channels, original bits (0 for lossy), frames at freq. */
    static final class Media {
        final int freq;
        final int chans;
        final int bits;
        final int ctype;
        final double seconds;
        final long frames;
        /** Average bitrate in kbps. */
        final float bitrate;
        /** The DSD sample rate for DSD files (played as PCM at the BASS DSD rate), else 0. */
        final int dsdRate;

        Media(int freq, int chans, int bits, int ctype, double seconds, long frames, float bitrate, int dsdRate) {
            this.freq = freq;
            this.chans = chans;
            this.bits = bits;
            this.ctype = ctype;
            this.seconds = seconds;
            this.frames = frames;
            this.bitrate = bitrate;
            this.dsdRate = dsdRate;
        }

        /** The same media decoded at pcmFreq (DSD files). */
        Media atRate(int pcmFreq) {
            return new Media(pcmFreq, chans, bits, ctype, seconds, Math.round(seconds * pcmFreq), bitrate, dsdRate);
        }
    }

    /** Reads the region [offset, offset + length) of the file behind fd (length 0 = to its end). */
    static Media probe(ParcelFileDescriptor fd, long offset, long length) throws ProbeException {
        try {
            // The channel is not closed: that would close the caller's descriptor.
            FileChannel ch = new FileInputStream(fd.getFileDescriptor()).getChannel();
            long size = ch.size();
            long end = length > 0 ? Math.min(size, offset + length) : size;
            if (offset < 0 || offset >= end) throw new ProbeException(ERROR_FILEFORM, "empty file");
            ByteBuffer head = read(ch, offset, (int) Math.min(64, end - offset));
            String magic = ascii(head, 0, 4);
            if (magic.equals("RIFF") && head.limit() >= 12 && ascii(head, 8, 4).equals("WAVE")) {
                return wav(ch, offset, end);
            }
            String ext = extension(head);
            if (ext == null) throw new ProbeException(ERROR_FILEFORM, "format not recognised");
            File file = offset == 0 && end == size ? pathOf(fd, size) : null;
            if (file != null) return tagged(file, ext);
            File copy = File.createTempFile("bass", "." + ext);
            try {
                try (FileOutputStream out = new FileOutputStream(copy)) {
                    ch.transferTo(offset, end - offset, out.getChannel());
                }
                return tagged(copy, ext);
            } finally {
                copy.delete();
            }
        } catch (IOException e) {
            throw new ProbeException(ERROR_FILEOPEN, e.toString());
        }
    }

    private static ByteBuffer read(FileChannel ch, long pos, int count) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(count).order(ByteOrder.LITTLE_ENDIAN);
        while (buf.hasRemaining()) {
            if (ch.read(buf, pos + buf.position()) < 0) break;
        }
        buf.flip();
        return buf;
    }

    private static String ascii(ByteBuffer buf, int index, int count) {
        if (buf.limit() < index + count) return "";
        byte[] b = new byte[count];
        for (int i = 0; i < count; i++) b[i] = buf.get(index + i);
        return new String(b, StandardCharsets.ISO_8859_1);
    }

    /** RIFF WAVE: the fmt chunk gives the format, the data chunk the length. */
    private static Media wav(FileChannel ch, long offset, long end) throws IOException, ProbeException {
        long pos = offset + 12;
        ByteBuffer fmt = null;
        long dataSize = -1;
        while (pos + 8 <= end && dataSize < 0) {
            ByteBuffer chunk = read(ch, pos, 8);
            if (chunk.limit() < 8) break;
            String id = ascii(chunk, 0, 4);
            long chunkSize = chunk.getInt(4) & 0xFFFFFFFFL;
            long body = pos + 8;
            if (id.equals("fmt ")) {
                fmt = read(ch, body, (int) Math.min(chunkSize, 40));
            } else if (id.equals("data")) {
                dataSize = Math.min(chunkSize, end - body);
            }
            pos = body + chunkSize + (chunkSize & 1);
        }
        if (fmt == null || fmt.limit() < 16 || dataSize < 0) throw new ProbeException(ERROR_FILEFORM, "no fmt or data chunk");
        int tag = fmt.getShort(0) & 0xFFFF;
        int chans = fmt.getShort(2) & 0xFFFF;
        int rate = fmt.getInt(4);
        int blockAlign = fmt.getShort(12) & 0xFFFF;
        int bits = fmt.getShort(14) & 0xFFFF;
        if (tag == 0xFFFE) {
            // WAVE_FORMAT_EXTENSIBLE: the real format tag opens the sub-format GUID.
            if (fmt.limit() < 26) throw new ProbeException(ERROR_FILEFORM, "short extensible fmt chunk");
            tag = fmt.getShort(24) & 0xFFFF;
        }
        int ctype;
        if (tag == 1) {
            ctype = CTYPE_WAV_PCM;
        } else if (tag == 3) {
            ctype = CTYPE_WAV_FLOAT;
        } else {
            throw new ProbeException(ERROR_CODEC, "WAV codec " + tag);
        }
        if (chans <= 0 || rate <= 0 || blockAlign <= 0) throw new ProbeException(ERROR_FILEFORM, "bad fmt chunk");
        long frames = dataSize / blockAlign;
        double seconds = (double) frames / rate;
        float bitrate = (float) rate * blockAlign * 8 / 1000f;
        return new Media(rate, chans, bits, ctype, seconds, frames, bitrate, 0);
    }

    /** The file type by its first bytes, as the extension jaudiotagger reads it by; null when unknown. */
    static String extension(ByteBuffer head) {
        String m4 = ascii(head, 0, 4);
        if (m4.startsWith("ID3")) return "mp3";
        if (head.limit() >= 2 && (head.get(0) & 0xFF) == 0xFF && (head.get(1) & 0xE0) == 0xE0) return "mp3";
        if (m4.equals("fLaC")) return "flac";
        if (m4.equals("OggS")) return "ogg";
        if (ascii(head, 4, 4).equals("ftyp")) return "m4a";
        if (m4.equals("FORM")) return "aif";
        if (m4.equals("DSD ")) return "dsf";
        if (m4.equals("FRM8")) return "dff";
        return null;
    }

    /** The path of the file that fd has open, when the system shows it (/proc/self/fd). */
    private static File pathOf(ParcelFileDescriptor fd, long size) {
        try {
            Path path = Paths.get("/proc/self/fd/" + fd.getFd()).toRealPath();
            File file = path.toFile();
            if (Files.isRegularFile(path) && file.length() == size) return file;
        } catch (Throwable ignored) {
            // No descriptor number or no /proc: the caller copies the region instead.
        }
        return null;
    }

    /** Any format jaudiotagger reads: length, rate, channels and bits from its AudioHeader. */
    private static Media tagged(File file, String ext) throws ProbeException {
        AudioHeader h;
        try {
            AudioFile af = AudioFileIO.readAs(file, ext);
            h = af.getAudioHeader();
        } catch (Exception e) {
            throw new ProbeException(ERROR_FILEFORM, e.toString());
        }
        if (h == null) throw new ProbeException(ERROR_FILEFORM, "no audio header");
        String encoding = h.getEncodingType() == null ? "" : h.getEncodingType().toLowerCase();
        int ctype;
        switch (ext) {
            case "mp3":
                ctype = encoding.contains("layer 1") ? CTYPE_MP1 : encoding.contains("layer 2") ? CTYPE_MP2 : CTYPE_MP3;
                break;
            case "flac":
                ctype = CTYPE_FLAC;
                break;
            case "ogg":
                ctype = encoding.contains("flac") ? CTYPE_FLAC_OGG : CTYPE_OGG;
                break;
            case "m4a":
                ctype = encoding.contains("lossless") || encoding.contains("alac") ? CTYPE_ALAC : CTYPE_MP4;
                break;
            case "aif":
                ctype = CTYPE_AIFF;
                break;
            default:
                ctype = CTYPE_DSD;
                break;
        }
        int rate = h.getSampleRateAsNumber();
        int chans = channels(h.getChannels());
        double seconds = h.getPreciseTrackLength();
        if (rate <= 0 || chans <= 0 || !(seconds > 0)) throw new ProbeException(ERROR_FILEFORM, "no audio length");
        int bits = h.isLossless() ? h.getBitsPerSample() : 0;
        Long dataLength = h.getAudioDataLength();
        float bitrate = dataLength != null && dataLength > 0
                ? (float) (dataLength * 8 / seconds / 1000) : h.getBitRateAsNumber();
        if (ctype == CTYPE_DSD) {
            return new Media(rate, chans, bits, ctype, seconds, Math.round(seconds * rate), bitrate, rate);
        }
        Long samples = h.getNoOfSamples();
        long frames = samples != null && samples > 0 ? samples : Math.round(seconds * rate);
        return new Media(rate, chans, bits, ctype, seconds, frames, bitrate, 0);
    }

    /** A channel count, or an MPEG channel mode name ("Joint Stereo", "Mono", ...). */
    private static int channels(String text) {
        if (text == null) return 0;
        String t = text.trim().toLowerCase();
        try {
            return Integer.parseInt(t);
        } catch (NumberFormatException e) {
            if (t.contains("mono") || t.contains("single")) return 1;
            if (t.contains("stereo") || t.contains("dual")) return 2;
            return 0;
        }
    }
}
