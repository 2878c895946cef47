/*
 * Holds a VorbisCommentTag for a FLAC file, together with a logger on the flac audio package name.
 */
package androidx.core;

import java.util.logging.Logger;

import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag;

public final  class FlacFileContext
{
    public static final Logger LOG = Logger.getLogger("com.shabinder.jaudiotagger.audio.flac");
    public VorbisCommentTag tag;


    public FlacFileContext()  {
    }
}
