package androidx.core;

import java.util.logging.Logger;

public final  class FlacFileContext
{
    public static final Logger LOG = Logger.getLogger("com.shabinder.jaudiotagger.audio.flac");
    public VorbisCommentTag tag;


    public FlacFileContext()  {
    }
}
