/*
 * Wraps a context and a media-store Uri in a UriPathResolver, always passing 0 as its third
 * argument.
 */
package androidx.core;

import android.content.Context;
import android.net.Uri;

public abstract class ContentUriFactory {
  public static UriPathResolver create(Context context, Uri mediaStoreUri) {
    return new UriPathResolver(context, mediaStoreUri, 0);
  }
}
