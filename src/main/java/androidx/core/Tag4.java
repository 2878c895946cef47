/*
 * An empty interface that declares no methods.
 */
package androidx.core;

public interface Tag4 {
}
