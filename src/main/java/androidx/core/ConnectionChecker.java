/*
 * Adds no members; it only extends MarkerInterface under another name.
 */
package androidx.core;

public interface ConnectionChecker extends MarkerInterface {
}
