/*
 * Keeps a list of connections to media route provider services in step with the services the
 * package manager currently reports. When started, updateProviders queries services for the
 * MediaRouteProviderService action and skips any also listed for MediaRoute2ProviderService while
 * the router manager is enabled. It then partitions the providers list in place: connections for
 * found services are moved or inserted into a growing front section, and new ones are bound and
 * reported to the RouteGroup listener. Whatever is left behind that section has its route detached
 * and removed, and is unbound and dropped.
 */
package androidx.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RouteProviderScanner {
    public final Context context;
    public final TaskRunnable3 packageCallback;
    public final Handler handler;
    public final GenericReceiver serviceCallback;
    /**
     * While false, updateProviders returns at once without querying or changing anything.
     */
    public boolean started;
    /**
     * Holds ProviderConnection objects; updateProviders reorders it so that connections for
     * services found in the latest scan come first, in scan order.
     */
    public final ArrayList providers;
    public final RouteGroup listener;
    public final PackageManager packageManager;

    public RouteProviderScanner(Context context, RouteGroup routeGroup) {
        ArrayList arrayList = new ArrayList();
        this.providers = arrayList;
        this.serviceCallback = new GenericReceiver(1, this);
        this.packageCallback = new TaskRunnable3(2, this);
        this.context = context;
        this.listener = routeGroup;
        // A Handler built with no arguments uses the constructing thread's Looper, so the
        // constructor must run on a thread that has one.
        this.handler = new Handler();
        this.packageManager = context.getPackageManager();
    }

    public final void updateProviders() {
        if (this.started) {
            ArrayList arrayList = new ArrayList();
            // MediaRoute2 services are collected only on API 30 and above, and serve only to skip
            // duplicates below.
            if (Build.VERSION.SDK_INT >= 30) {
                Iterator<ResolveInfo> it = this.packageManager.queryIntentServices(new Intent("android.media.MediaRoute2ProviderService"), 0).iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().serviceInfo);
                }
            }
            Iterator<ResolveInfo> it2 = this.packageManager.queryIntentServices(new Intent("android.media.MediaRouteProviderService"), 0).iterator();
            // Boundary of the kept section: entries before this index are connections confirmed by
            // this scan.
            int i2 = 0;
            loop1: while (true) {
                boolean zHasNext = it2.hasNext();
                if (!zHasNext) {
                    break;
                }
                ServiceInfo serviceInfo = it2.next().serviceInfo;
                if (serviceInfo != null) {
                    // Skip services that are also exposed as MediaRoute2 providers
                    if (MediaRouterManager.instance != null && MediaRouterManager.getInstance().enabled) {
                        Iterator it3 = arrayList.iterator();
                        while (it3.hasNext()) {
                            ServiceInfo serviceInfo2 = (ServiceInfo) it3.next();
                            // A match needs both the package and the class name; continue loop1
                            // then moves on to the next service.
                            if (serviceInfo.packageName.equals(serviceInfo2.packageName) && serviceInfo.name.equals(serviceInfo2.name)) {
                                continue loop1;
                            }
                        }
                    }
                    String str = serviceInfo.packageName;
                    String str2 = serviceInfo.name;
                    ArrayList arrayList2 = this.providers;
                    int size = arrayList2.size();
                    // Stays -1 when no existing connection has this component.
                    int i3 = -1;
                    for (int i4 = 0; i4 < size; i4++) {
                        ComponentName componentName = ((ProviderConnection) arrayList2.get(i4)).componentName;
                        if (componentName.getPackageName().equals(str) && componentName.getClassName().equals(str2)) {
                            i3 = i4;
                            break;
                        }
                    }
                    // A new connection is bound at once and inserted at the boundary, so it joins
                    // the kept section and later entries shift one place right.
                    if (i3 < 0) {
                        String str3 = serviceInfo.packageName;
                        String str4 = serviceInfo.name;
                        ComponentName componentName2 = new ComponentName(str3, str4);
                        Context context = this.context;
                        ProviderConnection providerConnection = new ProviderConnection(context, componentName2);
                        providerConnection.callback = new ProviderCallback(this, providerConnection, 1);
                        if (!providerConnection.bound) {
                            providerConnection.bound = true;
                            providerConnection.updateBinding();
                        }
                        int i5 = i2 + 1;
                        arrayList2.add(i2, providerConnection);
                        this.listener.addProvider(providerConnection);
                        i2 = i5;
                    } else if (i3 >= i2) {
                        ProviderConnection providerConnection2 = (ProviderConnection) arrayList2.get(i3);
                        if (!providerConnection2.bound) {
                            providerConnection2.bound = true;
                            providerConnection2.updateBinding();
                        }
                        if (providerConnection2.binder == null) {
                            boolean z = providerConnection2.bound;
                            // Connects and flushes queued work only for a bound connection without
                            // a binder that has a messenger or pending requests.
                            if (z && (providerConnection2.messenger != null || !providerConnection2.pendingRequests.isEmpty())) {
                                if (z) {
                                    providerConnection2.connect();
                                    providerConnection2.flushPending();
                                }
                            }
                        }
                        int i6 = i2 + 1;
                        // Swapping brings the connection to the boundary. Example: providers [A,
                        // B, C] and a scan finding C then A: C at 2 swaps with 0 giving [C, B, A]
                        // and boundary 1, then A at 2 swaps with 1 giving [C, A, B] and boundary
                        // 2, leaving B to be removed.
                        Collections.swap(arrayList2, i3, i2);
                        i2 = i6;
                    }
                }
            }
            // Drop providers whose services are no longer present
            if (i2 < this.providers.size()) {
                // Walking from the end means each removal takes the last entry, so the indices
                // still to visit do not move.
                int size2 = this.providers.size() - 1;
                while (size2 >= i2) {
                    ProviderConnection providerConnection3 = (ProviderConnection) this.providers.get(size2);
                    RouteGroup routeGroup = this.listener;
                    RouteHolder routeHolderFindRoute = routeGroup.findRoute(providerConnection3);
                    if (routeHolderFindRoute != null) {
                        providerConnection3.getClass();
                        MediaRouterManager.checkMainThread();
                        providerConnection3.session = null;
                        providerConnection3.setSession(null);
                        routeGroup.detachRoute(routeHolderFindRoute, null);
                        // The listener's route handler is notified with code 514 before the route
                        // leaves the routes list.
                        routeGroup.routeHandler.notifyRoute(514, routeHolderFindRoute);
                        routeGroup.routes.remove(routeHolderFindRoute);
                    }
                    this.providers.remove(providerConnection3);
                    // Clearing the callback and unbinding stop the dropped connection from
                    // reporting back to this scanner.
                    providerConnection3.callback = null;
                    if (providerConnection3.bound) {
                        providerConnection3.bound = false;
                        providerConnection3.updateBinding();
                    }
                    size2--;
                }
            }
        }
    }
}
