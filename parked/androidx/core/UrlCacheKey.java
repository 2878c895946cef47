/*
 * Cache key built from either a URL string or a URL object, paired with MapProvider.DEFAULT as a
 * second key part. equals and hashCode combine the string form with that part, while updateDigest
 * feeds only the UTF-8 bytes of the string form into the digest. The hash code, the digest bytes,
 * the encoded string and the parsed URL are each computed on first use and kept in fields.
 */
package androidx.core;

import android.net.Uri;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;

public final class UrlCacheKey implements CacheKey {
    public final URL url;
    public final String stringUrl;
    public String safeStringUrl;
    public URL parsedUrl;
    public volatile byte[] cachedCacheKeyBytes;
    public int cachedHashCode;

    public UrlCacheKey(String stringUrl) {
        LazyMapProvider headers = MapProvider.DEFAULT;
        this.url = null;
        // A null or empty string is rejected, so a key built here always has a non-empty stringUrl
        // and a null url.
        if (TextUtils.isEmpty(stringUrl)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.stringUrl = stringUrl;
        StateFactory.checkNotNull(headers);
        this.key = headers;
    }


    @Override
    public final boolean equals(Object o) {
        if (o instanceof UrlCacheKey) {
            UrlCacheKey other = (UrlCacheKey) o;
            return getStringUrl().equals(other.getStringUrl()) && key.equals(other.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not yet computed; a key whose combined hash is really 0
        // recomputes it on each call and gets the same value.
        if (cachedHashCode == 0) {
            cachedHashCode = getStringUrl().hashCode();
            // Example: the result is 31 times the string's hash plus the key part's hash, the
            // usual two-field combination.
            cachedHashCode = (31 * cachedHashCode) + key.hashCode();
        }
        return cachedHashCode;
    }

    @Override
    public final String toString() {
        return getStringUrl();
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        if (cachedCacheKeyBytes == null) {
            cachedCacheKeyBytes = getStringUrl().getBytes(CacheKey.UTF8_CHARSET);
        }
        messageDigest.update(cachedCacheKeyBytes);
    }

    public final String getStringUrl() {
        // A key built from a string returns that string; a key built from a URL returns
        // url.toString().
        if (stringUrl != null) {
            return stringUrl;
        }
        StateFactory.checkNotNull(this.url);
        return this.url.toString();
    }

    public final URL toUrl() throws MalformedURLException {
        if (parsedUrl == null) {
            // If the URL constructor throws MalformedURLException, parsedUrl stays null and the
            // next call tries again.
            parsedUrl = new URL(getSafeStringUrl());
        }
        return parsedUrl;
    }

    private String getSafeStringUrl() {
        if (TextUtils.isEmpty(safeStringUrl)) {
            String unsafeStringUrl = stringUrl;
            if (TextUtils.isEmpty(unsafeStringUrl)) {
                URL url = this.url;
                StateFactory.checkNotNull(url);
                unsafeStringUrl = this.url.toString();
            }
            // Uri.encode percent-encodes every character outside the allowed set; '%' is in the
            // set, so existing escapes such as %20 pass through unchanged while a space becomes
            // %20.
            safeStringUrl = Uri.encode(unsafeStringUrl, "@#&=*+-_.,:!?()/~'%;$");
        }
        return safeStringUrl;
    }

    public final MapProvider key;

    public UrlCacheKey(URL url) {
        LazyMapProvider headers = MapProvider.DEFAULT;
        this.url = url;
        this.stringUrl = null;
        StateFactory.checkNotNull(url);
        StateFactory.checkNotNull(headers);
        this.key = headers;
    }
}
