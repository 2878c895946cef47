// Stand-in for androidx.lifecycle.MutableLiveData under the R8 name the app's code calls (k61):
// Ԯ(value) is setValue. It hands on to the real LiveData through u528.
package androidx.core;

import androidx.lifecycle.u528;

public class k61<T> extends u528<T> {
    public k61() {
        super();
    }

    public k61(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    /** setValue */
    public void Ԯ(T value) {
        setValue(value);
    }

    /** setValue, as the settings' switches name it (ImmersionModeToggle). */
    public void setEnabled(T value) {
        setValue(value);
    }
}
