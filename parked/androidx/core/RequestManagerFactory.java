package androidx.core;

import android.content.Context;

/**
 * Builds an image request manager for a host, tied to the given lifecycle and node.
 */
public interface RequestManagerFactory {
    public abstract ImageRequestManager create(com.bumptech.glide.u37f host, LifecycleHandle lifecycle, ManagerNode node, Context context);
}
