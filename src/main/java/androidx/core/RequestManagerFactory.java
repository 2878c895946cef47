/*
 * Factory contract for building a Glide RequestManager from a host, its lifecycle, a
 * request-manager tree node and a Context.
 */
package androidx.core;

import android.content.Context;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public interface RequestManagerFactory {
    public abstract RequestManager create(com.bumptech.glide.u37f host, Lifecycle lifecycle, RequestManagerTreeNode node, Context context);
}
