package androidx.core;

/**
 * The bound OpenID service, or null; a thread waiting on [lock] is woken when the binding
 * answers (ServiceBinder, kind 2).
 */
public final class OpenIdHolder {
    public IOpenIdService service;
    public final Object lock = new Object();
}
