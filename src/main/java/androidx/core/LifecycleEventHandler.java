/*
 * Annotation carrying one Lifecycle.Event, kept at run time so that reflection can read it.
 */
package androidx.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import androidx.lifecycle.Lifecycle;

@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleEventHandler{
    Lifecycle.Event value();
}
