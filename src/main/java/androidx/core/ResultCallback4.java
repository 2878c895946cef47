/*
 * Base for callbacks that receive a ViewModelBase result through onResult.
 */
package androidx.core;

public abstract class ResultCallback4 {
    public abstract void onResult(ViewModelBase result);
}
