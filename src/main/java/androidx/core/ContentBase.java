/*
 * Abstract subclass of BaseContent that adds no members of its own.
 */
package androidx.core;

public abstract class ContentBase extends BaseContent {

}
