// An R8 marker interface that MultiAdapter implements; it declares nothing MultiAdapter provides.
package androidx.core;

public interface ValueSource {
}
