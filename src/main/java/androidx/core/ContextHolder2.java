/*
 * Mutable holder for a context, a callback, a device listener and untyped value slots. It has no
 * behavior of its own.
 */
package androidx.core;

import android.content.Context;

public final class ContextHolder2 {
    public boolean initialized;
    public Context context;
    public SourceWrapper callback;
    public Object value;
    public UpnpDeviceListener listener;
    public Object extra;
    public Object dialog;
}
