/*
 * Hooks for an object that binds to a view, is recycled and unbinds.
 */
package androidx.core;

import android.view.View;

public interface ViewCallbacks {
	void bindView(View newView);

	void recycle();

	void unbind();
}
