/*
 * Single-method callback that receives a ViewModelScopes result.
 */
package androidx.core;

public interface ResultListener
{
    void onResult(final ViewModelScopes result);
}
