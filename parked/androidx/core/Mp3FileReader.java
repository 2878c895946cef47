/*
 * Reads audio files in one of two modes chosen by the constructor's type. Type 0 builds an
 * Mp3TagReader inside readFile: it finds where audio starts after any leading tag, reads ID3v1 and
 * ID3v2 tags, and keeps ID3v2 when both exist. Other types leave readFile to AudioFileReader and
 * supply getEncodingInfo and getTag, which walk Id3Frame records and decode their payloads with
 * AudioConstants helpers. Type 0 rejects both of those calls with a RuntimeException.
 */
package androidx.core;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.logging.Logger;

public final class Mp3FileReader extends AudioFileReader {
    public final int type;

    public Mp3FileReader(int i) {
        this.type = i;
    }

    /**
     * For type 0 the file is closed on both the success and the exception path; other types return
     * whatever AudioFileReader.readFile produces.
     */
    @Override
    public final AudioFile readFile(File file) throws TagException, AppException, AppException2, IOException {
        switch (this.type) {
            case 0: {
                Mp3TagReader mp3TagReader = new Mp3TagReader();
                RandomAccessFile randomAccessFile = null;
                mp3TagReader.id3v2Tag = null;
                mp3TagReader.id3v1Tag = null;
                try {
                    mp3TagReader.file = file;
                    randomAccessFile = AudioFile.openRandomAccess(file);
                    long tagSize = OggStreamSeeker.getTagSize(file);
                    Logger logger = AudioFile.LOGGER;
                    logger.config("TagHeaderSize:" + AnimationHelpersKt.formatSize(tagSize));
                    FirstHeader firstHeader = new FirstHeader(file, tagSize);
                    mp3TagReader.audioStart = firstHeader;
                    // A first header lying exactly at the tag size is accepted as the audio start;
                    // otherwise findAudioStart re-evaluates the start from the tag size and that
                    // header.
                    if (tagSize != firstHeader.offset) {
                        logger.config("First header found after tag:" + mp3TagReader.audioStart);
                        mp3TagReader.audioStart = mp3TagReader.findAudioStart(tagSize, (FirstHeader) mp3TagReader.audioStart);
                    }
                    mp3TagReader.readId3v1(file, randomAccessFile);
                    mp3TagReader.readId3v2(file, (int) ((FirstHeader) mp3TagReader.audioStart).offset);
                    Tag3 tag3 = mp3TagReader.id3v2Tag;
                    // ID3v2 takes precedence and ID3v1 is the fallback; when neither was read, tag
                    // is not assigned.
                    if (tag3 == null) {
                        tag3 = mp3TagReader.id3v1Tag;
                        if (tag3 != null) {
                            mp3TagReader.tag = tag3;
                        }
                    } else {
                        mp3TagReader.tag = tag3;
                    }
                } catch (Throwable th) {
                    if (randomAccessFile != null) {
                        randomAccessFile.close();
                    }
                    throw th;
                }
                randomAccessFile.close();
                return mp3TagReader;
            }
            default:
                return super.readFile(file);
        }
    }

    /**
     * Other types skip the first frame and decode the second frame's byte payload. A leading int
     * of 0 selects a run of longs of which the first, second and sixth are kept, each divided by
     * 1000; any other leading int returns an AudioHeader with nothing set.
     */
    @Override
    public final AudioHeader getEncodingInfo(RandomAccessFile randomAccessFile) throws AppException, IOException {
        switch (this.type) {
            case 0:
                throw new RuntimeException("MP3FileReader.getEncodingInfo should be called");
            default:
                AudioHeader audioHeader = new AudioHeader();
                Id3Frame.readFrame(randomAccessFile);
                Id3Frame readFrame = Id3Frame.readFrame(randomAccessFile);
                DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream((byte[]) readFrame.data));
                if (AudioConstants.readInt(dataInputStream) == 0) {
                    long readLong = AudioConstants.readLong(dataInputStream) / 1000L;
                    long readLong2 = AudioConstants.readLong(dataInputStream) / 1000L;
                    AudioConstants.readLong(dataInputStream);
                    AudioConstants.readLong(dataInputStream);
                    AudioConstants.readLong(dataInputStream);
                    // The int cast binds before the division, so the long is narrowed first and
                    // then divided; a raw 320000 gives 320.
                    int readLong3 = (int) AudioConstants.readLong(dataInputStream) / 1000;
                    AudioConstants.readLong(dataInputStream);
                    AudioConstants.readLong(dataInputStream);
                    AudioConstants.readLong(dataInputStream);
                    AudioConstants.readInt(dataInputStream);
                    AudioConstants.readInt(dataInputStream);
                    audioHeader.setSampleRate((int) readLong2);
                    audioHeader.setBitrate(readLong3);
                    // Variable bitrate is flagged when the first two scaled values differ; raw
                    // 44100000 and 48000000 give 44100 and 48000, so true.
                    audioHeader.setVariableBitrate(readLong != readLong2);
                }
                return audioHeader;
        }
    }

    /**
     * Other types skip two frames, read frames until one whose id is "CONT", and parse four
     * strings from its payload, each preceded by an int length, into a RealAp built with 1.
     */
    @Override
    public final Tag3 getTag(RandomAccessFile randomAccessFile) throws AppException, IOException {
        switch (this.type) {
            case 0:
                throw new RuntimeException("MP3FileReader.getEncodingInfo should be called");
            default:
                Id3Frame.readFrame(randomAccessFile);
                Id3Frame.readFrame(randomAccessFile);
                Id3Frame readFrame;
                do {
                    readFrame = Id3Frame.readFrame(randomAccessFile);
                } while (!"CONT".equals((String) readFrame.id));
                DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream((byte[]) readFrame.data));
                String readString = AudioConstants.readString(dataInputStream, AudioConstants.readInt(dataInputStream));
                String readString2 = AudioConstants.readString(dataInputStream, AudioConstants.readInt(dataInputStream));
                String readString3 = AudioConstants.readString(dataInputStream, AudioConstants.readInt(dataInputStream));
                String readString4 = AudioConstants.readString(dataInputStream, AudioConstants.readInt(dataInputStream));
                RealAp realAp = new RealAp(1);
                try {
                    if (false) {
                        throw (MessageException) null;
                    }
                    // An empty first string shifts the mapping by one: title then comes from the
                    // second string and artist from the third, otherwise title is the first and
                    // artist the second. For example "", "Song", "Band", "note" gives title Song,
                    // artist Band and comment note.
                    realAp.addField(realAp.createField(TagField.TITLE, readString.length() == 0 ? readString2 : readString));
                    realAp.addField(realAp.createField(TagField.ARTIST, readString.length() == 0 ? readString3 : readString2));
                    realAp.addField(realAp.createField(TagField.COMMENT, readString4));
                    return realAp;
                } catch (MessageException e) {
                    throw new RuntimeException(e);
                }
        }
    }
}
