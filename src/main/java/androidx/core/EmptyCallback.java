/*
 * A PermissionResult singleton, reached through INSTANCE, that declares no members of its own.
 */
package androidx.core;

public final class EmptyCallback implements PermissionResult {
   public static final EmptyCallback INSTANCE = new EmptyCallback();
}
