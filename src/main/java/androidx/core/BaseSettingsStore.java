/*
 * Declares an empty abstract subclass of ComposeUtils with no members of its own.
 */
package androidx.core;

public abstract class BaseSettingsStore extends ComposeUtils {}
