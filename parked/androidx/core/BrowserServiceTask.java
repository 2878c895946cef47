/*
 * Runs one queued media-browser operation for a connected client; kind selects the operation, and
 * the constructors fix which payload type it carries. Every branch first looks up the client's
 * connection in the service's mConnections by the client's binder, and does nothing if the client
 * is not connected. Kind 0 sends a result for the key through a ReceiverResult, kind 1 replies -1
 * to the client's result receiver, and kind 2 records a subscription of a token to the key with
 * its paging options.
 */
package androidx.core;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.media.MediaBrowserServiceCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class BrowserServiceTask implements Runnable {
	public final Object payload;
	public final String key;
	public final Bundle options;
	public final CallbackWrapper serviceRef;
	public final CallbackWrapper clientRef;
	public final int kind;

	/**
	 * Used for kinds 0 and 1, where the payload is a ReceiverHolder carrying the client's result
	 * receiver.
	 */
	public BrowserServiceTask(CallbackWrapper wrapper, CallbackWrapper persistentStore, String mediaRequest, Bundle paramsMapName, ReceiverHolder deviceInfoAdapter, int kind) {
		this.kind = kind;
		this.serviceRef = wrapper;
		this.clientRef = persistentStore;
		this.key = mediaRequest;
		this.options = paramsMapName;
		this.payload = deviceInfoAdapter;
	}

	/**
	 * Always kind 2: the payload is the subscriber's token binder, and options holds the paging
	 * bundle, which may be null.
	 */
	public BrowserServiceTask(CallbackWrapper wrapper, CallbackWrapper persistentStore, String descriptor, IBinder context, Bundle remotePresentations) {
		this.kind = 2;
		this.serviceRef = wrapper;
		this.clientRef = persistentStore;
		this.key = descriptor;
		this.payload = context;
		this.options = remotePresentations;
	}

	@Override
	public void run() {
		BaseBundle bundle = this.options;
		String id = this.key;
		Object data = this.payload;
		CallbackWrapper service = this.serviceRef;
		CallbackWrapper client = this.clientRef;

		switch (this.kind) {
			case 0: {
				IBinder binder = client.getBinder2();
				if ((BrowserConnection) ((MediaBrowserServiceCompat) service.service).mConnections.get(binder) != null) {
					ReceiverHolder deviceInfo = (ReceiverHolder) data;
					MediaResult result = new ReceiverResult(id, deviceInfo, 1);
					result.flags = 4;
					result.sendResult();
					// sendResult must leave the result done; otherwise the IllegalStateException
					// names the query whose result was left unfinished.
					if (!result.isDone()) {
						throw new IllegalStateException(StringHelper.concat("onSearch must call detach() or sendResult() before returning for query=",
								id));
					}
				}
				return;
			}
			case 1: {
				IBinder binder = client.getBinder2();
				if ((BrowserConnection) ((MediaBrowserServiceCompat) service.service).mConnections.get(binder) == null) {
					Objects.toString(bundle);
				} else {
					ReceiverHolder deviceInfo = (ReceiverHolder) data;
					RemoteResultReceiver receiver = deviceInfo.receiver;
					if (receiver != null) {
						try {
							// Sends result code -1 with no data. A RemoteException from the
							// receiver is swallowed, so the task still completes.
							receiver.send(-1, null);
						} catch (RemoteException e) {}
					}
				}
				return;
			}
			default: {
				IBinder binder = client.getBinder2();
				BrowserConnection clientInfo = (BrowserConnection) ((MediaBrowserServiceCompat) service.service).mConnections.get(binder);
				if (clientInfo != null) {
					MediaBrowserServiceCompat compat = (MediaBrowserServiceCompat) service.service;
					IBinder token = (IBinder) data;
					HashMap subscriptions = clientInfo.subscriptions;
					// Subscriptions are kept per key as a list of (token, options) pairs; a
					// missing list starts empty and is only stored back once a pair is added.
					List optionsMap = (List) subscriptions.get(id);
					if (optionsMap == null) {
						optionsMap = new ArrayList<>();
					}

					for (ValuePair subscriptionPair : (List<ValuePair>) optionsMap) {
						if (token == subscriptionPair.first) {
							BaseBundle existing = (Bundle) subscriptionPair.second;
							// A pair matches when it holds the same bundle, or when both carry
							// equal PAGE and PAGE_SIZE values, with a null bundle counting as -1
							// for both. Example: a new bundle with PAGE 0 and PAGE_SIZE 20 matches
							// an existing one with the same two values, so the duplicate is
							// ignored; PAGE 1 would be added as a new pair.
							if (bundle == existing || (bundle == null
									? existing.getInt("android.media.browse.extra.PAGE", -1) == -1
									&& existing.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1
									: existing == null
									? bundle.getInt("android.media.browse.extra.PAGE", -1) == -1
									&& bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1
									: bundle.getInt("android.media.browse.extra.PAGE", -1)
									== existing.getInt("android.media.browse.extra.PAGE", -1)
									&& bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1)
									== existing.getInt("android.media.browse.extra.PAGE_SIZE", -1))) {
								return;
							}
						}
					}

					// The subscription is stored in the client's map before compat.Ԩ() is called,
					// so it is already recorded whatever that call does.
					optionsMap.add(new ValuePair(token, bundle));
					subscriptions.put(id, optionsMap);
					if (bundle == null) {
						compat.Ԩ();
					} else {
						compat.Ԩ();
					}
					throw new IllegalStateException("onLoadChildren must call detach() or sendResult() before returning for package="
							+ clientInfo.packageName + " id=" + id);
				}
				return;
			}
		}
	}
}
