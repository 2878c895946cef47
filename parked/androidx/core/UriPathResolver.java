/*
 * Holds a Context and a Uri and turns the Uri into a file path through
 * UriPaths.getFilePathFromUri. Both kind branches make that same call, so kind does not change the
 * result.
 */
package androidx.core;

import android.content.Context;
import android.net.Uri;

public final class UriPathResolver extends ContentUriFactory {
    public final int kind;
    public final Context context;
    public final Uri uri;

    public UriPathResolver(Context context, Uri uri, int kind) {
        this.kind = kind;

        this.context = context;
        this.uri = uri;
    }


    public final String getFilePath() {
        switch ( kind ) {
            case 0:
                return UriPaths.getFilePathFromUri(this.context, this.uri);
            default:
                return UriPaths.getFilePathFromUri(this.context, this.uri);

        }
    }
}
