/*
 * Empty subclass of ViewModelBase that adds no members and inherits all its behavior.
 */
package androidx.core;

public final class PlaceholderAdapter extends ViewModelBase {
}
