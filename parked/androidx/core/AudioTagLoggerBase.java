/*
 * Abstract class that adds no members to AudioTagLogger; subclasses inherit its behavior
 * unchanged.
 */
package androidx.core;

public abstract class AudioTagLoggerBase extends AudioTagLogger {
}
