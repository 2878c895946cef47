/*
 * Declares one method, getAnnotations, which returns an untyped List.
 */
package androidx.core;

import java.util.List;

public interface Annotated {
    List getAnnotations();
}
