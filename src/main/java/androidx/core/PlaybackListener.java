/*
 * Callback pair for playback position, where onProgress and onSeek each receive a time in seconds.
 */
package androidx.core;

public interface PlaybackListener {
    void onProgress(int seconds);

    void onSeek(int seconds);
}
