/*
 * Contract for a playback source: an active flag, duration and blocks, plus per-position frame,
 * membership and value lookups.
 */
package androidx.core;

public interface PlaybackSource {
    boolean isActive();

    long getDuration();

    BlockPair getBlocks();

    FrameSequence getFrame(long position);

    boolean contains(long position);

    Object getValueAt(long position);

    Object getValues();
}
