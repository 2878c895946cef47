/*
 * A SortedBiMap subclass with a static instance slot and a two-byte separator.
 */
package androidx.core;

public final class HttpHeaderWriter extends SortedBiMap {
    public static HttpHeaderWriter instance;
    public static final String CRLF = new String(new byte[]{13, 10});

    public HttpHeaderWriter(int i) {
        super(i);
    }
}
