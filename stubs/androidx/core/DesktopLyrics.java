// The desktop-lyrics holder under the name MultiAdapter's lock click reads to load it (an R8
// class-init read; the value is not used).
package androidx.core;

public final class DesktopLyrics {
    public static final int ZERO = 0;

    private DesktopLyrics() {
    }
}
