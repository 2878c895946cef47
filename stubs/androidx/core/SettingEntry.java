// Stands in for androidx.lifecycle.MutableLiveData under the name the view models and AppSettings
// use (through k61, the R8 name, so u163's and u3e4's callers reach the same entries);
// set posts the value when it is called off the main thread.
package androidx.core;

import android.os.Looper;

public class SettingEntry<T> extends k61<T> {

    public SettingEntry() {
        super();
    }

    public SettingEntry(T value) {
        super(value);
    }

    public void set(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
