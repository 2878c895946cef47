/*
 * A concrete subclass with no behaviour of its own: it passes the context, component name and
 * callback straight to MediaComponentControllerBase.
 */
package androidx.core;

import android.content.ComponentName;
import android.content.Context;

public class MediaComponentController extends MediaComponentControllerBase {

    public MediaComponentController(Context context, ComponentName componentName, ActionModeCallback2 actionModeCallback2) {
        super(context, componentName, actionModeCallback2);
    }
}
