/*
 * Read-only view of an audio track's format: bit depth, byte rate, encoding name, sample rate and
 * length.
 */
package androidx.core;

public interface AudioTrackInfo {
    int getBitsPerSample();

    Integer getByteRate();

    String getEncodingType();

    int getSampleRateAsNumber();

    int getTrackLength();
}
