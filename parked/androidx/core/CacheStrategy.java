/*
 * Decides, by HTTP caching rules, whether a request can be answered from a stored response, must
 * go to the network, or needs a conditional revalidation. The constructor scans the cached
 * response's headers once and copies Date, Expires, Last-Modified, ETag and Age into fields.
 * compute() then weighs those fields against the request's and the response's Cache-Control and
 * returns a RequestPair. Its two slots hold the request to send and the cached response to use;
 * either may be null.
 */
package androidx.core;

import android.graphics.Bitmap;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.Request;

public final class CacheStrategy {
    /**
     * Age header in seconds, clamped to 0..Integer.MAX_VALUE; -1 means the header was absent or
     * unparseable.
     */
    public int ageSeconds;
    public final CachedResponse cachedResponse;
    public String etag;
    public Date expiresDate;
    public Date lastModified;
    public String lastModifiedString;
    public final Request networkRequest;
    public long receivedResponseMillis;
    public Date servedDate;
    public String servedDateString;
    public long sentRequestMillis;

    public CacheStrategy(Request request, CachedResponse cachedResponse) {
        this.networkRequest = request;
        this.cachedResponse = cachedResponse;
        // Starts at -1 so compute() ignores the age unless an Age header is parsed below.
        this.ageSeconds = -1;
        if (cachedResponse != null) {
            this.sentRequestMillis = cachedResponse.sentRequestAtMillis;
            this.receivedResponseMillis = cachedResponse.receivedResponseAtMillis;
            Headers headers = cachedResponse.responseHeaders;
            int size = headers.size();
            // Header names match case-insensitively, and each match overwrites its field, so a
            // repeated header leaves its last occurrence in place.
            for (int i = 0; i < size; i++) {
                String name = headers.name(i);
                if (StringUtils2.equalsIgnoreCase(name, "Date")) {
                    this.servedDate = headers.getDate("Date");
                    // The raw string is kept so revalidation can send back exactly what the server
                    // sent, in If-Modified-Since.
                    this.servedDateString = headers.value(i);
                } else if (StringUtils2.equalsIgnoreCase(name, "Expires")) {
                    this.expiresDate = headers.getDate("Expires");
                } else if (StringUtils2.equalsIgnoreCase(name, "Last-Modified")) {
                    this.lastModified = headers.getDate("Last-Modified");
                    this.lastModifiedString = headers.value(i);
                } else if (StringUtils2.equalsIgnoreCase(name, "ETag")) {
                    this.etag = headers.value(i);
                } else if (StringUtils2.equalsIgnoreCase(name, "Age")) {
                    String value = headers.value(i);
                    Bitmap.Config[] configArr = CoilUtils.allowedConfigs;
                    Long longOrNull = NumericStringsKt.parseLongOrNull(value);
                    // The value is parsed as a long, then clamped: "3000000000" becomes
                    // Integer.MAX_VALUE, "-5" becomes 0, and "abc" gives null and so -1.
                    this.ageSeconds = longOrNull != null ? longOrNull.longValue() > 2147483647L ? Integer.MAX_VALUE : longOrNull.longValue() < 0 ? 0 : (int) longOrNull.longValue() : -1;
                }
            }
        }
    }

