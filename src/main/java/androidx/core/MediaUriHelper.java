/*
 * Static helpers that read and set the media URI of a MediaDescription and of its Builder by
 * direct delegation.
 */
package androidx.core;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaUriHelper {
    public static Uri getMediaUri(MediaDescription mediaDescription) {
        return mediaDescription.getMediaUri();
    }

    public static void setMediaUri(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }
}
