/*
 * Empty class that implements u929 and declares no members of its own.
 */
package androidx.core;

public class u7df implements u929 {
}
