// Stands in for androidx.lifecycle.MutableLiveData under the name the view models and AppSettings
// use; set posts the value when it is called off the main thread.
package androidx.core;

import android.os.Looper;
import androidx.lifecycle.MutableLiveData;

public class SettingEntry<T> extends MutableLiveData<T> {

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
