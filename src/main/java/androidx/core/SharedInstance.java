/*
 * Class load constructs one SharedInstance without assigning the volatile instance field; the
 * constructor only calls Collections.emptyMap().
 */
package androidx.core;

import java.util.Collections;

public final class SharedInstance {
    public static volatile SharedInstance instance;

    static {
        new SharedInstance();
    }

    public SharedInstance() {
        Collections.emptyMap();
    }
}
