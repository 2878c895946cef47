package androidx.core;

/**
 * androidx.lifecycle.ViewModel under the name most of the app's view models extend (cr3 is its
 * R8 name; this is the same base).
 */
public abstract class ViewModelBase extends cr3 {
}