    /**
     * Returns (request, null) when the cache can't be used, (null, cached) when the stored
     * response is still fresh, and (conditional request, cached) when it is stale but has a
     * validator.
     */
    public final RequestPair compute() {
        Request request = this.networkRequest;
        CachedResponse cached = this.cachedResponse;
        if (cached == null) {
            return new RequestPair(request, null);
        }
        // An HTTPS request is never answered with a response that was not received over TLS.
        if (request.isHttps() && !cached.isTls) {
            return new RequestPair(request, null);
        }
        LazyValue lazyValue = cached.cacheControl;
        CacheControl responseControl = (CacheControl) lazyValue.getValue();
        // no-store on either the request or the response rules out the cache entirely.
        if (request.cacheControl().noStore() || ((CacheControl) lazyValue.getValue()).noStore()) {
            return new RequestPair(request, null);
        }
        // "Vary: *" means the response can match no later request, so it is never reused.
        if (Intrinsics.areEqual(cached.responseHeaders.get("Vary"), "*")) {
            return new RequestPair(request, null);
        }
        CacheControl requestControl = request.cacheControl();
        // A request that asks for no-cache, or already carries its own validator, goes out
        // unchanged.
        if (requestControl.noCache() || request.header("If-Modified-Since") != null || request.header("If-None-Match") != null) {
            return new RequestPair(request, null);
        }
        long receivedMillis = this.receivedResponseMillis;
        Date served = this.servedDate;
        long ageMillis = 0;
        if (served != null) {
            // Apparent age is how far the Date header lags the receipt time, floored at zero.
            ageMillis = Math.max(0L, receivedMillis - served.getTime());
        }
        int age = this.ageSeconds;
        if (age != -1) {
            // A larger Age header value replaces the apparent age.
            ageMillis = Math.max(ageMillis, TimeUnit.SECONDS.toMillis(age));
        }
        long nowMillis = ((Number) TimeSource.currentTimeMillis.invoke()).longValue();
        long sentMillis = this.sentRequestMillis;
        // Adds the round trip and the time held since receipt. Example: apparent age 10000 ms,
        // sent at 1000, received at 1500, now 61500 gives 10000 + 500 + 60000 = 70500 ms.
        long currentAgeMillis = ageMillis + (receivedMillis - sentMillis) + (nowMillis - receivedMillis);
        CacheControl cachedControl = (CacheControl) lazyValue.getValue();
        long freshnessMillis = 0;
        // The freshness lifetime comes from response max-age first, then Expires measured from
        // Date (or from receipt time), then a heuristic.
        if (cachedControl.maxAgeSeconds() != -1) {
            freshnessMillis = TimeUnit.SECONDS.toMillis(cachedControl.maxAgeSeconds());
        } else {
            Date expires = this.expiresDate;
            if (expires != null) {
                Date servedForExpires = this.servedDate;
                long baseMillis = servedForExpires != null ? servedForExpires.getTime() : receivedMillis;
                long expiresDelta = expires.getTime() - baseMillis;
                if (expiresDelta > 0) {
                    freshnessMillis = expiresDelta;
                }
            } else {
                Date lastModifiedDate = this.lastModified;
                // The heuristic applies only to URLs without a query: a tenth of the gap between
                // Last-Modified and Date (or send time). Example: 10 days since last modification
                // gives 1 day of freshness.
                if (lastModifiedDate != null && request.url().query() == null) {
                    Date servedForHeuristic = this.servedDate;
                    long lastModifiedAge = (servedForHeuristic != null ? servedForHeuristic.getTime() : sentMillis) - lastModifiedDate.getTime();
                    if (lastModifiedAge > 0) {
                        freshnessMillis = lastModifiedAge / 10;
                    }
                }
            }
        }
        // The request's max-age can only shorten the lifetime, never extend it.
        if (requestControl.maxAgeSeconds() != -1) {
            freshnessMillis = Math.min(freshnessMillis, TimeUnit.SECONDS.toMillis(requestControl.maxAgeSeconds()));
        }
        long minFreshMillis = requestControl.minFreshSeconds() != -1 ? TimeUnit.SECONDS.toMillis(requestControl.minFreshSeconds()) : 0L;
        // max-stale widens the allowed staleness unless the response demands must-revalidate.
        long maxStaleMillis = (responseControl.mustRevalidate() || requestControl.maxStaleSeconds() == -1) ? 0L : TimeUnit.SECONDS.toMillis(requestControl.maxStaleSeconds());
        // Stale test. With freshness 60000 ms, age 70500 ms and no min-fresh or max-stale, 70500
        // >= 60000, so the cached copy must be revalidated.
        if (responseControl.noCache() || currentAgeMillis + minFreshMillis >= freshnessMillis + maxStaleMillis) {
            Request.Builder builder = request.newBuilder();
            String conditionValue = this.etag;
            String conditionName;
            // Validator order is ETag, then Last-Modified, then the Date header. With none of them
            // the request goes out plain and the cached copy is dropped.
            if (conditionValue != null) {
                conditionName = "If-None-Match";
            } else {
                if (this.lastModified != null) {
                    conditionValue = this.lastModifiedString;
                } else {
                    if (this.servedDate == null) {
                        return new RequestPair(request, null);
                    }
                    conditionValue = this.servedDateString;
                }
                Intrinsics.checkNotNull(conditionValue);
                conditionName = "If-Modified-Since";
            }
            Request conditionalRequest = builder.addHeader(conditionName, conditionValue).build();
            return new RequestPair(conditionalRequest, cached);
        }
        // Still fresh enough, so the answer comes from the cache with no network request.
        return new RequestPair(null, cached);
    }
}
