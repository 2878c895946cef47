/*
 * Queries the external MediaStore video thumbnail table for rows with kind 1 whose video_id is the
 * uri's last path segment. It returns a Cursor over the _data column only, in the provider's
 * default order.
 */
package androidx.core;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class ge3 implements ie3 {
    public static final String[] Ԩ = {"_data"};
    public final ContentResolver Ϳ;

    public ge3(ContentResolver resolver) {
        Ϳ = resolver;
    }

    @Override
    public final Cursor Ϳ(Uri uri) {
        String[] selectionArgs = {uri.getLastPathSegment()};
        return Ϳ.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, Ԩ, "kind = 1 AND video_id = ?", selectionArgs, null);
    }
}
