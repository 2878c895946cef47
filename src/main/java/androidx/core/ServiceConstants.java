package androidx.core;

/**
 * Read by ServiceBinder (kind 1) before it looks up the invalidation service; it only makes sure
 * this class is loaded.
 */
public final class ServiceConstants {
    public static int code;
}
