/*
 * A marker interface that adds no members to Annotated, only a distinct type.
 */
package androidx.core;

public interface AnnotatedMarker extends Annotated {
}
