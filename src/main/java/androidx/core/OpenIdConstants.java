package androidx.core;

/**
 * Read by ServiceBinder (kind 2) before it looks up the OpenID service; it only makes sure this
 * class is loaded.
 */
public final class OpenIdConstants {
    public static int code;
}
