/*
 * Declares Taggable, an empty interface with no methods or constants.
 */
package androidx.core;

public interface Taggable {
}
