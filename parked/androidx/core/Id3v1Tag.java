/*
 * Reads an ID3v1.1 tag from the last 128 bytes of an audio file and exposes its fields as strings.
 * The constructor sets each field to a default, loads the trailing block into a buffer and hands
 * it to readTag. readTag first calls hasTagHeader to check the header bytes, the zero byte and the
 * track byte, then decodes fixed-width ISO-8859-1 fields by byte offset. getField maps field keys
 * onto the decoded values and turns the signed track and genre bytes into unsigned numbers.
 */
package androidx.core;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.regex.Matcher;
import kotlin.text.Charsets;

public final class Id3v1Tag
extends Id3Tag {
    /**
     * Raw track byte from offset 126. Java bytes are signed, so values above 127 are stored as
     * negatives and getField masks them back; for example, a stored -56 becomes 200.
     */
    public byte track;

    public Id3v1Tag(RandomAccessFile randomAccessFile, String fileName) throws TagException, IOException {
        // readTag overwrites these defaults and throws when no tag is found, so a constructed
        // object always holds decoded values.
        this.album = "";
        this.artist = "";
        this.comment = "";
        this.title = "";
        this.year = "";
        this.genre = -1;
        this.track = 0;
        this.fileName = fileName;
        ByteBuffer byteBuffer = ByteBuffer.allocate(128);
        FileChannel fileChannel = randomAccessFile.getChannel();
        // A file shorter than 128 bytes gives a negative position, which FileChannel.position
        // rejects with IllegalArgumentException.
        fileChannel.position(randomAccessFile.length() - 128L);
        // The flip that follows sets the limit to the bytes read and the position to 0, which
        // hasTagHeader relies on when it reads the first three bytes.
        fileChannel.read(byteBuffer);
        ((Buffer)byteBuffer).flip();
        this.readTag(byteBuffer);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Id3v1Tag)) {
            return false;
        }
        Id3v1Tag id3v1Tag = (Id3v1Tag)object;
        // Equal only when the track bytes match and the inherited fields also compare equal in the
        // parent class.
        if (this.track == id3v1Tag.track) {
            if (super.equals(object)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getField(FieldKey2 fieldKey2) {
        switch (fieldKey2) {
            // Unsupported keys land here and return an empty string rather than null.
            default: {
                return "";
            }
            case TITLE: {
                return this.title;
            }
            case ARTIST: {
                return this.artist;
            }
            case ALBUM: {
                return this.album;
            }
            case GENRE: {
                // Masking with 255 maps the signed genre byte into 0..255, so a stored -1 looks up
                // 255; a missing table entry yields an empty string.
                Integer genreId = this.genre & 255;
                String string = GenreTable.getInstance().getGenre(genreId);
                return string != null ? string : "";
            }
            case YEAR: {
                return this.year;
            }
            case TRACK: {
                return String.valueOf(this.track & 255);
            }
            case COMMENT: {
                return this.comment;
            }
        }
    }

    @Override
    public final void readTag(ByteBuffer byteBuffer) throws TagException {
        if (this.hasTagHeader(byteBuffer)) {
            Id3Constants.LOGGER.finer("Reading v1.1 tag");
            // hasTagHeader leaves the buffer position at 127, so the position is reset to 0 before
            // the whole block is copied.
            byte[] bytes = new byte[128];
            ((Buffer)byteBuffer).position(0);
            byteBuffer.get(bytes, 0, 128);
            Charset charset = Charsets.ISO_8859_1;
            // Layout by offset: title 3..32, artist 33..62 and album 63..92 at 30 bytes each, year
            // 93..96, and comment 97..124 at 28 bytes, which leaves 125 free for the zero byte.
            // Each value is trimmed and then cut at the first match of TRAILING_PATTERN.
            this.title = new String(bytes, 3, 30, charset).trim();
            Matcher matcher = Id3Constants.TRAILING_PATTERN.matcher(this.title);
            if (matcher.find()) {
                this.title = this.title.substring(0, matcher.start());
            }
            this.artist = new String(bytes, 33, 30, charset).trim();
            matcher = Id3Constants.TRAILING_PATTERN.matcher(this.artist);
            if (matcher.find()) {
                this.artist = this.artist.substring(0, matcher.start());
            }
            this.album = new String(bytes, 63, 30, charset).trim();
            matcher = Id3Constants.TRAILING_PATTERN.matcher(this.album);
            if (matcher.find()) {
                this.album = this.album.substring(0, matcher.start());
            }
            this.year = new String(bytes, 93, 4, charset).trim();
            matcher = Id3Constants.TRAILING_PATTERN.matcher(this.year);
            if (matcher.find()) {
                this.year = this.year.substring(0, matcher.start());
            }
            this.comment = new String(bytes, 97, 28, charset).trim();
            Matcher matcher2 = Id3Constants.TRAILING_PATTERN.matcher(this.comment);
            if (matcher2.find()) {
                this.comment = this.comment.substring(0, matcher2.start());
            }
            this.track = bytes[126];
            this.genre = bytes[127];
            return;
        }
        // Also reached for a tag whose byte 125 is not zero or whose track byte is zero.
        throw new TagException("ID3v1 tag not found");
    }

    @Override
    public final String getComment() {
        return this.comment;
    }

    // A v1.1 tag has a zero byte at offset 125 followed by a non-zero track number.
    @Override
    public final boolean hasTagHeader(ByteBuffer byteBuffer) {
        byte[] header = new byte[3];
        // Reads relative to the current position, so the buffer must sit at its start; the three
        // bytes are compared with Id3Constants.ID3V1_HEADER.
        byteBuffer.get(header, 0, 3);
        if (!Arrays.equals(header, Id3Constants.ID3V1_HEADER)) {
            return false;
        }
        ((Buffer)byteBuffer).position(125);
        if (byteBuffer.get() != 0) {
            return false;
        }
        return byteBuffer.get() != 0;
    }
}
