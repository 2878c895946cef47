package androidx.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RUNTIME retention keeps the annotation readable through reflection while the app runs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleEventHandler{
    LifecycleEvent value();
}
