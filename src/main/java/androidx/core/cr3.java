package androidx.core;

import androidx.lifecycle.ViewModel;

/**
 * androidx.lifecycle.ViewModel under its R8 name: the base of the app's view models.
 */
public abstract class cr3 extends ViewModel {
}
