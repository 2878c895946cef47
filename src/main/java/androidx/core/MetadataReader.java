package androidx.core;

import java.io.File;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;

/**
 * jaudiotagger's file reader (AudioFileIO.read) under the name the song tag readers call: the audio
 * file with its audio header and tag. (EmojiMetadataLoader uses the same name for an emoji reader.)
 */
public class MetadataReader {
    public static AudioFile read(File file) throws Exception {
        return AudioFileIO.read(file);
    }
}
