/*
 * An EventObject that adds nothing beyond the source it carries.
 */
package androidx.core;

import java.util.EventObject;

public class AppContext extends EventObject {
    public AppContext(Object source) {
        super(source);
    }
}
