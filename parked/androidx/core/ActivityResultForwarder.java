/*
 * Hands an activity result to the host's waiting listener once and then clears that listener; with
 * no listener set, it queues the result in the host's pending list, creating the list on first
 * use.
 */
package androidx.core;

public final class ActivityResultForwarder implements ActivityResultListener {
	public final DocumentLauncherHost host;

	public ActivityResultForwarder(DocumentLauncherHost host) {
		this.host = host;
	}

	@Override
	public final void onActivityResult(Object result) {
		DocumentLauncherHost host = this.host;
		ActivityResultListener listener = host.listener;

		if(listener != null) {
			listener.onActivityResult(result);
			host.listener = null;
		} else {
			if(host.pendingResults == null) {
				host.pendingResults = new SettingEntry();
			}

			host.pendingResults.add(result);
		}
	}
}
