// Stand-in for androidx.lifecycle.LiveData under the R8 name the app's code calls (u528):
// Ԫ() is getValue, ԫ(owner, observer) is observe. It hands on to the real LiveData.
package androidx.lifecycle;

public class u528<T> extends LiveData<T> {
    public u528() {
        super();
    }

    public u528(T value) {
        super(value);
    }

    /** getValue */
    public T Ԫ() {
        return getValue();
    }

    /** observe */
    public void ԫ(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
